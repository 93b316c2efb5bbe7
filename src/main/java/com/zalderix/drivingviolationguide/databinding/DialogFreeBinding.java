/*
 * Declares what the free-offer dialog's binding exposes: handles to its action button, close image
 * and an inner LinearLayout, with no bindable variables. The constructor stores the three views
 * resolved by the subclass, and every inflate or bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_free, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public abstract class DialogFreeBinding extends ViewDataBinding {

    /**
     * These three views are the only handles the dialog code gets, so any click handling or text
     * is set on them directly.
     */
    @NonNull
    public final Button btnFree;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * The three views are passed in the order button, image, layout, which the subclass must match
     * when it reads them from its bindings array.
     */
    public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFree
          , ImageView imgClose, LinearLayout linearLayout5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFree = btnFree;
        this.imgClose = imgClose;
        this.linearLayout5 = linearLayout5;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the root-less overload below.
     */
    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, as a dialog's content view.
     */
    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, R.layout.dialog_free, null, false, component);
    }

    /**
     * The view must come from dialog_free for the cast in the overload below to hold.
     */
    public static DialogFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFreeBinding)bind(component, view, R.layout.dialog_free);
    }
}
