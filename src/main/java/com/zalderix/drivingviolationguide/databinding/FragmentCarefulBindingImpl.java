/*
 * Concrete binding for fragment_careful that wires three image views to click callbacks and
 * forwards each click to the bound CarefulFragment. The constructor maps the inflated tree into a
 * ten-slot array and hands the id-bearing views to the base class. It then clears the layout tags,
 * creates ClickCallback objects with source ids 1 to 3 and forces a first full rebind.
 * executeBindings installs the throttled listeners only when the full-rebind bit is set.
 * _internalCallbackOnClick turns the source id into the matching onImageClick number, reading
 * mPage at click time rather than during binding.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

public class FragmentCarefulBindingImpl extends FragmentCarefulBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every slot from this layout alone.
        sIncludes = null;

        // Maps view ids to slots 4 to 9; slots 0 to 3, the root and the three image views, are
        // found by their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.tvTop, 6);
        sViewsWithIds.put(R.id.frameLayoutCareful, 7);
        sViewsWithIds.put(R.id.adContainer, 8);
        sViewsWithIds.put(R.id.rcvCareful, 9);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click listeners of the three image views, ids 1 to 3
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCarefulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, 1 to 3 for the image views, 4 to 9 for the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCarefulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed; this is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings relied on, so they do not linger on the views
        // after mapping.
        this.frameLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The second argument is the sourceId later passed to _internalCallbackOnClick, which
        // picks the image number from it.
        mCallback18 = new callback.ClickCallback(this, 1);
        mCallback19 = new callback.ClickCallback(this, 2);
        mCallback20 = new callback.ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing
                // because executeBindings tests only 0x2.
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
        // 36 is the page variable id; any other id returns false instead of throwing.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // executeBindings tests only 0x2, so after a page change alone (dirty 0x1) the rebind
        // writes nothing; clicks pick up the new page from mPage.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set once per full rebind; for example, with dirty flags 0x1 from setPage
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView1, mCallback18);
            app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView2, mCallback19);
            app.binding.BindingAdapters.setOnClickListenerThrottled(this.mboundView3, mCallback20);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean PageJavaLangObjectNull = false;
        com.zalderix.drivingviolationguide.referencefull.module.careful.CarefulFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        // A click while no page is bound is ignored.
        if (PageJavaLangObjectNull) {
            // Source ids 1, 2 and 3 become onImageClick(1), (2) and (3); any other id does
            // nothing.
            switch(sourceId) {
                case 1: {
                    Page.onImageClick(1);
                    break;
                }
                case 2: {
                    Page.onImageClick(2);
                    break;
                }
                case 3: {
                    Page.onImageClick(3);
                    break;
                }
            }
        }
    }
    // bit 0x1: page changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
