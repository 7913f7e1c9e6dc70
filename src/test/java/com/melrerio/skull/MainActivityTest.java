/*
 * Runs MainActivity under Robolectric and checks that its layout holds a Light, a Medium and a
 * Thin Roboto view, in that order, each showing its own font name and using that font, and that
 * the Thin view's text is white.
 */
package com.melrerio.skull;

import static com.melrerio.skull.view.RobotoViewsTest.assertFont;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneViewOfEachRoboto() {
        // setup() takes the activity through its creation steps so onCreate has run; child 0 of
        // the content frame is the layout MainActivity set.
        final ViewGroup layout = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(MainActivity.class)
                .setup().get().findViewById(android.R.id.content)).getChildAt(0);
        final String[] fonts = {"Light", "Medium", "Thin"};
        for (int i = 0; i < fonts.length; i++) {
            final TextView view = (TextView) layout.getChildAt(i);
            assertEquals("Roboto " + fonts[i], view.getText().toString());
            assertFont(fonts[i], view);
        }
        // Index 2 is the Thin view; white is expected even though MainActivity sets no colour.
        assertEquals(Color.WHITE, ((TextView) layout.getChildAt(2)).getCurrentTextColor());
    }

}
