/*
 * Abstract binding for the fragment_conversion layout. It exposes the inputText and showText views
 * and three bindable variables: a click listener, the page fragment and the view model. The
 * setters are abstract and left to the generated implementation. The getters just return the
 * protected fields those setters fill. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. When no component is given, it
 * uses DataBindingUtil.getDefaultComponent().
 */
package com.peltazo.moudel_conversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.R;
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment;
import com.peltazo.moudel_version.module.calc.ConversionVm;

public abstract class FragmentConversionBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @NonNull
    public final EditText inputText;
    @Bindable
    protected ConversionCalcFragment mPage;
    @Bindable
    protected ConversionVm mViewModel;
    @NonNull
    public final TextView showText;

    /**
     * _localFieldCount is passed up so the base class can size its observable-field tracking. The
     * two views come from the slots that the implementation's mapBindings fills.
     */
    public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText, TextView showText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.showText = showText;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    public abstract void setPage(@Nullable ConversionCalcFragment page);

    public abstract void setViewModel(@Nullable ConversionVm viewModel);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @Nullable
    public ConversionCalcFragment getPage() {
        return mPage;
    }

    @Nullable
    public ConversionVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the inflated view is not attached anywhere and its
        // layout params come from no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the mapper returns FragmentConversionBindingImpl for this
        // layout id.
        return (FragmentConversionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentConversionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
    }

    public static FragmentConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // A view with no tag raises RuntimeException in the mapper, and a view with a different
        // tag raises IllegalArgumentException.
        return (FragmentConversionBinding) bind(component, view, R.layout.fragment_conversion);
    }
}
