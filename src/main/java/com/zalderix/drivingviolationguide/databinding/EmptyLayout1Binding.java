/*
 * Abstract binding for a layout whose only referenced view is a FrameLayout exposed as isEmpty,
 * plus static factories to inflate or bind it. Every factory ends in inflateInternal or bind with
 * the same layout constant and uses the default binding component unless one is passed in.
 * EmptyLayout1BindingImpl extends it and supplies the mapped view.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EmptyLayout1Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout isEmpty;
    public EmptyLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout isEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The frame is fixed at construction; subclasses pass the view they pulled from the
        // layout.
        this.isEmpty = isEmpty;
    }
    @NonNull
    public static EmptyLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return (EmptyLayout1Binding)inflateInternal(inflater, 2131558648, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyLayout1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (EmptyLayout1Binding)inflateInternal(inflater, 2131558648, null, false, bindingComponent);
    }
    public static EmptyLayout1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyLayout1Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Uses the same layout constant as the inflate paths, so bind and inflate both resolve to
        // one layout.
        return (EmptyLayout1Binding)bind(bindingComponent, view, 2131558648);
    }
}
