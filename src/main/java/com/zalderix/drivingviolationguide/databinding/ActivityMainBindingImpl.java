/*
 * Implements the main screen binding. The constructor collects the 23 views of the layout into
 * fixed slots and hands 22 of them to ActivityMainBinding, keeping the root frame for itself.
 * Neither the page nor the view model is read by any view, so the setters only store values,
 * nothing is observed, and executeBindings only clears the dirty flags.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are binding slots. Slot 0 is the root, and tab 2's views
        // sit in slots 20 to 22 after the glow view's slot 19, so the constructor picks each
        // superclass argument by slot number, not in declaration order.
        sViewsWithIds.put(R.id.layout_main_content, 1);
        sViewsWithIds.put(R.id.tab_content, 2);
        sViewsWithIds.put(R.id.tabhost, 3);
        sViewsWithIds.put(android.R.id.tabcontent, 4);
        sViewsWithIds.put(R.id.layout_audit_bottom_nav, 5);
        sViewsWithIds.put(R.id.layout_audit_nav_bar, 6);
        sViewsWithIds.put(R.id.layout_audit_tab_0, 7);
        sViewsWithIds.put(R.id.iv_audit_tab_0, 8);
        sViewsWithIds.put(R.id.tv_audit_tab_0, 9);
        sViewsWithIds.put(R.id.layout_audit_tab_1, 10);
        sViewsWithIds.put(R.id.iv_audit_tab_1, 11);
        sViewsWithIds.put(R.id.tv_audit_tab_1, 12);
        sViewsWithIds.put(R.id.layout_audit_tab_3, 13);
        sViewsWithIds.put(R.id.iv_audit_tab_3, 14);
        sViewsWithIds.put(R.id.tv_audit_tab_3, 15);
        sViewsWithIds.put(R.id.layout_audit_tab_4, 16);
        sViewsWithIds.put(R.id.iv_audit_tab_4, 17);
        sViewsWithIds.put(R.id.tv_audit_tab_4, 18);
        sViewsWithIds.put(R.id.view_audit_nav_glow, 19);
        sViewsWithIds.put(R.id.layout_audit_tab_2, 20);
        sViewsWithIds.put(R.id.iv_audit_tab_2, 21);
        sViewsWithIds.put(R.id.tv_audit_tab_2, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold the root plus the 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is registered, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root frame's tag, as the exercise binding does for its bound views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-invalidation bit; executeBindings ignores which bits are
                // set and simply clears them.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the page and 45 the view model; 45 is the same id the exercise binding uses
        // for its view model.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.MainActivity) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the page; unlike the exercise binding's setters it sets no dirty bit, sends no
     * property change and requests no rebind.
     */
    public void setPage(@Nullable com.zalderix.drivingviolationguide.MainActivity Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field was ever registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flags is the whole pass, and it makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
