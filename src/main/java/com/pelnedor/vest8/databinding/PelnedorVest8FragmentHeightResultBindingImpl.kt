/*
 * Binds the height result screen to its fragment and view model. setPage and setViewModel set
 * dirty bits and request a rebind, and executeBindings clears those bits and refreshes the
 * matching views. Nothing is observed, so the texts show the view model's height, target height
 * and angles as read at the last rebind. Two views call navigateBack on the page: mboundView5
 * through a cached listener bound to the page, and mboundView6 through a ClickCallback handled by
 * this class.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import app.binding.BindingAdapters

import callback.ClickCallback

import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class PelnedorVest8FragmentHeightResultBindingImpl : PelnedorVest8FragmentHeightResultBinding, ClickCallback.CallbackHandler {

	/**
	 * Bits: 0x1 page set, 0x2 view model set, 0x4 full invalidation. The constructor's
	 * invalidateAll replaces the all-ones start value with 0x4.
	 */
	private var mDirtyFlags = -0x1L
	/**
	 * Handles mCallback5. The source id is not checked, and nothing happens while no page is set.
	 */
	final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		val mPage = mPage
		if (mPage != null) {
			mPage.navigateBack()
		}
	}

	override fun executeBindings() {
		var dirtyFlags = 0L
		// Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
		// the next pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val page = mPage
		var pageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		val viewModel = mViewModel
		var heightText: String? = null
		var targetHeightText: String? = null
		var upAngleText: String? = null
		var downAngleText: String? = null
		// 0x5 is the page bit or the full bit. With no page, the listener stays null and
		// mboundView5 gets a null listener.
		if ((dirtyFlags and 0x5L) != 0L) {
			if (page != null) {
				var mPageOnClickReMeasureAndroidViewViewOnClickListener =
					this.mPageOnClickReMeasureAndroidViewViewOnClickListener
				if (mPageOnClickReMeasureAndroidViewViewOnClickListener == null) {
					mPageOnClickReMeasureAndroidViewViewOnClickListener =
						OnClickListenerImpl()
					this.mPageOnClickReMeasureAndroidViewViewOnClickListener =
						mPageOnClickReMeasureAndroidViewViewOnClickListener
				}
				pageOnClickReMeasureAndroidViewViewOnClickListener =
					mPageOnClickReMeasureAndroidViewViewOnClickListener.setValue(page)
			}
		}
		// 0x6 is the view model bit or the full bit. A null view model leaves all four numbers at
		// 0, so the height shows "0.0m".
		if ((dirtyFlags and 0x6L) != 0L) {
			var viewModelHeightViewModelUpAngleViewModelDownAngleViewModelTargetHeight = 0
			var viewModelUpAngle = 0
			var viewModelDownAngle = 0
			var viewModelTargetHeight = 0
			if (viewModel != null) {
				viewModelHeightViewModelUpAngleViewModelDownAngleViewModelTargetHeight =
					viewModel.height
				viewModelUpAngle = viewModel.upAngle
				viewModelDownAngle = viewModel.downAngle
				viewModelTargetHeight = viewModel.targetHeight
			}
			val heightFloat =
				viewModelHeightViewModelUpAngleViewModelDownAngleViewModelTargetHeight.toFloat()
			upAngleText = "${viewModelUpAngle}度"
			downAngleText = "${viewModelDownAngle}度"
			targetHeightText = "${viewModelTargetHeight}cm"
			// Height is divided by 100 as a float: 170 becomes "1.7" and 175 becomes "1.75" before
			// the "m" suffix. The other three values keep their integer form with their own
			// suffixes.
			heightText = "${heightFloat / 100.0f}m"
		}
		// Uses the same mask as the block above, so the four texts are set only when they were
		// just computed.
		if ((dirtyFlags and 0x6L) != 0L) {
			TextViewBindingAdapter.setText(mboundView1, heightText)
			TextViewBindingAdapter.setText(mboundView2, targetHeightText)
			TextViewBindingAdapter.setText(mboundView3, upAngleText)
			TextViewBindingAdapter.setText(mboundView4, downAngleText)
		}
		if ((dirtyFlags and 0x5L) != 0L) {
			BindingAdapters.setOnClickListenerThrottled(
				mboundView5, pageOnClickReMeasureAndroidViewViewOnClickListener
			)
		}
		// The back callback depends on no variable, so it is set only on full invalidation.
		if ((dirtyFlags and 0x4L) != 0L) {
			BindingAdapters.setOnClickListenerThrottled(mboundView6, mCallback5)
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
			mDirtyFlags = 0x4L
		}
		requestRebind()
	}

	/**
	 * No field is registered (the local field count is 0), so no change is ever handled here.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		return false
	}

	/**
	 * Unknown ids return false, telling the caller the variable is not used by this layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (36 == variableId) {
			setPage(variable as HeightResultFragment?)
		} else if (45 == variableId) {
			setViewModel(variable as HeightResultViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(Page: HeightResultFragment?) {
		mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x1L
		}
		notifyPropertyChanged(36)
		super.requestRebind()
	}

	override fun setViewModel(ViewModel: HeightResultViewModel?) {
		mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x2L
		}
		notifyPropertyChanged(45)
		super.requestRebind()
	}

	/**
	 * Listener for mboundView5. It calls navigateBack on the bound fragment, and setValue returns
	 * null for a null fragment so that no listener is installed.
	 */
	open class OnClickListenerImpl : View.OnClickListener {
		private var value: HeightResultFragment? = null

		@SensorsDataInstrumented
		override fun onClick(arg0: View) {
			val value = this.value!!
			value.navigateBack()
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
		}

		fun setValue(value: HeightResultFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}

	}

	private val mboundView0: FrameLayout
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: LinearLayout
	private val mCallback5: View.OnClickListener?
	private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null

	/**
	 * Maps seven views from the root. No view is located by id alone, so sViewsWithIds is null.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent, root, ViewDataBinding.mapBindings(
			bindingComponent, root, 7, sIncludes, sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(bindingComponent, root, 0) {
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as TextView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as TextView
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as TextView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as TextView
		mboundView4.setTag(null)
		mboundView5 = bindings[5] as TextView
		mboundView5.setTag(null)
		mboundView6 = bindings[6] as LinearLayout
		mboundView6.setTag(null)
		setRootTag(root)
		mCallback5 = ClickCallback(this, 1)
		// Starts with the full-invalidation bit, so the first pass sets the texts, the listener
		// and the callback.
		invalidateAll()
	}

	companion object {
		private val sViewsWithIds: SparseIntArray? = null
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
	}
}
