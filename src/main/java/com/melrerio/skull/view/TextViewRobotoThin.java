/*
 * A TextView whose constructors all let TextView apply attributes and style first, then force the
 * Utils.getTypefaceRobotoThin typeface and white text. A textColor or font given in XML is
 * overwritten at construction, but later setTextColor calls still take effect.
 */
package com.melrerio.skull.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.skull.util.Utils;

/**
 * TextView with customized font and white text
 */
public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(final Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    /**
     * Layout inflation uses this constructor, so the white color replaces any android:textColor in
     * the layout.
     */
    public TextViewRobotoThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    /**
     * TextView only offers this constructor from API level 21.
     */
    public TextViewRobotoThin(
            final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

}
