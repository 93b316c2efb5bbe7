/*
 * Gives the habit screens one base. The view model comes from getViewModel(), the binding is kept
 * after inflation, and toasts, the title bar choice and one reusable progress dialog are shared.
 */
package com.pellaria.habitcheckin.ui.base;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.FragmentRouter;

/**
 * Base of the habit screens: a data-bound layout (mBinding), a view model given through
 * getViewModel() (Kotlin screens read it as viewModel), short messages and a busy indicator.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseVMFragment<VB, VM> {

    public VB mBinding;

    private ProgressDialog loading;

    public abstract VM getViewModel();

    @Override
    public VM createViewModel() {
        return getViewModel();
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        View root = super.inflateView(inflater, container);
        // Read only after super.inflateView returns, so mBinding is null until the view is
        // inflated.
        mBinding = getMViewBinding();
        return root;
    }

    public VB getBinding() {
        return mBinding;
    }

    /**
     * Defers to showsToolbar, which returns the base class's own choice, so overriding
     * showsToolbar changes the title bar while the base default stays reachable.
     */
    public boolean shouldShowTitleBar() {
        return showsToolbar();
    }

    public boolean showsToolbar() {
        return super.shouldShowTitleBar();
    }

    public FragmentRouter getRouter() {
        return new FragmentRouter(this);
    }

    public void toast(String text) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("deprecation")
    public void showLoading(Boolean show) {
        // Null counts as false. The dialog is made once and reused, so repeated shows don't stack
        // dialogs, and hiding before any show does nothing.
        if (Boolean.TRUE.equals(show)) {
            if (loading == null) {
                loading = new ProgressDialog(requireContext());
                loading.setMessage("请稍候…");
            }
            loading.show();
        } else if (loading != null) {
            loading.dismiss();
        }
    }
}
