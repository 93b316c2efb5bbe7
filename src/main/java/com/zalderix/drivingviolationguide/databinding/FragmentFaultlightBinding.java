/*
 * Binds the fragment_faultlight layout through view binding, with no variables. bind looks up the
 * two required child views by id and builds an instance that holds them together with the root
 * ConstraintLayout. Both inflate overloads end in bind.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class FragmentFaultlightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lvBack;

  @NonNull
  public final ConstraintLayout lvTitle;

  private FragmentFaultlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lvBack, @NonNull ConstraintLayout lvTitle) {
    this.rootView = rootView;
    this.lvBack = lvBack;
    this.lvTitle = lvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaultlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaultlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false even when attaching, so the parent still supplies
    // layout params. It is then added by hand, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_faultlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaultlightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On the first null result, the break leaves id
    // naming that view. For example, if lv_back is found but lv_title is not, the exception
    // reports lv_title's resource name.
    missingId: {
      id = R.id.lv_back;
      LinearLayout lvBack = ViewBindings.findChildViewById(rootView, id);
      if (lvBack == null) {
        break missingId;
      }

      id = R.id.lv_title;
      ConstraintLayout lvTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentFaultlightBinding((ConstraintLayout) rootView, lvBack, lvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
