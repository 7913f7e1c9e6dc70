/*
 * A TextView whose constructors all run TextView's own setup with the given attributes and style,
 * then apply Utils.getTypefaceRobotoMedium. A font set in the layout is therefore overridden when
 * the view is built.
 */
package com.melrerio.skull.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.skull.util.Utils;

/**
 * TextView with customized font
 */
public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(final Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    /**
     * Layout inflation goes through this constructor, so setTypeface here wins over any XML font
     * attribute.
     */
    public TextViewRobotoMedium(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    /**
     * TextView only offers this constructor from API level 21.
     */
    public TextViewRobotoMedium(
            final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

}
