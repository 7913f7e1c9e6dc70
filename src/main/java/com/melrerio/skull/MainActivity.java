/*
 * Builds the start screen in code: a vertical LinearLayout holding one text view per Roboto font,
 * each labelled with its font's name, which becomes the whole content view.
 */
package com.melrerio.skull;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrerio.skull.view.TextViewRobotoLight;
import com.melrerio.skull.view.TextViewRobotoMedium;
import com.melrerio.skull.view.TextViewRobotoThin;

/**
 * The app's start: one view of each Roboto font
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout layout = new LinearLayout(this);
        // Vertical, so the samples stack top to bottom in the order they are added (Light, Medium,
        // Thin); MainActivityTest reads them back by index 0 to 2.
        layout.setOrientation(LinearLayout.VERTICAL);
        final TextView light = new TextViewRobotoLight(this);
        light.setText("Roboto Light");
        layout.addView(light);
        final TextView medium = new TextViewRobotoMedium(this);
        medium.setText("Roboto Medium");
        layout.addView(medium);
        final TextView thin = new TextViewRobotoThin(this);
        thin.setText("Roboto Thin");
        layout.addView(thin);
        setContentView(layout);
    }

}
