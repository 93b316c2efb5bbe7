/*
 * Holds final references to the views of the fragment_home1 layout and one bindable
 * Tab1HomeFragment variable that the layout reads. The views include FrameLayout, ConstraintLayout
 * and LinearLayout containers, AppCompatImageViews, several views typed only as View, EditText
 * inputs and TextViews with the online prefix, and a QMUIRadiusImageView. All thirty-eight view
 * references are assigned once in the constructor, in the order of its parameters. Instances come
 * from inflate or bind; the plain overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabone.Tab1HomeFragment;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  /**
   * Null until setPage assigns it; getPage returns it without any check.
   */
  @Bindable
  protected Tab1HomeFragment mPage;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ConstraintLayout cons3;

  /**
   * cons4 is typed as plain View, unlike the neighbouring ConstraintLayout fields, so only View
   * methods are available without a cast. The same holds for img2, lv1, lv11 to lv14,
   * lvExemptation, lvPay and tvAccidentIdentification.
   */
  @NonNull
  public final View cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final LinearLayout cons6;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final ConstraintLayout cons9;

  @NonNull
  public final ConstraintLayout consCall;

  @NonNull
  public final AppCompatImageView img1;

  /**
   * img14, img17 and img18 are FrameLayouts, while img1, img15, img16 and img19 are
   * AppCompatImageViews, so check the declared type before treating one as an image.
   */
  @NonNull
  public final FrameLayout img14;

  @NonNull
  public final AppCompatImageView img15;

  @NonNull
  public final AppCompatImageView img16;

  @NonNull
  public final FrameLayout img17;

  @NonNull
  public final FrameLayout img18;

  @NonNull
  public final AppCompatImageView img19;

  @NonNull
  public final View img2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final View lv1;

  @NonNull
  public final View lv11;

  @NonNull
  public final View lv12;

  @NonNull
  public final View lv13;

  @NonNull
  public final View lv14;

  @NonNull
  public final View lvExemptation;

  @NonNull
  public final View lvPay;

  /**
   * onlineCode, onlineContent, onlineLocation, onlinePhone and onlineTime are EditTexts whose text
   * the user can edit; onlineConfirm and the two onlineItem1 fields are plain TextViews.
   */
  @NonNull
  public final EditText onlineCode;

  @NonNull
  public final TextView onlineConfirm;

  @NonNull
  public final EditText onlineContent;

  @NonNull
  public final TextView onlineItem1First;

  @NonNull
  public final TextView onlineItem1Second;

  @NonNull
  public final EditText onlineLocation;

  @NonNull
  public final EditText onlinePhone;

  /**
   * The only view here of the QMUI library's QMUIRadiusImageView type.
   */
  @NonNull
  public final QMUIRadiusImageView onlinePhoto;

  @NonNull
  public final EditText onlineTime;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final View tvAccidentIdentification;

  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ConstraintLayout cons3, View cons4, ConstraintLayout cons5,
      LinearLayout cons6, ConstraintLayout cons8, ConstraintLayout cons9,
      ConstraintLayout consCall, AppCompatImageView img1, FrameLayout img14,
      AppCompatImageView img15, AppCompatImageView img16, FrameLayout img17, FrameLayout img18,
      AppCompatImageView img19, View img2, LinearLayout line3, LinearLayout llCamera, View lv1,
      View lv11, View lv12, View lv13, View lv14, View lvExemptation, View lvPay,
      EditText onlineCode, TextView onlineConfirm, EditText onlineContent,
      TextView onlineItem1First, TextView onlineItem1Second, EditText onlineLocation,
      EditText onlinePhone, QMUIRadiusImageView onlinePhoto, EditText onlineTime, TextView tv7,
      TextView tv8, TextView tv9, View tvAccidentIdentification) {
    // Arguments must follow the parameter list exactly. Many parameters share a type, for example
    // ten plain View and five EditText parameters, so swapping two of them still compiles but
    // binds the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.img1 = img1;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.line3 = line3;
    this.llCamera = llCamera;
    this.lv1 = lv1;
    this.lv11 = lv11;
    this.lv12 = lv12;
    this.lv13 = lv13;
    this.lv14 = lv14;
    this.lvExemptation = lvExemptation;
    this.lvPay = lvPay;
    this.onlineCode = onlineCode;
    this.onlineConfirm = onlineConfirm;
    this.onlineContent = onlineContent;
    this.onlineItem1First = onlineItem1First;
    this.onlineItem1Second = onlineItem1Second;
    this.onlineLocation = onlineLocation;
    this.onlinePhone = onlinePhone;
    this.onlinePhoto = onlinePhoto;
    this.onlineTime = onlineTime;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccidentIdentification = tvAccidentIdentification;
  }

  public abstract void setPage(@Nullable Tab1HomeFragment page);

  @Nullable
  public Tab1HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the overload it calls inflates with no parent, so the caller
    // attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The working overload: inflateInternal inflates fragment_home1 under root, attaches it only
    // if attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns for the fragment_home1 layout.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
