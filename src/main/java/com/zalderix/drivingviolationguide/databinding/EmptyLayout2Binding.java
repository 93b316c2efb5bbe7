/*
 * Abstract binding for a second layout whose only referenced view is a FrameLayout named isEmpty,
 * with static factories to inflate or bind it. Every factory routes to inflateInternal or bind
 * with one shared layout constant and falls back to the default binding component.
 * EmptyLayout2BindingImpl extends it.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EmptyLayout2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout isEmpty;
    public EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout isEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Kept final after construction; the subclass supplies the view taken from slot 0.
        this.isEmpty = isEmpty;
    }
    @NonNull
    public static EmptyLayout2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyLayout2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null; the view is added to root only when attachToRoot is true.
        return (EmptyLayout2Binding)inflateInternal(inflater, 2131558649, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyLayout2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EmptyLayout2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving placement of the view to the caller.
        return (EmptyLayout2Binding)inflateInternal(inflater, 2131558649, null, false, bindingComponent);
    }
    public static EmptyLayout2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyLayout2Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Shares the layout constant used by both inflate paths, so every factory targets the same
        // layout.
        return (EmptyLayout2Binding)bind(bindingComponent, view, 2131558649);
    }
}
