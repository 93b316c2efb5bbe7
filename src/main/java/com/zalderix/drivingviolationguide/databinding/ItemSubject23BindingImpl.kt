/*
 * Binds a Subject23 to a rounded FrameLayout card with a thumbnail ImageView and a title TextView.
 * setViewModel sets bit 2 and invalidateAll sets bit 4. executeBindings reads mp4Url and title on
 * either bit, hands the url to Glide and sets the title. Corner radius 8.0f goes on the card and
 * the image only on bit 4, and the bean itself is not observed.
 */
package com.zalderix.drivingviolationguide.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.BindingAdapters
import com.bumptech.glide.Glide
import com.zalderix.drivingviolationguide.referencefull.data.bean.Subject23
import java.io.File

class ItemSubject23BindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<out Any?>
) : ItemSubject23Binding(component, view, 0) {

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Reading and zeroing the flags in one locked block keeps any bit set afterwards by
        // setViewModel for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTitle: String? = null
        val viewModel: Subject23? = mViewModel
        var viewModelMp4Url: String? = null

        if ((6L and dirtyFlags) != 0L) {
            // A null bean leaves both url and title null, so the title is cleared and no image
            // load starts.
            if (viewModel != null) {
                // read viewModel.mp4Url
                viewModelMp4Url = viewModel.mp4Url
                // read viewModel.title
                viewModelTitle = viewModel.title
            }
        }
        if ((dirtyFlags and 4L) != 0L) {
            BindingAdapters.setCornerRadius(mboundView0, 8.0f)
            BindingAdapters.setCornerRadius(mboundView1, 8.0f)
        }
        // A null mp4Url skips Glide entirely, so a recycled ImageView keeps the previous item's
        // image. A bare path such as /data/v.mp4 has no scheme and becomes a file URI.
        if ((6L and dirtyFlags) != 0L) {
            // values with a scheme are loaded as URIs, anything else as a local file path
            if (viewModelMp4Url != null) Glide.with(mboundView1)
                .load(if (viewModelMp4Url.contains("://")) Uri.parse(
                    viewModelMp4Url
                ) else Uri.fromFile(File(viewModelMp4Url))
                )
                .into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Ids other than 31 and 45 return false so the caller can tell the variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (31 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (45 == variableId) {
            setViewModel(variable as Subject23?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The listener is only stored: no dirty bit is set, and executeBindings does not read it.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: Subject23?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(view)
        // Overwrites the all-ones starting flags with bit 4 and requests the first pass, which
        // falls inside the 6 mask and so binds everything.
        invalidateAll()
    }
}
