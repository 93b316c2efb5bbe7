/*
 * Holds direct references to a ConstraintLayout root and six text views found inside it, using
 * view binding with no variables and no rebinding. inflate creates the layout without attaching
 * it, adds it to the parent only when asked and hands the root to bind. bind resolves each text
 * view by id in a fixed order. It either returns the holder or throws with the name of the first
 * id it could not find.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class TrafficPointItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint4;

  @NonNull
  public final TextView tvPoint5;

  @NonNull
  public final TextView tvPoint6;

  private TrafficPointItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cons1, @NonNull TextView tvPoint1, @NonNull TextView tvPoint2,
      @NonNull TextView tvPoint3, @NonNull TextView tvPoint4, @NonNull TextView tvPoint5,
      @NonNull TextView tvPoint6) {
    this.rootView = rootView;
    this.cons1 = cons1;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficPointItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficPointItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root; it is added to
    // parent by hand only when attachToParent is true.
    View root = inflater.inflate(2131559205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static TrafficPointItem1Binding bind(@NonNull View rootView) {
    // The root layout doubles as cons1.
    ConstraintLayout cons1 = (ConstraintLayout) rootView;

    // id is updated before each lookup so that after a break it names the missing view. For
    // example, if tvPoint4 is absent, the lookups for tvPoint1 to tvPoint3 succeed and the message
    // names R.id.tvPoint4.
    int id;
    missingId: {
      id = R.id.tvPoint1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tvPoint2;
      TextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tvPoint3;
      TextView tvPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tvPoint4;
      TextView tvPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint4 == null) {
        break missingId;
      }

      id = R.id.tvPoint5;
      TextView tvPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint5 == null) {
        break missingId;
      }

      id = R.id.tvPoint6;
      TextView tvPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint6 == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView, which getRoot returns, and once as cons1.
      return new TrafficPointItem1Binding((ConstraintLayout) rootView, cons1, tvPoint1, tvPoint2,
          tvPoint3, tvPoint4, tvPoint5, tvPoint6);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
