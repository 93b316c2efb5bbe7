/*
 * Connects the exam tip dialog's two buttons to an ExamTipDialog. setOnClickListener stores the
 * dialog, sets flag 0x1 and requests a rebind; executeBindings then turns the dialog into two
 * cached Function0 wrappers and installs them with BindingAdapters.setOnClick. The cancel wrapper
 * reports false and the confirm wrapper reports true to the dialog's onResult, and each then
 * dismisses the dialog. The title and description views have ids and go to the parent class, while
 * the two buttons are kept here only for click wiring.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.dialog.ExamTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.BindingAdapters;

public class DialogExamTipBindingImpl extends DialogExamTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id'd title and description take slots 3 and 4, after the root (0) and the two tagged
        // buttons (1 and 2), so 5 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ShapeButton mboundView1;
    @NonNull
    private final ShapeButton mboundView2;
    // listeners
    @Nullable
    private Function0Impl cancelListener;
    @Nullable
    private Function0Impl1 confirmListener;

    public DialogExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the description and slot 3 the title, in the parent's (tvDesc, tvTitle)
        // parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll at the end of construction makes the first pass wire both buttons, even if
        // no listener has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rewires both buttons even
                // when the listener is unchanged.
                mDirtyFlags = 0x2L;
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
        // 28 is the same id the setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (28 == variableId) {
            setOnClickListener((ExamTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable ExamTipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Copying and clearing the flags under the lock keeps any setter call made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamTipDialog onClickListener = mOnClickListener;
        Function0Impl cancel = null;
        Function0Impl1 confirm = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null dialog leaves cancel and confirm null, so both buttons receive null handlers.
            if (onClickListener != null) {
                    if (cancelListener == null) {
                        cancelListener = new Function0Impl();
                    }
                    // setValue retargets the cached wrapper and returns it, or returns null for a
                    // null dialog.
                    cancel = cancelListener.setValue(onClickListener);
                    if (confirmListener == null) {
                        confirmListener = new Function0Impl1();
                    }
                    confirm = confirmListener.setValue(onClickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 is wired to cancel and mboundView2 to confirm.
            BindingAdapters.setOnClick(this.mboundView1, cancel);
            BindingAdapters.setOnClick(this.mboundView2, confirm);
        }
    }
    /**
     * Cancel callback: reports false through the dialog's onResult, then dismisses it. It relies
     * on value being non-null, which executeBindings ensures by handing out the wrapper only after
     * a non-null setValue.
     */
    public static class Function0Impl implements Function0<Unit> {
        private ExamTipDialog value;
        public Function0Impl setValue(ExamTipDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
        ExamTipDialog value = this.value;
        value.onResult.invoke(false);
            value.dismiss();
            return null;
        }
    }
    /**
     * Confirm callback: the same as Function0Impl except that it reports true.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private ExamTipDialog value;
        public Function0Impl1 setValue(ExamTipDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
        ExamTipDialog value = this.value;
        value.onResult.invoke(true);
            value.dismiss();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
