/*
 * Concrete binding for the audit exam tip dialog. It copies the layout's views into fields, tracks
 * pending work in a bit mask, and in executeBindings attaches two click handlers to the unnamed
 * text views. setOnClickListener sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the mask under the lock, then, when bit 0x1 or 0x2 is set, wraps the dialog in two
 * reusable Function0 stubs and hands them to BindingAdapters.setOnClickWithInterval. One stub
 * reports false and the other true through the dialog's onResult, and both then dismiss the
 * dialog.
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

import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.dialog.AuditExamTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.binding.BindingAdapters;

public class DialogAuditExamTipBindingImpl extends DialogAuditExamTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tv_title goes to slot 3 and tv_desc to
        // slot 4. Slots 0 to 2 are the root and the two id-less text views, which are kept as the
        // mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private Function0Impl cancelClick;
    private Function0Impl1 confirmClick;

    public DialogAuditExamTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 through 4 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAuditExamTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes tvDesc and slot 3 becomes tvTitle, matching the id map. The 0 means no
        // observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass sees a null listener and passes null
        // handlers to both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but 0x2 alone still passes the
                // 0x3 test in executeBindings, so the listener is still rebound.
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
        // 28 is the only variable id this binding accepts, the same id sent to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (28 == variableId) {
            setOnClickListener((AuditExamTipDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable AuditExamTipDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // OR keeps any bit already pending, such as the 0x2 from invalidateAll.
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
            // The mask is read and cleared inside the lock, so a listener set while this pass runs
            // sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuditExamTipDialog onClickListener = mOnClickListener;
        Function0Impl onClickListenerConfirmGetInvoke1 = null;
        Function0Impl1 onClickListenerConfirmGetInvoke = null;

        // 0x3 covers both flags. With a null listener both locals stay null and both views receive
        // null handlers, while the stubs keep the dialog they last held.
        if ((dirtyFlags & 0x3L) != 0) {
                if (onClickListener != null) {
                    // The stubs are created once and reused on later passes. setValue returns the
                    // stub itself for a non-null dialog, so the null checks on the next line do
                    // not fire here.
                    cancelClick = ((cancelClick == null) ? (cancelClick = new Function0Impl()) : cancelClick).setValue(onClickListener);
                    onClickListenerConfirmGetInvoke1 = (cancelClick == null ? null : cancelClick);
                    confirmClick = ((confirmClick == null) ? (confirmClick = new Function0Impl1()) : confirmClick).setValue(onClickListener);
                    onClickListenerConfirmGetInvoke = (confirmClick == null ? null : confirmClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 gets the stub that reports false, and mboundView2 gets the one that
            // reports true.
            BindingAdapters.setOnClickWithInterval(this.mboundView1, onClickListenerConfirmGetInvoke1);
            BindingAdapters.setOnClickWithInterval(this.mboundView2, onClickListenerConfirmGetInvoke);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        /**
         * invoke dereferences this without checking it, so it relies on setValue having stored a
         * non-null dialog; executeBindings only passes a stub to a view after that has happened.
         */
        private AuditExamTipDialog value;
        public Function0Impl setValue(AuditExamTipDialog value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            // The result is reported before dismiss, so the callback runs while the dialog is
            // still showing.
            this.value.onResult.invoke(false);
            this.value.dismiss();
            return null;
        }
    }
    public static class Function0Impl1 implements Function0<Unit>{
        private AuditExamTipDialog value;
        public Function0Impl1 setValue(AuditExamTipDialog value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            // Same order as the other stub, but it reports true.
            this.value.onResult.invoke(true);
            this.value.dismiss();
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
