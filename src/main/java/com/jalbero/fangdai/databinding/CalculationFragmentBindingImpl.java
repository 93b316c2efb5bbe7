/*
 * Writes the loan figures of a CalculationViewModel into six text views under a LinearLayout root.
 * Setting the page or view model, or a change in one of the five observed LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags under the
 * lock, observes the LiveData that the repayment method selects and rewrites every text. Bits 0 to
 * 4 are the local field ids that observe registers.
 */
package com.jalbero.fangdai.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.jalbero.fangdai.module.home_page.calculation.CalculationFragment;
import com.jalbero.fangdai.module.home_page.calculation.CalculationViewModel;

/**
 * Binding of calculation_fragment: the monthly payment (yuan), the loan amount, total repayment and
 * total interest (ten thousand yuan), the term of the chosen loan and the repayment method.
 */
public class CalculationFragmentBindingImpl extends CalculationFragmentBinding {

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView[] mboundViews = new TextView[6];

    // bits 0 to 4: the observed LiveData fields, bit 5 page, bit 6 viewModel, bit 7 full rebind
    private long mDirtyFlags = -1;

    public CalculationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven bound views: the root at index 0 and the six text views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private CalculationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local fields, one for each LiveData observed in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 6; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // Queues a first binding even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than adding to them, and bit 7 alone already passes
            // the check in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Id 36 is the page variable and 45 the view model. setPage and setViewModel pass the
            // same ids to notifyPropertyChanged.
            case 36:
                setPage((CalculationFragment) variable);
                return true;
            case 45:
                setViewModel((CalculationViewModel) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setPage(@Nullable CalculationFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CalculationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty. The bit set is the local
        // field id the LiveData was registered under, so id 3 sets 0x8.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    private Object observe(int localFieldId, LiveData<?> field) {
        // Registering another LiveData under the same id moves the observation there. When the
        // repayment method switches, the previous figures stop triggering rebinds.
        updateLiveDataRegistration(localFieldId, field);
        return field == null ? null : field.getValue();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0xdf leaves out bit 5, so setting only the page (0x20) returns here without
        // touching the views.
        if ((dirtyFlags & 0xdfL) == 0) return;
        CalculationViewModel viewModel = mViewModel;
        Object loanType = observe(4, viewModel == null ? null : viewModel.getCommercialLoanType());
        // type 1 is equal principal, whose figures the view model keeps apart
        boolean principal = Integer.valueOf(1).equals(loanType);
        // A null loanType, or any value other than the Integer 1, picks the equal installment
        // LiveData here and for the two totals below.
        Object monthlyPayment = observe(0, viewModel == null ? null : principal ? viewModel.getMinuteMonthlyPayment() : viewModel.getMonthlyPayment());
        Object totalAmount = observe(1, viewModel == null ? null : viewModel.getTotalAmount());
        Object totalPayment = observe(2, viewModel == null ? null : principal ? viewModel.getMinuteTotalPayment() : viewModel.getTotalPayment());
        Object totalInterest = observe(3, viewModel == null ? null : principal ? viewModel.getMinuteTotalInterest() : viewModel.getTotalInterest());
        String term = null;
        if (viewModel != null) {
            // the provident fund loan alone (index 2) runs for its term; the others for the commercial one
            term = (viewModel.getLoanIndex() == 2 ? viewModel.getProvidentLoanLife() : viewModel.getCommercialLoanLife()) + "年";
        }
        TextViewBindingAdapter.setText(mboundViews[0], monthlyPayment + "元");
        TextViewBindingAdapter.setText(mboundViews[1], totalAmount + "万元");
        TextViewBindingAdapter.setText(mboundViews[2], totalPayment + "万元");
        TextViewBindingAdapter.setText(mboundViews[3], totalInterest + "万元");
        // term stays null when there is no view model, and that text is then left empty.
        TextViewBindingAdapter.setText(mboundViews[4], term);
        // This uses the same principal flag, so the label matches the figures above.
        TextViewBindingAdapter.setText(mboundViews[5], principal ? "等额本金" : "等额本息");
    }
}
