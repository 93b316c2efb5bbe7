/*
 * Resolves the thirty-eight id-mapped views of the home tab layout into slots 1 to 38 and casts
 * each to its declared widget type. It then passes them in slot order to the base constructor,
 * leaving the root in slot 0. It accepts only the page variable, keeps it in mPage and binds no
 * expression, so each binding pass just clears the dirty flag.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalderix.drivingviolationguide.R;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zalderix.drivingviolationguide.ui.tabone.Tab1HomeFragment;

/**
 * Binding of fragment_home1.xml: every view is found by its id; the layout has no expressions.
 */
public class FragmentHome1BindingImpl extends FragmentHome1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the ids in lexical order: ad_view is 1, cons_call is 8, img19 comes
     * before img2, and tv_accident_identification is 38. The base constructor's parameter order
     * has to match these slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.cons3, 2);
        sViewsWithIds.put(R.id.cons4, 3);
        sViewsWithIds.put(R.id.cons5, 4);
        sViewsWithIds.put(R.id.cons6, 5);
        sViewsWithIds.put(R.id.cons8, 6);
        sViewsWithIds.put(R.id.cons9, 7);
        sViewsWithIds.put(R.id.cons_call, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.img14, 10);
        sViewsWithIds.put(R.id.img15, 11);
        sViewsWithIds.put(R.id.img16, 12);
        sViewsWithIds.put(R.id.img17, 13);
        sViewsWithIds.put(R.id.img18, 14);
        sViewsWithIds.put(R.id.img19, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.line3, 17);
        sViewsWithIds.put(R.id.ll_camera, 18);
        sViewsWithIds.put(R.id.lv1, 19);
        sViewsWithIds.put(R.id.lv11, 20);
        sViewsWithIds.put(R.id.lv12, 21);
        sViewsWithIds.put(R.id.lv13, 22);
        sViewsWithIds.put(R.id.lv14, 23);
        sViewsWithIds.put(R.id.lv_exemptation, 24);
        sViewsWithIds.put(R.id.lv_pay, 25);
        sViewsWithIds.put(R.id.online_code, 26);
        sViewsWithIds.put(R.id.online_confirm, 27);
        sViewsWithIds.put(R.id.online_content, 28);
        sViewsWithIds.put(R.id.online_item1_first, 29);
        sViewsWithIds.put(R.id.online_item1_second, 30);
        sViewsWithIds.put(R.id.online_location, 31);
        sViewsWithIds.put(R.id.online_phone, 32);
        sViewsWithIds.put(R.id.online_photo, 33);
        sViewsWithIds.put(R.id.online_time, 34);
        sViewsWithIds.put(R.id.tv7, 35);
        sViewsWithIds.put(R.id.tv8, 36);
        sViewsWithIds.put(R.id.tv9, 37);
        sViewsWithIds.put(R.id.tv_accident_identification, 38);
    }

    /**
     * All bits are set until the first pass; invalidateAll then uses only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHome1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 39 slots: the root at 0 plus the 38 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private FragmentHome1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class. For example, slot 3 (cons4) is taken as a
        // plain View while slots 2 and 4 are ConstraintLayouts, so changing a widget in the layout
        // means changing its cast here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (FrameLayout) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (View) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[24]
            , (View) bindings[25]
            , (EditText) bindings[26]
            , (TextView) bindings[27]
            , (EditText) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (EditText) bindings[31]
            , (EditText) bindings[32]
            , (QMUIRadiusImageView) bindings[33]
            , (EditText) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[37]
            , (View) bindings[38]);
        ((View) bindings[0]).setTag(null);
        // The root's own tag is cleared on the line above before this binding is recorded on the
        // root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts only id 36 and routes it to setPage; any other id returns false.
        if (36 == variableId) {
            setPage((Tab1HomeFragment) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the page in mPage. No dirty bit is set and no rebind is requested, and
     * executeBindings reads no variable anyway.
     */
    public void setPage(@Nullable Tab1HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: hasPendingBindings turns false and no view is
        // written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
