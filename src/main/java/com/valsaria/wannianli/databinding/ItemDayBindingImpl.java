/*
 * Binds one calendar day cell to a DateData view model. setViewModel sets bit 0x1 in mDirtyFlags
 * and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later reads the
 * model and writes two text values, a selected or unselected background and an alpha onto the
 * three views captured at construction. It acts whenever either bit is set. The flags are read and
 * written only under the instance lock, so setters can run while a pass is pending.
 */
package com.valsaria.wannianli.databinding;

import com.valsaria.wannianli.R;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valsaria.wannianli.data.bean.DateData;

public class ItemDayBindingImpl extends ItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout dayContainer;
    @NonNull
    private final TextView tvDayEx;
    @NonNull
    private final TextView tvDay2Ex;

    /**
     * mapBindings walks root and returns a three-slot array, one slot for each bound view, since
     * this layout has no includes and no separately id'd views.
     */
    public ItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slots 0 to 2 hold the container and the two text views, in that order, and the tag the
        // layout set on each bound view is cleared.
        this.dayContainer = (LinearLayout) bindings[0];
        this.dayContainer.setTag(null);
        this.tvDayEx = (TextView) bindings[1];
        this.tvDayEx.setTag(null);
        this.tvDay2Ex = (TextView) bindings[2];
        this.tvDay2Ex.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll sets bit 0x2, so the first pass writes every view even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidation replaces any pending
                // bits, including the all-ones initial value of the field.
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
        // 45 is the id of the viewModel variable. Any other id is left unhandled and reported with
        // false.
        if (45 == variableId) {
            setViewModel((com.valsaria.wannianli.data.bean.DateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valsaria.wannianli.data.bean.DateData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass reread the model. notifyPropertyChanged
            // then tells observers of this binding that the viewModel property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDay2Ex = null;
        com.valsaria.wannianli.data.bean.DateData viewModel = mViewModel;
        Drawable dayContainerViewModelSelectedDrawable = null;
        java.lang.String viewModelDayEx = null;
        boolean viewModelSelect = false;
        int mOffset = 0;
        float dayContainerViewModelMOffsetDayContainerJavaLangObjectFloat10DayContainerJavaLangObjectFloat05 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the defaults stay: null texts, not selected and offset 0.
                // That gives the unselected background at full opacity.
                if (viewModel != null) {
                    // read viewModel.day2Ex
                    viewModelDay2Ex = viewModel.getDay2Ex();
                    // read viewModel.dayEx
                    viewModelDayEx = viewModel.getDayEx();
                    // read viewModel.selected
                    viewModelSelect = viewModel.getSelected();
                    // read viewModel.mOffset
                    mOffset = viewModel.getMOffset();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // selected true loads calendar_select_bg and false loads calendar_noselect_bg,
                    // using the container's context.
                    dayContainerViewModelSelectedDrawable = AppCompatResources.getDrawable(dayContainer.getContext(), viewModelSelect ? R.drawable.calendar_select_bg : R.drawable.calendar_noselect_bg);

                    // Example: a model with mOffset -1 or 1 gives alpha 0.5, and a model with
                    // mOffset 0 gives 1.0.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if(mOffset==0) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                    // days outside the current month are drawn half transparent
                    dayContainerViewModelMOffsetDayContainerJavaLangObjectFloat10DayContainerJavaLangObjectFloat05 = (mOffset==0) ? 1.0f : 0.5f;
                }

        if ((dirtyFlags & 0x3L) != 0) {

            // setAlpha exists only from API 11, so older builds keep the background and texts but
            // skip the alpha.
            if(getBuildSdkInt() >= 11) {
                dayContainer.setAlpha(dayContainerViewModelMOffsetDayContainerJavaLangObjectFloat10DayContainerJavaLangObjectFloat05);
            }
            ViewBindingAdapter.setBackground(this.dayContainer, dayContainerViewModelSelectedDrawable);
            TextViewBindingAdapter.setText(this.tvDayEx, viewModelDayEx);
            TextViewBindingAdapter.setText(this.tvDay2Ex, viewModelDay2Ex);
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then replaces that
     * with 0x2.
     */
    private  long mDirtyFlags = -1L;
}
