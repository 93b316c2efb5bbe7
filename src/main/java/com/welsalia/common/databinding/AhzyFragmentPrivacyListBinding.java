/*
 * Typed binding for the ahzy_fragment_privacy_list layout, whose only bindable variable is the
 * page fragment. Every static inflate and bind factory ends in ViewDataBinding with this one
 * layout resource, and the shorter overloads fill in the default binding component. Callers
 * inflate or bind first, then pass the fragment to setPage, and getPage reads the stored field
 * back.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

public abstract class AhzyFragmentPrivacyListBinding extends ViewDataBinding {
    @Bindable
    protected com.welsalia.common.module.mine.privacylist.PrivacyListFragment mPage;

    public AhzyFragmentPrivacyListBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable com.welsalia.common.module.mine.privacylist.PrivacyListFragment page);

    @Nullable
    public com.welsalia.common.module.mine.privacylist.PrivacyListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which passes a null parent, so the root view comes
        // back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is also added to it.
        return ViewDataBinding.<AhzyFragmentPrivacyListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_privacy_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view has no parent layout params until
        // it is added somewhere.
        return ViewDataBinding.<AhzyFragmentPrivacyListBinding>inflateInternal(inflater, R.layout.ahzy_fragment_privacy_list, null, false, component);
    }

    public static AhzyFragmentPrivacyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhzyFragmentPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from ahzy_fragment_privacy_list, and the looked-up binding is
        // cast to this type.
        return (AhzyFragmentPrivacyListBinding)bind(component, view, R.layout.ahzy_fragment_privacy_list);
    }
}
