/*
 * Holds typed references to the views of the fragment_exemptionsign layout, whose root must be a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up 24 child views by id, stops at the first one absent and throws a NullPointerException naming
 * its resource; otherwise it builds the holder through the private constructor.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.drivingviolationguide.R;

/**
 * Every view field is final and set once in the constructor, so a binding cannot be re-pointed at
 * other views.
 */
public final class FragmentExemptionsignBinding implements ViewBinding {
  /**
   * Returned by getRoot, which is the only accessor for the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEx;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final LinearLayout lv5;

  @NonNull
  public final LinearLayout lv6;

  @NonNull
  public final LinearLayout lvTop1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToapp;

  /**
   * Parameter order differs from field order (lv1 comes after img7 here), so callers must follow
   * this signature, as bind does.
   */
  private FragmentExemptionsignBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEx, @NonNull AppCompatImageView img1,
      @NonNull AppCompatImageView img2, @NonNull AppCompatImageView img3,
      @NonNull AppCompatImageView img4, @NonNull AppCompatImageView img5,
      @NonNull AppCompatImageView img6, @NonNull AppCompatImageView img7, @NonNull LinearLayout lv1,
      @NonNull LinearLayout lv5, @NonNull LinearLayout lv6, @NonNull LinearLayout lvTop1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tvAnalyze, @NonNull TextView tvPayment, @NonNull TextView tvStep,
      @NonNull TextView tvTips, @NonNull TextView tvToapp) {
    this.rootView = rootView;
    this.clEx = clEx;
    this.lv1 = lv1;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.lv5 = lv5;
    this.lv6 = lv6;
    this.lvTop1 = lvTop1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAnalyze = tvAnalyze;
    this.tvPayment = tvPayment;
    this.tvStep = tvStep;
    this.tvTips = tvTips;
    this.tvToapp = tvToapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExemptionsignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually, so the returned root is the
    // inflated view rather than the parent. attachToParent true needs a non-null parent, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.fragment_exemptionsign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExemptionsignBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on the first null, and the remaining views are
    // not searched.
    missingId: {
      id = R.id.cl_ex;
      ConstraintLayout clEx = ViewBindings.findChildViewById(rootView, id);
      if (clEx == null) {
        break missingId;
      }

      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      AppCompatImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_3;
      AppCompatImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img_4;
      AppCompatImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_5;
      AppCompatImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img_6;
      AppCompatImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img_7;
      AppCompatImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.lv_1;
      LinearLayout lv1 = ViewBindings.findChildViewById(rootView, id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv_5;
      LinearLayout lv5 = ViewBindings.findChildViewById(rootView, id);
      if (lv5 == null) {
        break missingId;
      }

      id = R.id.lv_6;
      LinearLayout lv6 = ViewBindings.findChildViewById(rootView, id);
      if (lv6 == null) {
        break missingId;
      }

      id = R.id.lv_top_1;
      LinearLayout lvTop1 = ViewBindings.findChildViewById(rootView, id);
      if (lvTop1 == null) {
        break missingId;
      }

      id = R.id.tv_10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv_11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_analyze;
      TextView tvAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyze == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_toapp;
      TextView tvToapp = ViewBindings.findChildViewById(rootView, id);
      if (tvToapp == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new FragmentExemptionsignBinding((LinearLayout) rootView, clEx, img1, img2, img3,
          img4, img5, img6, img7, lv1, lv5, lv6, lvTop1, tv10, tv11, tv2, tv4, tv5, tv6, tv7, tvAnalyze,
          tvPayment, tvStep, tvTips, tvToapp);
    }
    // Example: if R.id.tv_tips is absent, id still holds that value, and getResourceName returns
    // its full resource name. The exception message then ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
