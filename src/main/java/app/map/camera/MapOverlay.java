/*
 * Holds the state of one map overlay: its position, anchor point, title, flags, an update listener
 * and its source RouteView. The setters only store values. Subclasses place the overlay and remove
 * it through attach and detach, each given a RouteOverlayManager.
 */
package app.map.camera;

import app.api.message.Point2;
import app.map.location.RouteView;

import com.google.android.gms.maps.model.LatLng;

import java.util.function.BiConsumer;

public abstract class MapOverlay {

	public LatLng position;
	public BiConsumer<Point2, Boolean> updateListener;
	public float anchorX, anchorY;
	public String title;
	/**
	 * A new overlay starts enabled but not visible, focused or selected.
	 */
	public boolean enabled = true, visible = false, focused = false, selected=false;
	public RouteView source;


	public void setPosition(RouteOverlayManager overlayManager, LatLng position) {
		this.position = position;
	}


	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}


	public boolean isSelected() {
		return selected;
	}

	public void setVisible3(boolean visible) {
		this.visible = visible;
	}


	public void setAnchorY(RouteOverlayManager overlayManager, float anchorY) {
		this.anchorY = anchorY;
	}


	public void setAnchorX(float anchorX) {
		this.anchorX = anchorX;
	}


	public abstract void attach(RouteOverlayManager overlayManager);


	public abstract void detach(RouteOverlayManager overlayManager);

}
