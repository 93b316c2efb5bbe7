// Stand-in for the ShapeView UI library (com.hjq.shape), which no registry here serves: views that
// paint their background as a GradientDrawable built by ShapeDrawableBuilder; only the members the
// app calls.
package com.hjq.shape.builder;

public interface IGetShapeDrawableBuilder {
    ShapeDrawableBuilder getShapeDrawableBuilder();
}
