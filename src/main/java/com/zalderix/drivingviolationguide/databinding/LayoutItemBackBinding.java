/*
 * Inflates layout_item_back or wraps an existing one; the binding exposes only the FrameLayout
 * root and binds no data or variables. Both inflate paths end in bind, which just casts the root.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalderix.drivingviolationguide.R;
import android.widget.FrameLayout;

/**
 * View binding of layout_item_back.xml.
 */
public final class LayoutItemBackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutItemBackBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only shapes the layout params. Attaching
    // happens by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBackBinding bind(@NonNull View rootView) {
    // A root that is not a FrameLayout throws ClassCastException here.
    return new LayoutItemBackBinding((FrameLayout) rootView);
  }
}
