/*
 * Builds CircleImageView directly under the app theme. One test passes a built attribute set and
 * checks that the border colour, border width and selector colour are read back. The other passes
 * null attributes and an image with no set size, and checks that a bitmap is still made.
 */
package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import com.lanviren.taxi.passenger.passapptaxis.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout's app:border_color, border_width and selector_color reach CircleImageView, which asks by ThemeAttrIds' numbers. */
@RunWith(RobolectricTestRunner.class)
public class CircleImageViewTest {
    @Test
    public void takesBorderAndSelectorFromLayoutAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.border_color, "#ff00ff00")
                .addAttribute(R.attr.border_width, "3px")
                .addAttribute(R.attr.selector_color, "#800000ff")
                .build();

        CircleImageView view = new CircleImageView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);

        // "#ff00ff00" parses to the ARGB int 0xff00ff00, and "3px" gives 3 pixels with no density
        // scaling.
        assertEquals(0xff00ff00, view.getBorderColor());
        assertEquals(3, view.getBorderWidth());
        // The half-transparent alpha 0x80 must survive into the stored selector colour.
        assertEquals(0x800000ff, view.selectorColor);
    }

    @Test
    public void takesAShapeWithoutSize() {
        CircleImageView view = new CircleImageView(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);

        // A bare GradientDrawable has no size set, so the bitmap cannot take its dimensions from
        // the drawable.
        view.setImageDrawable(new GradientDrawable());

        assertNotNull(view.bitmap);
    }
}
