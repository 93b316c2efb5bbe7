/*
 * Holds the single image view of the consulting image item together with two bindable variables, a
 * click listener and an Integer view model. The abstract setters are left to a subclass. The
 * getters return whatever was last stored, which is null at first. The three static factories
 * resolve R.layout.item_consulting_img with the default binding component.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import java.lang.Integer;

/**
 * Data binding of item_consulting_img.xml.
 */
public abstract class ItemConsultingImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * A boxed Integer, so null is a valid unset state distinct from 0.
   */
  @Bindable
  protected Integer mViewModel;

  /**
   * The image view comes from the inflated tree and is final, so every rebind works on the same
   * ImageView.
   */
  protected ItemConsultingImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Integer viewModel);

  @Nullable
  public Integer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConsultingImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemConsultingImgBinding>inflateInternal(inflater, R.layout.item_consulting_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemConsultingImgBinding>inflateInternal(inflater, R.layout.item_consulting_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultingImgBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_consulting_img.
    return (ItemConsultingImgBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_consulting_img);
  }
}
