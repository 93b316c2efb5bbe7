/*
 * Gives typed access to the views of the fragment_twomodel layout, whose root must be a
 * LinearLayout. The inflate overloads inflate without attaching, add the root to a parent only on
 * request, and then call bind. bind finds image_content, lv1, lv2 and scrollView in that order. It
 * throws a NullPointerException naming the first required view it cannot find, so a binding is
 * never built with a null field.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

public final class FragmentTwomodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageContent;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final ScrollView scrollView;

  private FragmentTwomodelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageContent, @NonNull LinearLayout lv1,
      @NonNull LinearLayout lv2, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.imageContent = imageContent;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params while attachment waits
    // for the flag below.
    View root = inflater.inflate(R.layout.fragment_twomodel, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwomodelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break below skips the constructor and goes to the error path; id tells that path which
    // view was missing.
    missingId: {
      id = R.id.image_content;
      AppCompatImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      LinearLayout lv2 = ViewBindings.findChildViewById(rootView, id);
      if (lv2 == null) {
        break missingId;
      }

      // This view's id is camel-case in the layout, unlike the other three, and the lookup must
      // match it exactly.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout,
      // even when all four children were found.
      return new FragmentTwomodelBinding((LinearLayout) rootView, imageContent, lv1, lv2,
          scrollView);
    }
    // Example: with image_content and lv1 present but lv2 missing, id is R.id.lv2, scrollView is
    // never searched, and the message names lv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
