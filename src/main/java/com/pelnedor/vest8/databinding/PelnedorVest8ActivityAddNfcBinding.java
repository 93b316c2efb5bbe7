/*
 * Data-binding class for the add-NFC screen layout. It exposes the layout's hint TextView and
 * holds an AddNfcActivity page and an AddNfcViewModel as bindable variables. Every static bind and
 * inflate overload goes through the data-binding library for this one layout and casts the result.
 * The overloads without a component argument pass the default component. The setters are abstract,
 * so the generated subclass decides how a new page or view model triggers a rebind.
 */
package com.pelnedor.vest8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.R;
import com.pelnedor.vest8.module.nfc.AddNfcActivity;
import com.pelnedor.vest8.module.nfc.AddNfcViewModel;

public abstract class PelnedorVest8ActivityAddNfcBinding extends ViewDataBinding {
    @Bindable
    protected AddNfcActivity mPage;
    @Bindable
    protected AddNfcViewModel mViewModel;
    @NonNull
    public final TextView hint;

    public PelnedorVest8ActivityAddNfcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hint = hint;
    }

    /**
     * Binds a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static PelnedorVest8ActivityAddNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8ActivityAddNfcBinding bind(@NonNull View view, @Nullable Object component) {
        return (PelnedorVest8ActivityAddNfcBinding) bind(component, view, R.layout.pelnedor_vest8_activity_add_nfc);
    }

    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; attachToRoot follows the
        // LayoutInflater rule for adding the view to root.
        return (PelnedorVest8ActivityAddNfcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pelnedor_vest8_activity_add_nfc, root, attachToRoot, component);
    }

    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (PelnedorVest8ActivityAddNfcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pelnedor_vest8_activity_add_nfc, null, false, component);
    }

    /**
     * Null until a page has been set.
     */
    @Nullable
    public AddNfcActivity getPage() {
        return this.mPage;
    }

    @Nullable
    public AddNfcViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable AddNfcActivity page);

    public abstract void setViewModel(@Nullable AddNfcViewModel viewModel);
}
