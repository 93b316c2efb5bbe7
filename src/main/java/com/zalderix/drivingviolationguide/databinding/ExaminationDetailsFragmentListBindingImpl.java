/*
 * Binds the examination-details list layout to a view model's report LiveData and to the hosting
 * fragment. When the view model or its report changes, executeBindings reads the report's score,
 * shows it in one text view, and uses a threshold of 90 to choose one of two labels and one of two
 * colours for another. A single throttled click listener on the linear layout goes through
 * ClickCallback into _internalCallbackOnClick, which calls t on the page when one is set. Dirty
 * bits are 0x1 for the report LiveData, 0x2 for page, 0x4 for the view model and 0x8 for a full
 * refresh.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.x_2;

import app.binding.BindingAdapters;

import callback.ClickCallback;

public class ExaminationDetailsFragmentListBindingImpl extends ExaminationDetailsFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found by id fill slots 4 to 7, and tagged views fill slots 0 to 3. The super call
        // and the field assignments depend on these exact indices.
        sViewsWithIds.put(com.zalderix.drivingviolationguide.R.id.app_page_state_container, 4);
        sViewsWithIds.put(com.zalderix.drivingviolationguide.R.id.refresh_layout_view, 5);
        sViewsWithIds.put(com.zalderix.drivingviolationguide.R.id.recycler_view, 6);
        sViewsWithIds.put(com.zalderix.drivingviolationguide.R.id.ad_container, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ExaminationDetailsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest mapped index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExaminationDetailsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the report LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but mask 0xd includes 0x8, so the first pass both binds the
                // score views and installs the click listener.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (36 == variableId) {
            setPage((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the page is read when a click
            // happens. A new page therefore takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model causes the score views to be recomputed
            // from its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the report LiveData registered in executeBindings, so its
                // changes are routed here.
                return onChangeViewModelOReportCard((androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.referencefull.room.ReportCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOReportCard(androidx.lifecycle.MutableLiveData<com.zalderix.drivingviolationguide.referencefull.room.ReportCard> ViewModelOReportCard, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true reports the change as handled so the score
        // views get rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means that updates arriving mid-pass
            // set new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel viewModel = mViewModel;
        java.lang.String viewModelOReportCardOScoreJavaLangString5Fen = null;
        java.lang.String viewModelOReportCardOScoreGEInt0x5AJavaLangStringVar1 = null;
        androidx.lifecycle.LiveData<com.zalderix.drivingviolationguide.referencefull.room.ReportCard> viewModelOReportCard = null;
        com.zalderix.drivingviolationguide.referencefull.room.ReportCard viewModelOReportCardGetValue = null;
        int viewModelOReportCardOScore = 0;
        boolean viewModelOReportCardOScoreGEInt0x5A = false;

        // Mask 0xd is 0x1, 0x4 or 0x8. For example, after only setPage the flags are 0x2, and
        // neither this block nor the text updates run.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.reportLiveData
                    viewModelOReportCard = viewModel.reportLiveData;
                }
                // Called even when the view model is null, so the binding no longer observes a
                // LiveData left from an earlier view model.
                updateLiveDataRegistration(0, viewModelOReportCard);


                if (viewModelOReportCard != null) {
                    // read viewModel.reportLiveData.getValue()
                    viewModelOReportCardGetValue = viewModelOReportCard.getValue();
                }


                // If the view model, the LiveData or its value is missing, the score stays 0. That
                // falls below 90 and selects the second label and "#FA4022".
                if (viewModelOReportCardGetValue != null) {
                    // read viewModel.reportLiveData.getValue().oScore
                    viewModelOReportCardOScore = viewModelOReportCardGetValue.getOScore();
                }


                // read viewModel.reportLiveData.getValue().oScore >= 90
                viewModelOReportCardOScoreGEInt0x5A = (viewModelOReportCardOScore) >= (0x5A);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelOReportCardOScoreGEInt0x5A) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (viewModel.reportLiveData.getValue().oScore) + ("\u5206")
                viewModelOReportCardOScoreJavaLangString5Fen = x_2.a(viewModelOReportCardOScore , "\u5206");


                // read viewModel.reportLiveData.getValue().oScore >= 90 ? "\u6210\u7ee9\u53ca\u683c" : "\u6210\u7ee9\u4e0d\u53ca\u683c"
                viewModelOReportCardOScoreGEInt0x5AJavaLangStringVar1 = viewModelOReportCardOScoreGEInt0x5A ? "\u6210\u7ee9\u53ca\u683c" : "\u6210\u7ee9\u4e0d\u53ca\u683c";
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOReportCardOScoreJavaLangString5Fen);
            // The colour and the label come from the same boolean, so they always agree.
            com.zalderix.drivingviolationguide.ui.dialog.DialogButtonStyler.applyTextColor(this.mboundView2, viewModelOReportCardOScoreGEInt0x5A ? "#26C361": "#FA4022");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOReportCardOScoreGEInt0x5AJavaLangStringVar1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Depends only on the full-refresh bit, because the listener object is created once in
            // the constructor and never changes.
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, mCallback36);
        }
    }
    /**
     * Both arguments are ignored; the only action depends on the current page.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page.t()
        boolean pageJavaLangObjectNull = false;
        // page
        com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment page = mPage;


        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            // If no page has been set, the click does nothing.
            page.t();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reportLiveData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.reportLiveData.getValue().oScore >= 90 ? "成绩及格" : "成绩不及格"
        flag 5 (0x20L): viewModel.reportLiveData.getValue().oScore >= 90 ? "成绩及格" : "成绩不及格"
        flag 6 (0x40L): viewModel.reportLiveData.getValue().oScore >= 90 ? "#26C361": "#FA4022"
        flag 7 (0x80L): viewModel.reportLiveData.getValue().oScore >= 90 ? "#26C361": "#FA4022"
    flag mapping end*/
}
