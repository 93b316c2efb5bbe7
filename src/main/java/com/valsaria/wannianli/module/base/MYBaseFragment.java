/*
 * Bridges BaseVMFragment to screens that expose their view model through getViewModel.
 * createViewModel just returns that object, and the binding is also offered under two more getter
 * names.
 */
package com.valsaria.wannianli.module.base;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

/**
 * Base of the calendar module's screens: a data-bound layout and a view model that the screen
 * gives through getViewModel() (Kotlin screens read it as viewModel).
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseVMFragment<VB, VM> {

    /**
     * The shown screens return a Koin-delegated instance; BaseVMFragment's lazy mViewModel then
     * holds that same object.
     */
    public abstract VM getViewModel();

    @Override
    public VM createViewModel() {
        return getViewModel();
    }

    public VB getBinding() {
        return getMViewBinding();
    }

    public VB getViewDataBinding() {
        return getMViewBinding();
    }
}
