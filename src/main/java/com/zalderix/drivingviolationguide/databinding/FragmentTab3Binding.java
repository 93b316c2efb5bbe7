/*
 * View binding for fragment_tab_3 with no data-binding variables. It holds the root FrameLayout
 * plus an ad container and a TrafficCodeQueryView. inflate creates the layout and hands the root
 * to bind, which looks up each required child by id and builds the binding only when all are
 * found. A missing child ends in a NullPointerException that names the resource, so a layout edit
 * that drops or renames one of these ids fails at bind time.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.view.TrafficCodeQueryView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TrafficCodeQueryView view2;

  private FragmentTab3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adView,
      @NonNull TrafficCodeQueryView view2) {
    this.rootView = rootView;
    this.adView = adView;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, because inflating with true would
    // return the parent rather than the layout root that bind needs. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one error path while id still holds the id
    // that was being sought.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.view2;
      TrafficCodeQueryView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a FrameLayout.
      return new FragmentTab3Binding((FrameLayout) rootView, adView, view2);
    }
    // For example, if view2 is missing, id is R.id.view2 and the message carries its full resource
    // name, which ends in id/view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
