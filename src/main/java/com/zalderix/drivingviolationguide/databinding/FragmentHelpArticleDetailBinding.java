/*
 * Binds the fragment_help_article_detail layout, keeping a FrameLayout and two TextViews, tvTitle
 * and tvContent, plus one bindable HelpArticleDetailFragment variable that the layout reads. The
 * plain inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated versions, which pass the layout id to ViewDataBinding. setPage is abstract, so the
 * returned instance is a subclass that implements it.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfour.HelpArticleDetailFragment;

public abstract class FragmentHelpArticleDetailBinding extends ViewDataBinding {
  /**
   * getPage reads this field directly; it is null until a page is assigned.
   */
  @Bindable
  protected HelpArticleDetailFragment mPage;

  @NonNull
  public final FrameLayout paddingRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public FragmentHelpArticleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout paddingRoot, TextView tvContent, TextView tvTitle) {
    // The three views are stored as given, after ViewDataBinding receives the component, root and
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable HelpArticleDetailFragment page);

  @Nullable
  public HelpArticleDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHelpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelpArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_help_article_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelpArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<FragmentHelpArticleDetailBinding>inflateInternal(inflater, R.layout.fragment_help_article_detail, null, false, component);
  }

  @Deprecated
  public static FragmentHelpArticleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result of ViewDataBinding.bind for the fragment_help_article_detail layout.
    return (FragmentHelpArticleDetailBinding)bind(component, view, R.layout.fragment_help_article_detail);
  }
}
