/*
 * Binds a CourseViewModel to a course screen. The view model's title LiveData feeds the header
 * bar, and its type LiveData picks which of four frame containers gets true. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Bit 0x1 marks a title
 * change, 0x2 a type change, 0x8 a new view model and 0x10 a full invalidation.
 */
package com.zalderix.drivingviolationguide.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.binding.BindingAdapters
import com.zalderix.drivingviolationguide.ui.dialog.TitleText
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.CourseActivity
import com.zalderix.drivingviolationguide.ui.tabtwo.activity.CourseViewModel
import com.zalderix.drivingviolationguide.ui.tabtwo.view.HeadBar

class ActivityCourseBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ActivityCourseBinding(bindingComponent, root, 2)
{
	/**
	 * Starts with every bit set; the init block then replaces it with the full-invalidation bit
	 * 0x10 through invalidateAll.
	 */
	private var mDirtyFlags: Long = -1

	/**
	 * Maps the inflated tree into a ten-slot array, of which slots 0 to 8 are read below: the
	 * root, the header bar, four frames and three included layouts.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

	/**
	 * Bit 0x8 is in both the title and type masks, so the next executeBindings reads both values
	 * from the new view model; id 45 is reported as the changed variable.
	 */
	override fun setViewModel(viewModel: CourseViewModel?)
	{ mViewModel = viewModel; synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
		notifyPropertyChanged(45); super.requestRebind() }

	override fun setOnClickListener(onClickListener: CourseActivity?)
	{ mOnClickListener = onClickListener }

	private val mboundView0: LinearLayout = bindings[0] as LinearLayout
	private val mboundView2: FrameLayout = bindings[2] as FrameLayout
	private val mboundView3: FrameLayout = bindings[3] as FrameLayout
	private val mboundView4: FrameLayout = bindings[4] as FrameLayout
	private val mboundView5: FrameLayout = bindings[5] as FrameLayout

	private val mboundView1: HeadBar = bindings[1] as HeadBar
	/**
	 * An included layout gets its own binding only when its view is present in the mapped array;
	 * otherwise the field stays null.
	 */
	private val mboundView21: LayoutAuditPolicy1Binding? = if (bindings[6] != null) LayoutAuditPolicy1Binding.bind(bindings[6] as View) else null
	private val mboundView31: LayoutAuditPolicy2Binding? = if (bindings[7] != null) LayoutAuditPolicy2Binding.bind(bindings[7] as View) else null
	private val mboundView41: LayoutAuditPolicy3Binding? = if (bindings[8] != null) LayoutAuditPolicy3Binding.bind(bindings[8] as View) else null

	init { mboundView0.tag = null; mboundView1.tag = null; mboundView2.tag = null; mboundView3.tag = null; mboundView4.tag = null; mboundView5.tag = null; setRootTag(root)
		invalidateAll() }

	override fun hasPendingBindings(): Boolean
	{ synchronized(this) { if (mDirtyFlags != 0L) { return true }; return false } }

	/**
	 * Replaces any pending bits with 0x10, which both the title mask 0x19 and the type mask 0x1a
	 * include, so every bound view is refreshed.
	 */
	override fun invalidateAll()
	{ synchronized(this) { mDirtyFlags = 0x10L }; requestRebind() }

	override fun setVariable(variableId: Int, variable: Any?): Boolean
	{
		// Id 28 sets the click listener and id 45 the view model; any other id returns false to
		// tell the caller this binding has no such variable.
		if (28 == variableId) { setOnClickListener(variable as CourseActivity?) }
		else { if (45 != variableId) { return false }; setViewModel(variable as CourseViewModel?) }
		return true
	}

	/**
	 * Local field 0 is the title LiveData and 1 the type LiveData, matching the slots registered
	 * in executeBindings.
	 */
	public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId)
	{ 0 -> onChangeViewModelTitle(observable as MutableLiveData<String>, fieldId); 1 -> onChangeViewModelType(observable as MutableLiveData<Int>, fieldId)
		else -> false }
	private fun onChangeViewModelTitle(data: MutableLiveData<String>, fieldId: Int): Boolean = when (fieldId)
	{ 0 -> { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }; true }
		else -> false }
	private fun onChangeViewModelType(data: MutableLiveData<Int>, fieldId: Int): Boolean
	{ if (fieldId == 0) { synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }; return true }; return false }

	public override fun executeBindings()
	{ var dirtyFlags: Long; synchronized(this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0 }
		var viewModelTitleValue: String? = null; var viewModelType6 = false; var viewModelTypeViewVISIBLEViewGONE = false
		var viewModelType8 = false; var viewModelType9 = false; var viewModelTypeGetValue: Int? = null
		val viewModel: CourseViewModel? = mViewModel
		// 0x1b is the union of the title and type masks; with a null view model both values stay
		// null.
		if ((dirtyFlags and 0x1bL) != 0L)
		{
			if ((dirtyFlags and 0x19L) != 0L)
			{ val viewModelTitle = if (viewModel != null) viewModel.title else null
				// Registering slot 0 makes later title changes reach onFieldChange with local id
				// 0, which sets bit 0x1.
				updateLiveDataRegistration(0, viewModelTitle); viewModelTitleValue = viewModelTitle?.value }
			if ((dirtyFlags and 0x1aL) != 0L)
			{ val viewModelType = if (viewModel != null) viewModel.type else null
				updateLiveDataRegistration(1, viewModelType); viewModelTypeGetValue = viewModelType?.value
				// safeUnbox turns a null type into 0, which matches none of 6 to 9; for type 7,
				// only the second boolean is true.
				viewModelType6 = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 6
				viewModelTypeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 7
				viewModelType8 = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 8
				viewModelType9 = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == 9 }
		}
		if ((dirtyFlags and 0x19L) != 0L) { mboundView1.title = TitleText(viewModelTitleValue!!) }
		if ((dirtyFlags and 0x1aL) != 0L)
		{ BindingAdapters.showAnimated(mboundView2, viewModelType6)
			BindingAdapters.showAnimated(mboundView3, viewModelTypeViewVISIBLEViewGONE)
			BindingAdapters.showAnimated(mboundView4, viewModelType8)
			BindingAdapters.showAnimated(mboundView5, viewModelType9) }
	}

    companion object
    {
		// Both tables are null, so mapBindings gets no extra id or include data.
		private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
