/*
 * Inflates the week_column layout straight into a parent and binds that parent as the root.
 * getRoot therefore returns the parent rather than a new child view, and no child views are looked
 * up.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;


public final class WeekColumnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WeekColumnBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekColumnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, which is why parent is
    // required and is what bind receives.
    inflater.inflate(R.layout.week_column, parent);
    return bind(parent);
  }

  @NonNull
  public static WeekColumnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WeekColumnBinding(rootView);
  }
}
