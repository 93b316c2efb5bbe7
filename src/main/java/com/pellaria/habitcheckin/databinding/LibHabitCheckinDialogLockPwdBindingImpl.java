/*
 * Keeps the lock-password dialog in step with the input string in both directions. setInput stores
 * the string, raises dirty bit 0x1 and requests a rebind. executeBindings then writes the text
 * into the password field and enables buttonRight only when the text is exactly six characters
 * long. Typing flows back through the inverse listener, which reads the field and calls setInput
 * again. Dirty flags are read and cleared under a lock on this object, while the view updates run
 * outside that lock.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.R;

public class LibHabitCheckinDialogLockPwdBindingImpl extends LibHabitCheckinDialogLockPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only title and notice are found by id, at slots 3 and 4 of the mapped array; slots 0 to
        // 2 hold the views that the expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.notice, 4);
    }
    // Inverse binding: pushes the typed password back into Input
    private androidx.databinding.InverseBindingListener pwdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The adapter turns the field's current text into a String. Passing it to setInput
            // raises bit 0x1, so the next executeBindings recomputes the button state from the
            // typed length.
            java.lang.String inputInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEditText);
            java.lang.String old = mInput;
            setInput(inputInput);
        }
    };

    public LibHabitCheckinDialogLockPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 password field, 2 buttonRight, 3 title, 4 notice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibHabitCheckinDialogLockPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot order. The local field count
        // is 0 because no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.maning.pswedittextlibrary.MNPasswordEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the mapped views are cleared once the views have been captured.
        this.buttonRight.setTag(null);
        this.pwdEditText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the watcher is attached and the initial text and
        // button state are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already forces every block in executeBindings
                // to run, since both masks used there include it.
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
        // Only variable id 10 is accepted; any other id leaves state untouched and returns false,
        // so the caller knows it was not applied.
        if (10 == variableId) {
            setInput((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable java.lang.String Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setInput that lands during the
        // view updates sets a fresh bit that the next pass sees instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Input = mInput;
        boolean androidxDatabindingViewDataBindingSafeUnboxInputLength6 = false;
        int AndroidXDatabindingViewDataBindingSafeUnboxInputLength = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null input counts as length zero, so an empty or cleared field disables the
                // button. For example, "12345" gives 5 and false, "123456" gives 6 and true, and
                // "1234567" gives 7 and false.
                if (Input != null) {
                    AndroidXDatabindingViewDataBindingSafeUnboxInputLength = Input.length();
                }


                // enabled only once all six digits are entered
                androidxDatabindingViewDataBindingSafeUnboxInputLength6 = (AndroidXDatabindingViewDataBindingSafeUnboxInputLength) == (6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pellaria.habitcheckin.util.ViewStateUtils.setViewEnabled(this.buttonRight, androidxDatabindingViewDataBindingSafeUnboxInputLength6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEditText, Input);
        }
        // Only the full-refresh bit installs the watcher, so setInput alone never registers it
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Input
        flag 1 (0x2L): null
    flag mapping end*/
}
