/*
 * Inflates traffic_point_item5 or wraps an existing one; only its LinearLayout root is exposed and
 * no data is bound. Both inflate overloads finish in bind, so the root is cast in a single place.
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
import android.widget.LinearLayout;

/**
 * View binding of traffic_point_item5.xml.
 */
public final class TrafficPointItem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TrafficPointItem5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPointItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPointItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params. With attachToParent the
    // root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.traffic_point_item5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficPointItem5Binding bind(@NonNull View rootView) {
    // Throws ClassCastException when the given root is not a LinearLayout.
    return new TrafficPointItem5Binding((LinearLayout) rootView);
  }
}
