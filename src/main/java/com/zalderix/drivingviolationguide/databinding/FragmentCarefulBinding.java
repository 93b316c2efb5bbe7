/*
 * Declares the typed holder for the fragment_careful layout. It keeps seven view references fixed
 * at construction: an ad container, two frame-type layouts, a LinearLayout, a RecyclerView and two
 * TextViews. It also declares one bindable CarefulFragment page whose setter a subclass supplies,
 * and FragmentCarefulBindingImpl does this. The static inflate and bind factories route through
 * ViewDataBinding with DataBindingUtil's default component, either inflating the layout or
 * wrapping a view already inflated from it.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment;

public abstract class FragmentCarefulBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayoutCareful;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView rcvCareful;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvTop;

  /**
   * Written by FragmentCarefulBindingImpl.setPage and read there at click time; getPage returns it
   * as stored.
   */
  @Bindable
  protected CarefulFragment mPage;

  public FragmentCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ConstraintLayout frameLayout, FrameLayout frameLayoutCareful,
      LinearLayout linearLayout2, RecyclerView rcvCareful, TextView textView2, TextView tvTop) {
    // FragmentCarefulBindingImpl passes 0 as _localFieldCount, because this layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.frameLayout = frameLayout;
    this.frameLayoutCareful = frameLayoutCareful;
    this.linearLayout2 = linearLayout2;
    this.rcvCareful = rcvCareful;
    this.textView2 = textView2;
    this.tvTop = tvTop;
  }

  /**
   * FragmentCarefulBindingImpl implements this by storing the page, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setPage(@Nullable CarefulFragment page);

  @Nullable
  public CarefulFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component so the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_careful into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarefulBinding>inflateInternal(inflater, R.layout.fragment_careful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<FragmentCarefulBinding>inflateInternal(inflater, R.layout.fragment_careful, null, false, component);
  }

  public static FragmentCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_careful layout on an already inflated view and narrows
    // it to this type.
    return (FragmentCarefulBinding)bind(component, view, R.layout.fragment_careful);
  }
}
