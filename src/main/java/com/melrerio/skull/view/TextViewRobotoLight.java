/*
 * A TextView whose constructors all let TextView apply the given attributes and style first, then
 * set the typeface from Utils.getTypefaceRobotoLight. Any typeface or font family from XML is
 * therefore replaced at creation.
 */
package com.melrerio.skull.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.skull.util.Utils;

/**
 * TextView with customized font
 */
public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(final Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * Layout inflation calls this constructor, so XML attributes are read before the typeface is
     * overridden.
     */
    public TextViewRobotoLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * TextView only offers this constructor from API level 21.
     */
    public TextViewRobotoLight(
            final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

}
