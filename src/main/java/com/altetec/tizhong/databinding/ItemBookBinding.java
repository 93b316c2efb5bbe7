/*
 * Typed access to the item_book layout, which exposes one banner image view and holds an item
 * click listener and a BookItemViewModel as bindable variables. Subclasses implement the setters;
 * the getters return the stored fields. The static inflate and bind methods use the default
 * component unless one is given, and go through the mapper's tag check.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;

import book.BookItemViewModel;

public abstract class ItemBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerIv;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected BookItemViewModel mViewModel;

  /**
   * Only the banner image is passed, since it is the sole view this layout exposes.
   */
  public ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
  }

  /**
   * getOnItemClickListener returns null until a subclass stores a listener.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * getViewModel returns null until a subclass stores a view model.
   */
  public abstract void setViewModel(@Nullable BookItemViewModel viewModel);

  @Nullable
  public BookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller owns where the item root is added.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only for a view tagged as item_book, because the mapper throws for any
    // other tag.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
