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

    public PelnedorVest8ActivityAddNfcBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.hint = textView;
    }

    public static PelnedorVest8ActivityAddNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PelnedorVest8ActivityAddNfcBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PelnedorVest8ActivityAddNfcBinding) bind(obj, view, R.layout.pelnedor_vest8_activity_add_nfc);
    }

    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (PelnedorVest8ActivityAddNfcBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pelnedor_vest8_activity_add_nfc, viewGroup, z, obj);
    }

    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PelnedorVest8ActivityAddNfcBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (PelnedorVest8ActivityAddNfcBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.pelnedor_vest8_activity_add_nfc, null, false, obj);
    }

    @Nullable
    public AddNfcActivity getPage() {
        return this.mPage;
    }

    @Nullable
    public AddNfcViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setPage(@Nullable AddNfcActivity addNfcActivity);

    public abstract void setViewModel(@Nullable AddNfcViewModel addNfcViewModel);
}
