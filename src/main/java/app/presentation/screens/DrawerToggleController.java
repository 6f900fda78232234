/*
 * Sets up the side menu drawer of a host activity and a toggle drawable in its action bar that
 * shows how far the drawer is open. The constructor finds the drawer and menu views, installs the
 * shadow and toggle, and registers a DrawerStateListener. That listener and syncToggle feed the
 * toggle its progress, and the toggle flips its arrow at the fully open and fully closed ends.
 */
package app.presentation.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.logging.LoggerFactory;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * <p>Drawer synchronization for the provided activity with the passed host activity.</p>
 *
 * @param <TCallback> the side menu's callback.
 */
public abstract class DrawerToggleController<TCallback> extends CallbackHolder<TCallback> {
    public final ContentHost activity;
    public final DrawerLayout drawer;
    public final DrawerToggleController<TCallback>.DrawerToggleDrawable toggle;
    public View contentView;
    public LinearLayout itemsView;
    /**
     * Starts as true. The drawer listener passes its earlier value to the menu callback on each
     * opening.
     */
    public boolean opened;

    /**
     * The host must contain the side menu views and be an AppCompatActivity with a support action
     * bar, or the casts or calls fail.
     */
    public DrawerToggleController(final ContentHost activity) {
        LoggerFactory.getLogger(this);
        opened = true;
        this.activity = activity;
        drawer = (DrawerLayout) activity.findViewById(R.id.side_menu_drawer_layout);
        // Set shadow.
        final Drawable redCountries = androidx.core.content.ContextCompat.getDrawable(drawer.getContext(), R.drawable.drawer_shadow);
        // DrawerLayout applies the shadow only where it does not draw it from elevation.
        drawer.setDrawerShadow(redCountries, GravityCompat.START);

        contentView = activity.findViewById(R.id.side_menu_drawer);
        itemsView = (LinearLayout) activity.findViewById(R.id.side_menu_items);
        // Add drawable toggle to header.
        final Object context = activity;
        final androidx.appcompat.app.ActionBar supportActionBar = ((androidx.appcompat.app.AppCompatActivity) context).getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setHomeButtonEnabled(true);
        // The toggle takes the place of the home-as-up indicator, so its progress is what the
        // action bar shows.
        toggle = new DrawerToggleDrawable((Activity) context);
        supportActionBar.setHomeAsUpIndicator(toggle);
        // The listener replaces any drawer listener set before.
        drawer.setDrawerListener(new DrawerStateListener(this));
    }

    /**
     * Sets the toggle to match the drawer's real state without animating: 1 when the menu view is
     * open, otherwise 0.
     */
    public void syncToggle() {
        DrawerToggleDrawable toggleDrawable = this.toggle;
        float progress;
        if (drawer.isDrawerOpen(contentView)) {
            progress = 1.0F;
        } else {
            progress = 0.0F;
        }
        toggleDrawable.setProgress(progress);
    }

    /**
     * <p>Drawable representing the state of the side menu.</p>
     */
    public class DrawerToggleDrawable extends androidx.appcompat.graphics.drawable.DrawerArrowDrawable {

        public final float radius;
        public Paint backgroundPaint;

        public Paint textPaint;

        /**
         * Colors and sizes come from the app resources, and the text paint is bold white and
         * centered.
         */
        public DrawerToggleDrawable(final Context context) {
            super(context);
            final Resources resources = context.getResources();
            backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setColor(
                    androidx.core.content.ContextCompat.getColor(context, R.color.sidemenu_drawer_toggle_background)
            );
            radius = resources.getDimension(R.dimen.sidemenu_drawer_toggle_radius);

            textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(resources.getDimension(R.dimen.sidemenu_drawer_toggle_text));
            textPaint.setColor(androidx.core.content.ContextCompat.getColor(context, android.R.color.white));
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        @Override
        public void draw(final Canvas canvas) {
            super.draw(canvas);
        }

        /**
         * The mirror changes only at exactly 0 or 1, so a slide keeps the orientation from the end
         * it started at. Opening from 0 stays unmirrored until 1.0 is reached, and closing from 1
         * stays mirrored until 0.0.
         */
        public void setProgress(final float progress) {
            // Mirror the arrow when the drawer is fully open or fully closed.
            if (progress == 1.0F) {
                setVerticalMirror(true);
            } else if (progress == 0.0F) {
                setVerticalMirror(false);
            }

            super.setProgress(progress);
        }
    }
}
