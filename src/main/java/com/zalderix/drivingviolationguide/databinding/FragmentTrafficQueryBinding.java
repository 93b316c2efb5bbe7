/*
 * Gives typed access to the views of the fragment_traffic_query layout, whose root must be a
 * FrameLayout. The inflate overloads inflate without attaching, add the root to the parent only
 * when asked, and hand it to bind. bind looks up five children in a fixed order (base_title,
 * tv_des, tv_money, tv_other, tv_score) and stops at the first one missing. In that case it throws
 * a NullPointerException that carries that view's resource name, so no binding with a null field
 * is ever built.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.view.BaseTitleLayout;

public final class FragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private FragmentTrafficQueryBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney,
      @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachment waits for the check below.
    View root = inflater.inflate(R.layout.fragment_traffic_query, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficQueryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the shared error path; only a full set of
    // views reaches the constructor.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a FrameLayout,
      // even when every child was found.
      return new FragmentTrafficQueryBinding((FrameLayout) rootView, baseTitle, tvDes, tvMoney,
          tvOther, tvScore);
    }
    // id holds the first lookup that failed; for example, a missing tv_money means tv_other and
    // tv_score are never searched and the message names tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
