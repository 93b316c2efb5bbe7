// Stand-in for the WheelView picker library (com.wx.wheelview), which no registry here serves: only
// the members the app calls.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A vertical list that picks the item in its middle; tagged "com.wx.wheelview" so a parent can find it. */
public class WheelView<T> extends ListView {
    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTag("com.wx.wheelview");
    }
}
