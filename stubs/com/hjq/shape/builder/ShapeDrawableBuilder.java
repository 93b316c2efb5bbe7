// Stand-in for the ShapeView UI library (com.hjq.shape), which no registry here serves: views that
// paint their background as a GradientDrawable built by ShapeDrawableBuilder; only the members the
// app calls.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private int[] solidGradientColors;
    private float radius;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public int getSolidColor() {
        return solidColor;
    }

    public ShapeDrawableBuilder setSolidGradientColors(int startColor, int endColor) {
        solidGradientColors = new int[]{startColor, endColor};
        return this;
    }

    public ShapeDrawableBuilder clearSolidGradientColors() {
        solidGradientColors = null;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public GradientDrawable buildBackgroundDrawable() {
        GradientDrawable drawable = new GradientDrawable();
        // Only the solid fill or two-color gradient and one corner radius reach the drawable in
        // this stub; the library's stroke, shadow and pressed-state settings have no counterpart
        // here.
        if (solidGradientColors != null) {
            drawable.setColors(solidGradientColors);
        } else {
            drawable.setColor(solidColor);
        }
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public void intoBackground() {
        view.setBackground(buildBackgroundDrawable());
    }
}
