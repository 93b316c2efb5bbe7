/*
 * View binding for fragment_tab_four. Its root LinearLayout holds an ImageView, a top
 * LinearLayout, a TabLayout, three more LinearLayouts, a title TextView and a ViewPager2. inflate
 * creates the layout without attaching, adds it to the parent if asked, and passes the root to
 * bind. bind looks up the eight children in a fixed order and returns a binding only when all are
 * present. The first missing child stops the search and raises a NullPointerException naming that
 * id.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalderix.drivingviolationguide.R;

public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lvTop;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout tv110;

  @NonNull
  public final LinearLayout tv120;

  @NonNull
  public final LinearLayout tv122;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout lvTop, @NonNull TabLayout tablayout, @NonNull LinearLayout tv110,
      @NonNull LinearLayout tv120, @NonNull LinearLayout tv122, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lvTop = lvTop;
    this.tablayout = tablayout;
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the returned view is the layout root
    // that bind casts to LinearLayout. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out leaves id naming the view that was not found.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lv_top;
      LinearLayout lvTop = ViewBindings.findChildViewById(rootView, id);
      if (lvTop == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tv_110;
      LinearLayout tv110 = ViewBindings.findChildViewById(rootView, id);
      if (tv110 == null) {
        break missingId;
      }

      // If this lookup fails, ivBack through tv110 have already been found and id is R.id.tv_120
      // when the block exits. tv_122, tv_title and viewpager are then never searched.
      id = R.id.tv_120;
      LinearLayout tv120 = ViewBindings.findChildViewById(rootView, id);
      if (tv120 == null) {
        break missingId;
      }

      id = R.id.tv_122;
      LinearLayout tv122 = ViewBindings.findChildViewById(rootView, id);
      if (tv122 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All eight children have been found by this point. The cast assumes the root of the layout
      // is a LinearLayout.
      return new FragmentTabFourBinding((LinearLayout) rootView, ivBack, lvTop, tablayout, tv110,
          tv120, tv122, tvTitle, viewpager);
    }
    // getResourceName turns the numeric id into its full resource name for the message, ending in
    // id/ followed by the entry name, for example id/tv_120.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
