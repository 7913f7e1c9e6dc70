/*
 * Loads the Light, Medium and Thin Roboto typefaces from the app's asset files; each call reads
 * the file again, since nothing is cached here.
 */
package com.melrerio.skull.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the Roboto fonts in assets/fonts
 */
public class Utils {

    public static Typeface getTypefaceRobotoLight(final Context context) {
        // The path is relative to the assets folder; RobotoViewsTest expects this exact string
        // back as the typeface's family name.
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }

}
