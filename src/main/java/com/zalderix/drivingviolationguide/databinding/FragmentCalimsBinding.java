/*
 * View binding, without data binding, for a screen under a LinearLayout root. The screen has a
 * title bar, two rounded clickable panels, two images and two text views. inflate always inflates
 * detached and then adds the root to the parent itself when asked, and both inflate paths end in
 * bind. bind looks up each required child by id in a fixed order. It either builds the holder from
 * all seven views or throws an exception naming the first id it could not find.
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

import com.zalderix.drivingviolationguide.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.zalderix.drivingviolationguide.view.BaseTitleLayout;

public final class FragmentCalimsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final QMUIRoundRelativeLayout clickCarPay;

  @NonNull
  public final QMUIRoundRelativeLayout clickCarPrice;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private FragmentCalimsBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull QMUIRoundRelativeLayout clickCarPay,
      @NonNull QMUIRoundRelativeLayout clickCarPrice, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.clickCarPay = clickCarPay;
    this.clickCarPrice = clickCarPrice;
    this.image1 = image1;
    this.image2 = image2;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(2131558688, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // callers that ask to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalimsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first, so when a view is missing, the code after the block reports
      // exactly that id. For example, if the first two views are found and clickCarPrice is
      // absent, id holds 2131362156 when the block is left.
      id = 2131362011;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, 2131362011);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131362155;
      QMUIRoundRelativeLayout clickCarPay = ViewBindings.findChildViewById(rootView, 2131362155);
      if (clickCarPay == null) {
        break missingId;
      }

      id = 2131362156;
      QMUIRoundRelativeLayout clickCarPrice = ViewBindings.findChildViewById(rootView, 2131362156);
      if (clickCarPrice == null) {
        break missingId;
      }

      id = 2131362538;
      ImageView image1 = ViewBindings.findChildViewById(rootView, 2131362538);
      if (image1 == null) {
        break missingId;
      }

      id = 2131362539;
      ImageView image2 = ViewBindings.findChildViewById(rootView, 2131362539);
      if (image2 == null) {
        break missingId;
      }

      id = 2131364037;
      TextView text1 = ViewBindings.findChildViewById(rootView, 2131364037);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires the root itself to be a
      // LinearLayout.
      return new FragmentCalimsBinding((LinearLayout) rootView, baseTitle, clickCarPay,
          clickCarPrice, image1, image2, text1, text2);
    }
    // Runs only after a break out of the labeled block; getResourceName turns the id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
