/*
 * Checks the three Roboto views under Robolectric: assertFont, also used by MainActivityTest,
 * compares a view's typeface with its asset path, and the test builds each view from XML
 * attributes asking for another typeface, style and colour, expecting the Roboto font to win and,
 * for Thin, white text.
 */
package com.melrerio.skull.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RobotoViewsTest {

    /**
     * Robolectric's shadow typeface records the asset path it was loaded from as its family name,
     * so a font of "Thin" must match "fonts/Roboto-Thin.ttf".
     */
    public static void assertFont(final String font, final TextView view) {
        assertEquals("fonts/Roboto-" + font + ".ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void inflatedViewsKeepTheirRobotoOverXmlAttributes() {
        final Activity activity = Robolectric.buildActivity(Activity.class).get();
        // One set of attributes (serif, bold, red) is shared by all three views, so each one faces
        // the same conflicting settings.
        final AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "serif")
                .addAttribute(android.R.attr.textStyle, "bold")
                .addAttribute(android.R.attr.textColor, "#ffff0000")
                .build();
        assertFont("Light", new TextViewRobotoLight(activity, attrs));
        assertFont("Medium", new TextViewRobotoMedium(activity, attrs));
        final TextViewRobotoThin thin = new TextViewRobotoThin(activity, attrs);
        assertFont("Thin", thin);
        // Only the Thin view's colour is checked: the red asked for in the attributes must not
        // remain.
        assertEquals(Color.WHITE, thin.getCurrentTextColor());
    }

}
