/*
 * Binds the height-measuring screen's layout to its fragment and view model. Setters and LiveData
 * change callbacks set bits in mDirtyFlags, and executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. Two LiveData values are
 * observed: the height in local field 0 and the mode flag in local field 1, so both labels follow
 * them. The listeners bound to the page are cached and pointed at the current fragment whenever
 * the page changes. The shutter listener runs a two-shot measurement: the first shot turns the
 * known height and down angle into a distance, and the second adds the upper part and opens the
 * result page.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.binding.BindingAdapters

import callback.ClickCallback

import com.welsalia.base.util.FragmentRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.height.HeightInputDialogConfigurer
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class PelnedorVest8FragmentHeightMeasureBindingImpl : PelnedorVest8FragmentHeightMeasureBinding, ClickCallback.CallbackHandler {

	/**
	 * Bits: 0x1 height LiveData changed, 0x2 mode LiveData changed, 0x4 page set, 0x8 view model
	 * set, 0x10 full invalidation. The constructor's invalidateAll replaces the all-ones start
	 * value with 0x10.
	 */
	private var mDirtyFlags = -0x1L
	/**
	 * Handles mCallback29, which is built with source id 1. The id is not checked, and nothing
	 * happens while no page is set.
	 */
	final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		val mPage = mPage
		if (mPage != null) {
			mPage.navigateBack()
		}
	}

	override fun executeBindings() {
		var dirtyFlags = 0L
		// Copying and clearing the flags under the lock means a change flagged while this pass
		// runs sets fresh bits for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val page = mPage
		var onClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
		var onClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
		val viewModel = mViewModel
		var viewModelDownTake: Boolean
		var androidxDatabindingViewDataBindingSafeUnboxLiveData: String? = null
		var viewModelOHeightGetValue: Int?
		var viewModelOHeightGetValue1: String? = null
		// 0x14 is the page bit or the full bit. With a null page both listeners stay null, and the
		// views below receive null listeners.
		if ((dirtyFlags and 0x14L) != 0L) {
			if (page != null) {
				var mPageOnClickEditYourHeightAndroidViewViewOnClickListener =
					this.mPageOnClickEditYourHeightAndroidViewViewOnClickListener
				if (mPageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
					mPageOnClickEditYourHeightAndroidViewViewOnClickListener =
						OnClickListenerImpl()
					this.mPageOnClickEditYourHeightAndroidViewViewOnClickListener =
						mPageOnClickEditYourHeightAndroidViewViewOnClickListener
				}
				onClickEditYourHeightAndroidViewViewOnClickListener =
					mPageOnClickEditYourHeightAndroidViewViewOnClickListener.setValue(page)
				var mPageOnClickTakeAndroidViewViewOnClickListener =
					this.mPageOnClickTakeAndroidViewViewOnClickListener
				if (mPageOnClickTakeAndroidViewViewOnClickListener == null) {
					mPageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl1()
					this.mPageOnClickTakeAndroidViewViewOnClickListener =
						mPageOnClickTakeAndroidViewViewOnClickListener
				}
				onClickTakeAndroidViewViewOnClickListener =
					mPageOnClickTakeAndroidViewViewOnClickListener.setValue(page)
			}
		}
		// 0x1b covers the height, mode, view model and full bits. The 0x19 and 0x1a checks below
		// split the work into the height side and the mode side.
		if ((dirtyFlags and 0x1bL) != 0L) {
			if ((dirtyFlags and 0x19L) != 0L) {
				var h: LiveData<Int>? = null
				if (viewModel != null) {
					h = viewModel.heightLiveData
				}
				// Re-registers observer slot 0 on the current LiveData, or clears it when null, so
				// a replaced view model routes its height changes to onFieldChange with local
				// field 0.
				updateLiveDataRegistration(0, h)
				viewModelOHeightGetValue = h?.value
				// Example: a value of 170 gives the prefix, then "170", then "cm". A null view
				// model or value puts "null" in the middle, because Kotlin string concatenation
				// renders null that way.
				androidxDatabindingViewDataBindingSafeUnboxLiveData =
					"身高" + viewModelOHeightGetValue + "cm"
			}
			if ((dirtyFlags and 0x1aL) != 0L) {
				var e: LiveData<Boolean>? = null
				if (viewModel != null) {
					e = viewModel.isUpMode
				}
				updateLiveDataRegistration(1, e)
				// safeUnbox turns a null flag into false, so a missing mode picks the second
				// label.
				viewModelDownTake = ViewDataBinding.safeUnbox(e?.value)
				if ((dirtyFlags and 0x1aL) != 0L) {
					dirtyFlags = if (viewModelDownTake) {
						dirtyFlags or 0x40L
					} else {
						dirtyFlags or 0x20L
					}
				}
				if (viewModelDownTake) {
					viewModelOHeightGetValue1 = "顶部"
				} else {
					viewModelOHeightGetValue1 = "底部"
				}
			}
		}
		if ((dirtyFlags and 0x19L) != 0L) {
			TextViewBindingAdapter.setText(
				mboundView1, androidxDatabindingViewDataBindingSafeUnboxLiveData
			)
		}
		if ((dirtyFlags and 0x14L) != 0L) {
			BindingAdapters.setOnClickListenerThrottled(
				mboundView1, onClickEditYourHeightAndroidViewViewOnClickListener
			)
			BindingAdapters.setOnClickListenerThrottled(
				mboundView3, onClickTakeAndroidViewViewOnClickListener
			)
		}
		if ((dirtyFlags and 0x1aL) != 0L) {
			TextViewBindingAdapter.setText(mboundView2, viewModelOHeightGetValue1)
		}
		// These are set only on full invalidation (0x10), because the scale and the back callback
		// depend on no variable.
		if ((dirtyFlags and 0x10L) != 0L) {
			BindingAdapters.setTouchScale(mboundView3, 0.8f)
			BindingAdapters.setOnClickListenerThrottled(mboundView4, mCallback29)
		}
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return if (mDirtyFlags != 0L) {
				true
			} else false
		}
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x10L
		}
		requestRebind()
	}

	/**
	 * Only fieldId 0, the whole-value change reported for LiveData, sets the height bit. Any other
	 * id returns false and changes nothing.
	 */
	private fun onChangeViewModelOHeight(LiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	/**
	 * The local field ids match the updateLiveDataRegistration slots in executeBindings: 0 is the
	 * height and 1 is the mode.
	 */
	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelOHeight(
					`object` as MutableLiveData<Int>?, fieldId
				)
			}
			1 -> {
				return onChangeViewModelMDownTake(
					`object` as MutableLiveData<Boolean>?, fieldId
				)
			}
		}
		return false
	}

	private fun onChangeViewModelMDownTake(LiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	/**
	 * Sets bit 0x4 and requests a rebind. Variable id 36 is the id that setVariable routes here.
	 */
	override fun setPage(Page: HeightMeasureFragment?) {
		mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x4L
		}
		notifyPropertyChanged(36)
		super.requestRebind()
	}

	/**
	 * Any id other than 36 and 45 returns false, telling the caller the variable does not belong
	 * to this layout.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (36 == variableId) {
			setPage(variable as HeightMeasureFragment?)
		} else if (45 == variableId) {
			setViewModel(variable as HeightMeasureViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setViewModel(ViewModel: HeightMeasureViewModel?) {
		mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x8L
		}
		notifyPropertyChanged(45)
		super.requestRebind()
	}

	/**
	 * Listener for mboundView1. It opens the height input dialog on the bound fragment, and it is
	 * only handed out while that fragment is non-null.
	 */
	open class OnClickListenerImpl : View.OnClickListener {
		private var value: HeightMeasureFragment? = null

		@SensorsDataInstrumented
		override fun onClick(arg0: View) {
			val value = this.value!!
			DialogBuilder.create(HeightInputDialogConfigurer(value)).show(value)
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
		}

		fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}

	}

	open class OnClickListenerImpl1 : View.OnClickListener {
		private var value: HeightMeasureFragment? = null

		@SensorsDataInstrumented
		override fun onClick(arg0: View) {
			val value = this.value!!
			val height = value.viewModel.heightLiveData.value
			// A height of 0 opens the height input dialog instead of measuring; a null height
			// does the same.
			if (height != null && height != 0) {
				// The comparison with false is true only for a stored false. A null mode falls
				// into the second-shot branch.
				if (value.viewModel.isUpMode.value == false) {
					// First shot at the bottom: horizontal distance from the known height and the down angle
					val currentHeight = value.viewModel.heightLiveData.value!!
					// Example: height 170 and downAngle 30 give 170 / tan 30° ≈ 170 / 0.577 ≈
					// 294.4.
					value.distance =
						currentHeight.toDouble() / Math.tan(Math.toRadians(value.viewModel.downAngle.toDouble()))
					// Flipping the flag updates the mode label through observer slot 1. The
					// distance stays on the fragment for the second shot.
					value.viewModel.isUpMode.value = true
				} else {
					// Second shot at the top: add the part above eye level and open the result page
					value.viewModel.isUpMode.value = false
					// Continuing the example: upAngle 20 gives 0.364 × 294.4 ≈ 107.2, so
					// targetHeight ≈ 277.2, which is passed on as 277 because toInt truncates.
					val upperPart = Math.tan(Math.toRadians(value.viewModel.upAngle.toDouble())) * value.distance
					val currentHeight = value.viewModel.heightLiveData.value!!
					val targetHeight = currentHeight.toDouble() + upperPart
					val heightValue = value.viewModel.heightLiveData.value!!.toInt()
					val downAngle = value.viewModel.downAngle
					val upAngle = value.viewModel.upAngle
					// The result fragment is started with the height, both angles and the
					// truncated target, each stored under a string key.
					val router = FragmentRouter(value)
					router.putExtra("height", heightValue)
					router.putExtra("down_angle", downAngle)
					router.putExtra("up_angle", upAngle)
					router.putExtra("target_height", targetHeight.toInt())
					router.startFragment(HeightResultFragment::class.java, null)
				}
			} else {
				val root = value.getViewBinding().root
				DialogBuilder.create(HeightInputDialogConfigurer(value)).show(value)
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
		}

		fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl1? {
			this.value = value
			return if (value == null) {
				null
			} else {
				this
			}
		}

	}

	/**
	 * These views are found by mapBindings by index. Index 5 is the PreviewView, which is handed
	 * to the superclass instead.
	 */
	private val mboundView0: FrameLayout
	private val mboundView1: TextView
	private val mboundView2: TextView
	private val mboundView3: ImageView
	private val mboundView4: LinearLayout
	private val mCallback29: View.OnClickListener?
	private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? =
		null
	private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

	/**
	 * Maps six views from the root. R.id.previewView is registered at index 5 in sViewsWithIds.
	 */
	constructor(bindingComponent: DataBindingComponent?, root: View) : this(
		bindingComponent, root, ViewDataBinding.mapBindings(
			bindingComponent, root, 6, sIncludes, sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
	) : super(bindingComponent, root, 2, bindings[5] as PreviewView?) {
		mboundView0 = bindings[0] as FrameLayout
		// Clearing the tags removes the binding tags that mapBindings used to locate these views.
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as TextView
		mboundView1.setTag(null)
		mboundView2 = bindings[2] as TextView
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as ImageView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as LinearLayout
		mboundView4.setTag(null)
		setRootTag(root)
		mCallback29 = ClickCallback(this, 1)
		// Sets the flags to 0x10 and requests the first full bind.
		invalidateAll()
	}

	companion object {
		private val sViewsWithIds: SparseIntArray? = SparseIntArray()
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null

		init {
			sViewsWithIds!!.put(R.id.previewView, 5)
		}
	}
}
