// Stand-in for the ShapeView UI library (com.hjq.shape), which no registry here serves: views that
// paint their background as a GradientDrawable built by ShapeDrawableBuilder; only the members the
// app calls.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.shape.builder.IGetShapeDrawableBuilder;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeButton extends android.widget.Button implements IGetShapeDrawableBuilder {
    private final ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(this);

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        // Unlike the library, shape attributes in attrs are ignored; nothing paints until
        // intoBackground.
        super(context, attrs);
    }

    @Override
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
