/*
 * Holds five row text views found through their binding tags and rewires their click handlers
 * whenever the page variable changes. setPage stores the fragment and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock. If either
 * bit was set, it installs one listener per row that calls onRowClick with the page and the row's
 * index, or removes the listeners when the page is null.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.welsalia.base.util.FragmentRouter;
import com.zalderix.drivingviolationguide.R;
import com.zalderix.drivingviolationguide.ui.tabfour.HelpArticleDetailFragment;
import com.zalderix.drivingviolationguide.ui.tabfour.HelpTabFragment;
import com.zalderix.drivingviolationguide.ui.tabfour.InsurancecompanyFragment;
import com.zalderix.drivingviolationguide.ui.tabfour.RoadrescueFragment;

/**
 * Binding of fragment_help_tab.xml: the three article rows open the article page with their title
 * and text, the last two rows open the insurance company and road rescue numbers.
 */
public class FragmentHelpTabBindingImpl extends FragmentHelpTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings locates the root and the rows by their binding tags, giving slot
     * 0 to the root and slots 1 to 5 to the rows.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The row index is the position in this array, and onRowClick uses it to pick the action;
     * index i holds bindings[i + 1].
     */
    @NonNull
    private final TextView[] rows = new TextView[5];
    /**
     * Bit 0x1 marks the page and 0x2 a full invalidate; all bits start set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHelpTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHelpTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each row's tag is cleared once the view is held in rows, matching what is done for the
        // root.
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (TextView) bindings[i + 1];
            rows[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (36 == variableId) {
            setPage((HelpTabFragment) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable HelpTabFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x3 mask covers both bits, so either a new page or invalidateAll rewires all five
        // rows.
        if ((dirtyFlags & 0x3L) != 0) {
            final HelpTabFragment page = mPage;
            for (int i = 0; i < rows.length; i++) {
                // Copying the index into a final local gives each lambda its own row. The page is
                // captured once in the same way, so listeners keep the fragment set at this pass
                // until the next pass.
                final int row = i;
                rows[i].setOnClickListener(page == null ? null : v -> onRowClick(page, row));
            }
        }
    }

    private static void onRowClick(HelpTabFragment page, int row) {
        FragmentRouter router = new FragmentRouter(page);
        // Rows 0 to 2 index the title and content arrays directly, so both arrays need at least
        // three entries; for example, row 1 sends titles[1] and contents[1] as the title and
        // content extras.
        if (row < 3) {
            String[] titles = page.getResources().getStringArray(R.array.help_article_titles);
            String[] contents = page.getResources().getStringArray(R.array.help_article_contents);
            router.putExtra("title", titles[row]);
            router.putExtra("content", contents[row]);
            router.startFragment(HelpArticleDetailFragment.class, null);
        } else if (row == 3) {
            router.startFragment(InsurancecompanyFragment.class, null);
        } else {
            router.startFragment(RoadrescueFragment.class, null);
        }
    }
}
