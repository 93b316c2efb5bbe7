/*
 * Shows an Examination as a rounded box whose text is its number and whose background color
 * follows its result value. setViewModel stores the Examination, marks dirty bit 0x4 and requests
 * a rebind. executeBindings then reads result and registers it as observed field 0, so later
 * changes to that ObservableInt set bit 0x1 through onFieldChange. It then picks a color string
 * for DialogButtonStyler. The list view model and the click listener are stored for the getters
 * but are not read in executeBindings.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.x_2;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalderix.drivingviolationguide.BR;
import com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler;

public class ItemExamination2BindingImpl extends ItemExamination2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExamination2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, the QMUIRoundLinearLayout and the TextView, read back
        // from slots 0, 1 and 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExamination2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, which updateRegistration(0, ...) uses to watch
        // viewModel.result.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both masks 0x14 and 0x15, so after invalidateAll both the
                // text and the background are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: onItemClickListener, 45: viewModel, 17: mViewModel
        if (31 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.data.bean.Examination) variable);
        }
        else if (17 == variableId) {
            setMViewModel((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination.ExaminationListViewModel MViewModel) {
        // Only stores the value: unlike setViewModel, it sets no dirty bit and requests no rebind.
        this.mMViewModel = MViewModel;
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.data.bean.Examination ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt registered in executeBindings; any other
                // field id is ignored.
                return onChangeViewModelResult((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.databinding.ObservableInt ViewModelResult, int fieldId) {
        switch (fieldId) {
            // A change notified with BR._all sets bit 0x1, which falls inside mask 0x15 but not
            // 0x14. The next pass therefore recomputes only the background color.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
    boolean boolean0 = false;
    java.lang.String colorToStringJavaLangStringFFFFFFFF = null;
    java.lang.String stringValueOfViewModelNumber = null;
    androidx.databinding.ObservableInt viewModelResult = null;
    int viewModelResultJavaLangObjectZero = 0;
        java.lang.String colorToStringJavaLangStringFA4022VideoColors = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalderix.drivingviolationguide.referencefull.data.bean.Examination viewModel = mViewModel;

        if ((dirtyFlags & 0x14L) != 0) {
                    // read viewModel.number
                    stringValueOfViewModelNumber = x_2.a(viewModel != null ? viewModel.getNumber() : 0, "");
        }
        if ((dirtyFlags & 0x15L) != 0) {


                // read viewModel.result
                viewModelResult = viewModel != null ? viewModel.getResult() : null;
                // Registering on every pass moves the observer to the current result object, and a
                // null result leaves field 0 with nothing observed.
                updateRegistration(0, viewModelResult);


                // read viewModel.result.get()
                viewModelResultJavaLangObjectZero = viewModelResult != null ? viewModelResult.get() : 0;


                // read (viewModel.result.get()) == (0)
                boolean0 = (viewModelResultJavaLangObjectZero) == (0);
            // Bits 0x100 and 0x80 record which branch holds so the blocks below can test them.
            // They are set only on the local copy and are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x15L) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

    // Runs only when result is not 0. A result of 1 gives "#30C847", and any other nonzero value
    // gives "#FA4022".
    if ((dirtyFlags & 0x80L) != 0) {

                // read (viewModel.result.get()) == (1)
                boolean boolean1 = (viewModelResultJavaLangObjectZero) == (1);
        if((dirtyFlags & 0x80L) != 0) {
                                if(boolean1) {
                                            dirtyFlags |= 0x40L;
                                }
                                else {
                                            dirtyFlags |= 0x20L;
                                }
        }


                // read (viewModel.result.get()) == (1) ? "#30C847" : "#FA4022"
                colorToStringJavaLangStringFA4022VideoColors = ((viewModelResultJavaLangObjectZero) == (1)) ? "#30C847" : "#FA4022";
    }
    // A result of 0 replaces the choice with "#FFFFFFFF". For example, a null Examination or null
    // result reads as 0, so the box gets "#FFFFFFFF"; a result of 2 sets bit 0x80 and yields
    // "#FA4022".
    if ((dirtyFlags & 0x15L) != 0) {
                        if(boolean0) {
                                    colorToStringJavaLangStringFA4022VideoColors = "#FFFFFFFF";
                        }
                        colorToStringJavaLangStringFFFFFFFF = colorToStringJavaLangStringFA4022VideoColors;
    }
        if ((dirtyFlags & 0x15L) != 0) {
                DialogButtonStyler.setBackgroundColor(this.mboundView1, colorToStringJavaLangStringFFFFFFFF);
        }
        // Only viewModel or invalidateAll changes pass this test. A result change alone (bit 0x1)
        // leaves the number text untouched.
        if ((dirtyFlags & 0x14L) != 0) {
                        TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelNumber);
        }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewModel.result
            flag 2 (0x4L): viewModel
            flag 4 (0x10L): null
            flag 5 (0x20L): (viewModel.result.get()) == (1) false
            flag 6 (0x40L): (viewModel.result.get()) == (1) true
            flag 7 (0x80L): (viewModel.result.get()) == (0) false
            flag 8 (0x100L): (viewModel.result.get()) == (0) true
        flag mapping end*/
    }
