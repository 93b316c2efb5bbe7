/*
 * View binding for layout_audit_policy_3, which only wraps the layout's FrameLayout root. inflate
 * never attaches the view while inflating; it optionally adds it to the parent and then calls
 * bind, which checks for null and casts the view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalderix.drivingviolationguide.R;

public final class LayoutAuditPolicy3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutAuditPolicy3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuditPolicy3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuditPolicy3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new view instead of the parent; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_audit_policy_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuditPolicy3Binding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new LayoutAuditPolicy3Binding((FrameLayout) rootView);
  }
}
