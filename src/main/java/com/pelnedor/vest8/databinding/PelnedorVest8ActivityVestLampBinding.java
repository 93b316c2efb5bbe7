/*
 * Data-binding class for the vest-lamp screen. It exposes the layout's back and lock icons, the
 * root RelativeLayout, the ScrollTextView lamp and a second lock icon. It holds a VestLampActivity
 * as its one bindable variable. Every bind and inflate overload resolves through the data-binding
 * library for this layout and casts the result, and the no-component overloads pass the default
 * component. setPage is abstract; the Impl subclass stores the page, marks it dirty and requests a
 * rebind.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.barrage.VestLampActivity;
import com.pelnedor.vest8.widget.ScrollTextView;

public abstract class PelnedorVest8ActivityVestLampBinding extends ViewDataBinding {
    @Bindable
    protected VestLampActivity mPage;
    @NonNull
    public final ImageView cheeringBack;
    @NonNull
    public final ImageView cheeringLock;
    /**
     * The layout's root view, taken from index 0 of the mapped views.
     */
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final ScrollTextView lamp;
    @NonNull
    public final ImageView lock;

    /**
     * The subclass supplies these views by pulling them out of the mapped view array of the
     * inflated layout.
     */
    public PelnedorVest8ActivityVestLampBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cheeringBack, ImageView cheeringLock, RelativeLayout content, ScrollTextView lamp, ImageView lock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cheeringBack = cheeringBack;
        this.cheeringLock = cheeringLock;
        this.content = content;
        this.lamp = lamp;
        this.lock = lock;
    }

    public static PelnedorVest8ActivityVestLampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8ActivityVestLampBinding bind(@NonNull View view, @Nullable Object component) {
        return (PelnedorVest8ActivityVestLampBinding) bind(component, view, R.layout.pelnedor_vest8_activity_vest_lamp);
    }

    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PelnedorVest8ActivityVestLampBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pelnedor_vest8_activity_vest_lamp, root, attachToRoot, component);
    }

    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityVestLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent; the caller adds the returned root to its
        // hierarchy.
        return (PelnedorVest8ActivityVestLampBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pelnedor_vest8_activity_vest_lamp, null, false, component);
    }

    /**
     * Null until setPage stores an activity.
     */
    @Nullable
    public VestLampActivity getPage() {
        return this.mPage;
    }

    /**
     * Implementations must store the page and schedule a rebind, so that the click handlers and
     * the focus-mode visibility follow the new activity.
     */
    public abstract void setPage(@Nullable VestLampActivity page);
}
