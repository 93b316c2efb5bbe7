/*
 * Concrete binding for item_calculation that turns one Calculation into eight lines of text.
 * setViewModel, or setVariable with id 45, stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later snapshots and clears the flags, reads eight getters from the
 * model, prefixes each value with a fixed label and writes the strings into TextViews one to
 * eight. Bit 0x2 stands for a full invalidate, so any non-zero flags & 0x3 refreshes all eight
 * views together.
 */
package com.jalbero.fangdai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.calc.Calculation;

// Android arch 通过 DataBinding 根据xml自动生成相对应的类来实现的一个binding 类

public class ItemCalculationBindingImpl extends ItemCalculationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view here is looked up by id and no layout is included;
        // mapBindings still finds the nine views and puts them in slots 0 to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the LinearLayout root at index 0 and the eight TextViews at indexes 1 to 8,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills every view even before a model is set.
        // With no model, each view shows its label followed by the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; bit 0x1 need not survive, because 0x2
                // alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any
            // setViewModel, since each leaves a bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // 45 is the same id that setViewModel passes to notifyPropertyChanged; any other id
            // returns false and leaves the model unchanged.
            case 45 :
                // A value that is not a Calculation throws ClassCastException here instead of
                // returning false.
                setViewModel((Calculation) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Calculation ViewModel) {
        // Stored before the flag is set, so executeBindings, which reads mViewModel after taking
        // the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // Only schedules the work; the TextViews change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setViewModel racing with this
            // pass either lands before the snapshot or leaves bit 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Calculation viewModel = mViewModel;
        java.lang.Object viewModelMonthlyInterestPayment = null;
        java.lang.Double viewModelMonthlyPrincipalPayment = null;
        java.lang.Double viewModelTotalRepayment = null;
        java.lang.Double viewModelMonthlyPayment = null;
        java.lang.Double viewModelTotalInterest = null;
        java.lang.Double viewModelRemainingPrincipal = null;
        java.lang.Integer viewModelPeriods = null;
        java.lang.Double viewModelRemainingLoans = null;
        java.lang.String viewModelPeriodsText = null;
        java.lang.String viewModelMonthlyPaymentYuan = null;
        java.lang.String viewModelMonthlyPrincipalPaymentText = null;
        java.lang.String viewModelTotalRepaymentText = null;
        java.lang.String viewModelRemainingPrincipalText = null;
        java.lang.String viewModelMonthlyInterestPaymentText = null;
        java.lang.String viewModelTotalInterestText = null;
        java.lang.String viewModelRemainingLoansText = null;

        // Mask 0x3 joins the model bit and the invalidate bit. Either one rebuilds all eight
        // strings, since the fields are not tracked one by one.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every value null, and string concatenation then writes the
                // text null after each label rather than leaving the view empty.
                if (viewModel != null) {
                    // read viewModel.monthlyInterestPayment
                    viewModelMonthlyInterestPayment = viewModel.getMonthlyInterestPayment();
                    // read viewModel.monthlyPrincipalPayment
                    viewModelMonthlyPrincipalPayment = viewModel.getMonthlyPrincipalPayment();
                    // read viewModel.totalRepayment
                    viewModelTotalRepayment = viewModel.getTotalRepayment();
                    // read viewModel.monthlyPayment
                    viewModelMonthlyPayment = viewModel.getMonthlyPayment();
                    // read viewModel.totalInterest
                    viewModelTotalInterest = viewModel.getTotalInterest();
                    // read viewModel.remainingPrincipal
                    viewModelRemainingPrincipal = viewModel.getRemainingPrincipal();
                    // read viewModel.periods
                    viewModelPeriods = viewModel.getPeriods();
                    // read viewModel.remainingLoans
                    viewModelRemainingLoans = viewModel.getRemainingLoans();
                }

                // Each line is a fixed label, a space and the value's toString. Doubles are not
                // rounded or padded, so 1234.5 shows as 1234.5 and 1000.0 as 1000.0.
                viewModelMonthlyInterestPaymentText = "\u5f53\u671f\u5229\u606f " + viewModelMonthlyInterestPayment;
                viewModelMonthlyPrincipalPaymentText = "\u5f53\u671f\u672c\u91d1 " + viewModelMonthlyPrincipalPayment;
                viewModelTotalRepaymentText = "\u5df2\u8fd8\u672c\u91d1 " + viewModelTotalRepayment;
                // The monthly payment gets a one-character prefix and no space, so 3500.0 becomes
                // that character followed by 3500.0.
                viewModelMonthlyPaymentYuan = "\u00a5" + viewModelMonthlyPayment;
                viewModelTotalInterestText = "\u5df2\u8fd8\u5229\u606f " + viewModelTotalInterest;
                viewModelRemainingPrincipalText = "\u5f85\u8fd8\u672c\u91d1 " + viewModelRemainingPrincipal;
                // The period number sits between a one-character prefix and the suffix added
                // below, with no spaces: periods 12 yields prefix, 12, suffix, and null periods
                // puts the word null between them.
                java.lang.String viewModelPeriodsPrefix = "\u7b2c" + viewModelPeriods;
                viewModelRemainingLoansText = "\u5f85\u8fd8\u5229\u606f " + viewModelRemainingLoans;
                // appends the period suffix to the period number
                viewModelPeriodsText = viewModelPeriodsPrefix + "\u671f";
        }
        // Uses the same mask as above, so the views are written only when the strings were
        // rebuilt; otherwise the strings are still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot order is fixed: 1 periods, 2 monthlyPayment, 3 monthlyPrincipalPayment, 4
            // totalRepayment, 5 remainingPrincipal, 6 monthlyInterestPayment, 7 totalInterest, 8
            // remainingLoans.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPeriodsText);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthlyPaymentYuan);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthlyPrincipalPaymentText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalRepaymentText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRemainingPrincipalText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMonthlyInterestPaymentText);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalInterestText);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelRemainingLoansText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
