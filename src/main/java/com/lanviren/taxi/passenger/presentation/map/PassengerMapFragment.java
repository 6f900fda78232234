/*
 * Supplies the passenger map with its marker icons and map objects, chosen by a string id.
 * createMapObject turns ids into markers whose icons come from iconCache, keyed by ZOrder values.
 * A MarkerWithBadge key makes loadBitmap build a composite icon with a badge painted on top. The
 * green-card driver id gets an animated DriverPinAnimator. When another id arrives for an object
 * that is still such an animator, a plain marker replaces it and takes over its position, anchors
 * and flags, while createMarker keeps animators out of the base class's marker reuse.
 */
package com.lanviren.taxi.passenger.presentation.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import lib.taxi.app.base.screen.MapFragment;
import app.map.pinanimation.DriverPinAnimator;
import app.map.camera.BaseMarker;
import app.map.camera.IconStyle;
import app.map.camera.MapOverlay;
import app.map.camera.ZOrder;
import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerMapFragment extends MapFragment
{
    public static final int DEFAULT_INDEX = 0x0;

    public enum PinBadge
    {
        YELLOW_CARD
    }

    /**
     * Icon key that pairs a value, constructed here from drawable resource ids, with a badge, so
     * the same base pin with and without a badge yields distinct keys.
     */
    public class MarkerWithBadge extends ZOrder
    {
        public final PinBadge badge;

        public MarkerWithBadge(int zIndex, PinBadge pinBadge)
        {
            super(zIndex);
            this.badge = pinBadge;
        }

        @Override
        public int hashCode()
        {
            // Equal keys share zIndex and badge, so they hash alike, as hash-based lookups
            // require; a null badge adds nothing.
            int hc = zIndex * 31;
            if (badge != null)
                hc += badge.hashCode();
            return hc;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (!(obj instanceof MarkerWithBadge))
                return false;
            // The base equality check runs first; badges are then compared by identity, which is
            // enough for enum constants.
            if (!super.equals(obj))
                return false;
            MarkerWithBadge other = (MarkerWithBadge)obj;
            return badge == other.badge;
        }
    }

    @Override
    public Bitmap loadBitmap(ZOrder id)
    {
        if (id instanceof MarkerWithBadge)
        {
            final Bitmap baseBitmap = super.loadBitmap(id);
            // The base bitmap may be immutable, so a mutable ARGB_8888 copy is drawn on and the
            // source bitmap is left as it was.
            final Bitmap result = baseBitmap.copy(Bitmap.Config.ARGB_8888, true);
            final Canvas canvas = new Canvas(result);
            final MarkerWithBadge md = (MarkerWithBadge)id;
            switch(md.badge)
            {
                case YELLOW_CARD:
                    final Bitmap bitmap = BitmapFactory.decodeResource(getMapResources(), R.drawable.ic_pin_driver_yellow_card_circle_a);
                    final Paint p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
                    Matrix matrix = new Matrix();
                    // Centres the badge horizontally at the top edge: a 60 px wide pin and a 20 px
                    // badge give an offset of 30 - 10 = 20 px; integer division rounds each half
                    // down.
                    matrix.postTranslate((baseBitmap.getWidth() / 2) - (bitmap.getWidth() / 2), 0);
                    canvas.drawBitmap(bitmap, matrix, p);
                    break;
            }
            return result;
        }
        else
            return super.loadBitmap(id);
    }

    @Override
    public MapOverlay createMapObject(final String id, MapOverlay currentMapObject)
    {
        // Green card drivers get an animated pin
        if (AppUtils.stringEquals(id, "DRIVER_LOCATION_ONLINE_GREEN_CARD"))
        {
            // The existing object is attached to touchController, then a fresh animator is
            // returned in its place; a new animator is built on every call for this id.
            if (currentMapObject != null)
                currentMapObject.attach(touchController);
            DriverPinAnimator driverPin = new DriverPinAnimator()
            {
                @Override
                public IconStyle createPinIcon(int div)
                {
                    // The animator asks for icons by an int, which is used directly as a ZOrder
                    // cache key.
                    return iconCache.getIcon(new ZOrder(div));
                }
            };
            return driverPin;
        }
        else if (currentMapObject != null && currentMapObject instanceof DriverPinAnimator)
        {
            // Another id has reached an animated pin. The recursive call with null cannot come
            // back into this branch, so it yields an object from the switch or the base class.
            // That object then takes over the old pin's position, anchors, visibility, focus,
            // selection and enabled state.
            currentMapObject.attach(touchController);
            DriverPinAnimator driverPin = (DriverPinAnimator)currentMapObject;
            MapOverlay o = createMapObject(id, null);
            o.setPosition(touchController, driverPin.position);
            o.setAnchorY(touchController, driverPin.anchorY);
            o.setVisible3(driverPin.visible);
            o.setAnchorX(driverPin.anchorX);
            o.focused = driverPin.focused;
            o.selected = driverPin.isSelected();
            o.setEnabled(driverPin.enabled);
            return o;
        }
        switch(id)
        {
        // Yellow-card drivers reuse the online driver pin, with the badge drawn on by loadBitmap.
        case "DRIVER_LOCATION_ONLINE_YELLOW_CARD":
            return createMarker(currentMapObject,
                         iconCache.getIcon(new MarkerWithBadge(R.drawable.ic_pin_driver_online_a, PinBadge.YELLOW_CARD)));
        case "DROPOFF_WAYPOINT":
            return createMarker(currentMapObject,
                         iconCache.getIcon(new ZOrder(R.drawable.ic_pin_c_a)));
        case "DRIVER_LOCATION":
            return createMarker(currentMapObject,
                         iconCache.getIcon(new ZOrder(R.drawable.ic_pin_driver_online_a)));
        case "PICKUP_WAYPOINT":
            return createMarker(currentMapObject,
                         iconCache.getIcon(new ZOrder(R.drawable.ic_pin_passenger)));
        default:
            return super.createMapObject(id, currentMapObject);
        }
    }

    @Override
    public BaseMarker createMarker(final MapOverlay object, IconStyle pinStyle)
    {
        // An animator is never passed to the base class as the object to reuse; null is passed in
        // its place.
        return super.createMarker(object != null && object instanceof DriverPinAnimator ? null : object, pinStyle);
    }
}
