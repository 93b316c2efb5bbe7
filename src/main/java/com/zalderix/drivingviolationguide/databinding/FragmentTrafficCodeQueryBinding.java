/*
 * Gives typed access to the views of the fragment_traffic_code_query layout, whose root must be a
 * FrameLayout. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only on request, and then pass the root to bind. bind looks up the required children by
 * id and throws a NullPointerException naming the first one it cannot find. contentPanel is not
 * looked up: it is the root view itself, so contentPanel and getRoot() return the same object.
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
import com.zalderix.drivingviolationguide.view.BaseTitleLayout;
import com.zalderix.drivingviolationguide.view.TrafficCodeQueryView;

public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull FrameLayout contentPanel,
      @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is deferred, so LayoutInflater can build the
    // root's layout params from it; attaching happens separately just below.
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still set to the view that was not found.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // The root itself fills this slot, so it can never be missing; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout contentPanel = (FrameLayout) rootView;

      id = R.id.query_view;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      return new FragmentTrafficCodeQueryBinding((FrameLayout) rootView, baseTitle, contentPanel,
          queryView);
    }
    // Example: if base_title is found but query_view is not, id still holds R.id.query_view, and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
