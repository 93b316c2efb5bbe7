/*
 * Typed binding for the ahzy_fragment_web_page layout. It exposes the WebView and the WebProgress
 * bar as final fields and holds a WebPageViewModel as its bindable variable. The static inflate
 * and bind factories all end in ViewDataBinding with this one layout resource, and the shorter
 * overloads add the default component. After inflating, callers reach the views directly and pass
 * the model through setViewModel.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.web.WebPageViewModel;
import com.welsalia.common.module.web.WebProgress;

public abstract class AhzyFragmentWebPageBinding extends ViewDataBinding {
    @NonNull
    public final  WebProgress webProgress;
    @NonNull
    public final  WebView webview;
    @Bindable
    protected WebPageViewModel mViewModel;

    public AhzyFragmentWebPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, WebProgress webProgress, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webProgress = webProgress;
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable WebPageViewModel viewModel);

    @Nullable
    public WebPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload with a null parent, so the inflated root comes back
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated layout, whether or not the tree was added to
        // root.
        return ViewDataBinding.<AhzyFragmentWebPageBinding>inflateInternal(inflater, R.layout.ahzy_fragment_web_page, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the root view has no parent layout params until it is added.
        return ViewDataBinding.<AhzyFragmentWebPageBinding>inflateInternal(inflater, R.layout.ahzy_fragment_web_page, null, false, component);
    }

    public static AhzyFragmentWebPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhzyFragmentWebPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from ahzy_fragment_web_page and casts it to
        // this type.
        return (AhzyFragmentWebPageBinding)bind(component, view, R.layout.ahzy_fragment_web_page);
    }
}
