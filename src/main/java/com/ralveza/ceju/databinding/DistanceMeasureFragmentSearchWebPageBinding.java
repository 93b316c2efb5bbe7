/*
 * Abstract binding for the distance_measure_fragment_search_web_page layout, exposing its WebView
 * and its WebProgress child as final fields. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with that one layout id, fills in DataBindingUtil's
 * default component when none is given, and casts the result to this type.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.web.WebProgress;
import com.ralveza.ceju.R;

public abstract class DistanceMeasureFragmentSearchWebPageBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webview;

  /**
   * Callers pass the two child views already located in the inflated tree; they are stored once
   * and never reassigned.
   */
  public DistanceMeasureFragmentSearchWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebProgress webProgress, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webview = webview;
  }

  /**
   * Wraps a view that is already inflated; the lookup is keyed by this layout's id, so the view
   * should be the root of that layout.
   */
  public static DistanceMeasureFragmentSearchWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceMeasureFragmentSearchWebPageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DistanceMeasureFragmentSearchWebPageBinding)bind(bindingComponent, view, R.layout.distance_measure_fragment_search_web_page);
  }

  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DistanceMeasureFragmentSearchWebPageBinding)inflateInternal(inflater, R.layout.distance_measure_fragment_search_web_page, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DistanceMeasureFragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false leaves the view detached and applies no parent
    // layout params, so the caller must add it to a container.
    return (DistanceMeasureFragmentSearchWebPageBinding)inflateInternal(inflater, R.layout.distance_measure_fragment_search_web_page, null, false, bindingComponent);
  }
}
