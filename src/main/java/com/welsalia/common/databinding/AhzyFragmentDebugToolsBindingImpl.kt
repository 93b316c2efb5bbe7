/*
 * Binds the debug tools screen's views to a DebugToolsViewModule and a DebugToolsFragment. Two
 * LiveData strings fill two text views, and eight throttled click targets open log screens, show
 * an app info dialog, copy the device id, switch environment or clear the cache. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * Listener objects are created lazily, reused, pointed at the current fragment, and report each
 * click to SensorsDataAutoTrackHelper after running their action.
 */
package com.welsalia.common.databinding

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.binding.BindingAdapters
import app.toast.ToastUtils
import app.toast.commitPref
import app.toast.getPrefBoolean
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.mine.debugtools.AppInfoDialogConfig
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsViewModule
import com.welsalia.common.module.mine.debugtools.delayedExit
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.util.AdSwitchUtils
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The private constructor receives the views that mapBindings found, in index order; the
 * mboundView fields pick them out by index. The 2 passed to the superclass is the number of
 * observable local fields, ids 0 and 1, which onFieldChange dispatches on.
 */
class AhzyFragmentDebugToolsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : AhzyFragmentDebugToolsBinding(component, view, 2) {

    companion object {
        /**
         * Both are null, so mapBindings collects only the tagged views and no included layouts or
         * id-only views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * One cached listener per click target, null until the first binding with a non-null fragment.
     * The Impl number does not follow the field order, e.g. ClearCache holds OnClickListenerImpl6
     * and DeviceInfo holds OnClickListenerImpl1.
     */
    private var mOnClickListenerClickADLogAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerClickClearCacheAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerClickEnvAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerClickJankLogAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mOnClickListenerClickNetLogAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Index 0 is the root. Index 1 is the environment button, 2 its text, 3 net log, 4 ad log, 5
     * launch log, 6 jank log, 7 copy device id, 8 the device id text, 9 device info and 10 clear
     * cache, as wired in executeBindings.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView1: FrameLayout = os[1] as FrameLayout
    private val mboundView10: FrameLayout = os[10] as FrameLayout
    private val mboundView2: TextView = os[2] as TextView
    private val mboundView3: FrameLayout = os[3] as FrameLayout
    private val mboundView4: FrameLayout = os[4] as FrameLayout
    private val mboundView5: FrameLayout = os[5] as FrameLayout
    private val mboundView6: FrameLayout = os[6] as FrameLayout
    private val mboundView7: LinearLayout = os[7] as LinearLayout
    private val mboundView8: TextView = os[8] as TextView
    private val mboundView9: LinearLayout = os[9] as LinearLayout

    /**
     * Pending-work bits: 0x1 means the env LiveData changed, 0x2 the device id LiveData changed,
     * 0x4 a new view model, 0x8 a new fragment and 0x10 a full rebind. It starts at -1 (every bit)
     * until init calls invalidateAll and replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Clearing the tags drops the markers mapBindings used to locate the views. setRootTag lets
     * the binding be found from the root view, and invalidateAll schedules the first full bind.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView10.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Public entry point: maps the 11 tagged views of the inflated layout, then delegates to the
     * private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * Reports pending work whenever any dirty bit is set, whichever source set it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * This assigns rather than ORs: any pending bits are replaced by 0x10. Every mask in
     * executeBindings includes 0x10, so the full rebind still covers them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId 0 is the env LiveData and 1 the device id LiveData, matching the ids given to
     * updateLiveDataRegistration; any other id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModuleCurrentEnv(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeViewModuleDevicesId(`object` as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    /**
     * fieldId 0 is the whole-object change id that LiveData observation reports. It marks bit 0x1,
     * so only the env text is re-read. Other ids return false and schedule nothing.
     */
    private fun onChangeViewModuleCurrentEnv(`object`: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as the env case, but it sets bit 0x2, which only the device id text's mask 0x16
     * contains.
     */
    private fun onChangeViewModuleDevicesId(`object`: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for an id it does not own, so the caller can tell that the variable was not
     * applied. Id 46 feeds setViewModule and id 28 feeds setOnClickListener.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            46 -> {
                setViewModule(variable as DebugToolsViewModule?)
            }
            28 -> {
                setOnClickListener(variable as DebugToolsFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x4 is in masks 0x15 and 0x16 but not 0x18. Replacing the view model therefore re-reads
     * and re-registers both LiveData and leaves the click listeners alone.
     */
    override fun setViewModule(viewModule: DebugToolsViewModule?) {
        this.mViewModule = viewModule
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is only in mask 0x18. A new fragment rewires the eight listeners without touching
     * either text view.
     */
    override fun setOnClickListener(onClick: DebugToolsFragment?) {
        this.mOnClickListener = onClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * The bits are copied and zeroed inside the lock. A change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModuleCurrentEnv: MutableLiveData<String>? = null
        var viewModuleDevicesId: MutableLiveData<String>? = null
        var javaLangStringViewModuleDevicesId: String? = null
        var onClickAndroidViewViewOnClickListenerCallback1: OnClickListenerImpl? = null
        var onClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var onClickAndroidViewViewOnClickListenerCallback: OnClickListenerImpl1? = null
        var onClickAndroidViewViewOnClickListenerCallback2: OnClickListenerImpl3? = null
        var onClickAndroidViewViewOnClickListenerCallback3: OnClickListenerImpl4? = null
        var onClickAndroidViewViewOnClickListenerCallback4: OnClickListenerImpl5? = null
        var onClickAndroidViewViewOnClickListenerCallback5: OnClickListenerImpl6? = null
        var onClickAndroidViewViewOnClickListenerCallback6: OnClickListenerImpl7? = null
        var javaLangStringViewModuleCurrentEnv: String? = null
        var viewModule = mViewModule
        var onClick = mOnClickListener
        var viewModuleCurrentEnvGetValue: String? = null

        // 0x17 covers the env, device id, view model and full-rebind bits, that is, any reason to
        // read the view model.
        if ((dirtyFlags and 0x17L) != 0L) {

            // Example: only the env LiveData fired, so the flags are 0x1. 0x1 and 0x15 gives 0x1,
            // so this branch runs. 0x1 and 0x16 gives 0, so the device id block and its text view
            // are skipped.
            if ((dirtyFlags and 0x15L) != 0L) {

                // read viewModule.currentEnv
                viewModuleCurrentEnv = viewModule?.envName
                // Registering under id 0 routes later value changes to onFieldChange case 0. With
                // a null view model, null is registered and the old observation is dropped.
                updateLiveDataRegistration(0, viewModuleCurrentEnv)

                if (viewModuleCurrentEnv != null) {
                    // read viewModule.currentEnv.getValue()
                    viewModuleCurrentEnvGetValue = viewModuleCurrentEnv.value
                }

                // Stays null when the view model, its LiveData or the LiveData value is null; that
                // null is then handed to setText.
                javaLangStringViewModuleCurrentEnv = viewModuleCurrentEnvGetValue
            }
            if ((dirtyFlags and 0x16L) != 0L) {

                // read viewModule.devicesId
                viewModuleDevicesId = viewModule?.appInfo
                // Registered under id 1, so changes come back through onFieldChange case 1 and set
                // bit 0x2.
                updateLiveDataRegistration(1, viewModuleDevicesId)

                if (viewModuleDevicesId != null) {
                    // read viewModule.devicesId.getValue()
                    javaLangStringViewModuleDevicesId = viewModuleDevicesId.value
                }
            }
        }
        // 0x18 means a new fragment or a full rebind; the LiveData bits alone never rebuild
        // listeners.
        if ((dirtyFlags and 0x18L) != 0L) {

            // With a null fragment no listener is created or updated, and every listener local
            // stays null.
            if (onClick != null) {
                // listeners are created once and rebound to the current click handler
                if (mOnClickListenerClickADLogAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickADLogAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the same cached instance for a non-null fragment, so the local
                // is the reused listener now pointing at the new fragment.
                onClickAndroidViewViewOnClickListenerCallback1 =
                    mOnClickListenerClickADLogAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickEnvAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickEnvAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                onClickAndroidViewViewOnClickListener =
                    mOnClickListenerClickEnvAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                onClickAndroidViewViewOnClickListenerCallback =
                    mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickNetLogAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickNetLogAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                onClickAndroidViewViewOnClickListenerCallback2 =
                    mOnClickListenerClickNetLogAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                onClickAndroidViewViewOnClickListenerCallback3 =
                    mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                onClickAndroidViewViewOnClickListenerCallback4 =
                    mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickClearCacheAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickClearCacheAndroidViewViewOnClickListener = OnClickListenerImpl6()
                }
                onClickAndroidViewViewOnClickListenerCallback5 =
                    mOnClickListenerClickClearCacheAndroidViewViewOnClickListener!!.setValue(onClick)
                if (mOnClickListenerClickJankLogAndroidViewViewOnClickListener == null) {
                    mOnClickListenerClickJankLogAndroidViewViewOnClickListener = OnClickListenerImpl7()
                }
                onClickAndroidViewViewOnClickListenerCallback6 =
                    mOnClickListenerClickJankLogAndroidViewViewOnClickListener!!.setValue(onClick)
            }
        }

        // This uses the same mask as the block above but runs even when onClick was null, so each
        // of the eight views is then passed a null listener.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.setOnClickListenerThrottled(this.mboundView1, onClickAndroidViewViewOnClickListener)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView10, onClickAndroidViewViewOnClickListenerCallback5)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView3, onClickAndroidViewViewOnClickListenerCallback2)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView4, onClickAndroidViewViewOnClickListenerCallback1)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView5, onClickAndroidViewViewOnClickListenerCallback4)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView6, onClickAndroidViewViewOnClickListenerCallback6)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView7, onClickAndroidViewViewOnClickListenerCallback3)
            BindingAdapters.setOnClickListenerThrottled(this.mboundView9, onClickAndroidViewViewOnClickListenerCallback)
        }
        // Runs for an env change, a new view model or a full rebind, and writes the value read
        // above.
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModuleCurrentEnv)
        }
        // Runs for a device id change, a new view model or a full rebind; the text comes from the
        // view model's appInfo LiveData.
        if ((dirtyFlags and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringViewModuleDevicesId)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the fragment from the last setValue. The binding only calls setValue with a
         * non-null fragment, so the !! in onClick holds once this listener is on a view.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Opens AdLogActivity through a router built on the host activity. requireActivity throws
         * if the fragment is not attached.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            val activity = value.requireActivity()
            FragmentRouter(activity).startActivity(AdLogActivity::class.java, null)
            // Tracking runs after the action, so a click whose action throws is not reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        /**
         * A null fragment yields null, so a view is handed no listener object at all rather than
         * one that would fail on click.
         */
        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * Fragment target for the app info action; it is set only through setValue.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Calls AdSwitchUtils.refresh before building the dialog from AppInfoDialogConfig and
         * showing it on the fragment.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            AdSwitchUtils.refresh()
            DialogBuilder.build(AppInfoDialogConfig).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        /**
         * Fragment whose mViewModule performs the environment switch.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Reads the "useTestEnv" preference, which defaults to false when absent. It then clears
         * the cache, shows a fixed message and stores the inverted flag; for example, a stored
         * false becomes true. Finally it starts delayedExit.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            val module = value.mViewModule
            // The Application comes from Koin; it is used for the toast and for the preference
            // write.
            val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
            KoinJavaComponent.get<Application>(Application::class.java, null, null)
            val useTestEnv = getPrefBoolean(
                KoinJavaComponent.get<Application>(Application::class.java, null, null),
                "useTestEnv",
                false
            )
            module.clearCache()
            ToastUtils.show(
                application,
                "\u5207\u6362\u73af\u5883\u4f1a\u6e05\u9664\u7f13\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u542fapp"
            )
            commitPref(application, "useTestEnv", !useTestEnv)
            // Launched in viewModelScope, so the exit coroutine follows the view model's lifetime
            // rather than the fragment's.
            module.viewModelScope.launch { module.delayedExit() }
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        /**
         * Fragment passed directly to FragmentRouter by onClick.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Unlike the ad, launch and jank log listeners, the router here is built on the fragment
         * itself instead of its activity.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            FragmentRouter(value).startActivity(HttpLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        /**
         * Fragment whose activity supplies the device id and the clipboard service.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Copies the device id as plain text labelled "code" to the primary clip. It then shows a
         * fixed prefix joined with the id, which is fetched again for the message.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            val deviceId: String = DeviceIdUtil.getDeviceId(value.requireActivity())
            val context: Context = value.requireActivity()
            // "clipboard" is the system service name that the cast to ClipboardManager depends on.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("code", deviceId))
            ToastUtils.showFromFragment(
                value,
                "\u5df2\u590d\u5236\u8bbe\u5907\u53f7\uff1a" + DeviceIdUtil.getDeviceId(value.requireActivity())
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        /**
         * Fragment whose activity builds the router in onClick.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Opens LaunchLogActivity through a router built on the host activity; requireActivity
         * throws if the fragment is detached.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            val activity = value.requireActivity()
            FragmentRouter(activity).startActivity(LaunchLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        /**
         * Fragment whose mViewModule clears the cache in onClick.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Clears the cache through the fragment's view model, shows a fixed message, then starts
         * delayedExit.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            value.mViewModule.clearCache()
            ToastUtils.showFromFragment(
                value,
                "\u5df2\u7ecf\u6e05\u9664\uff0c\u5373\u5c06\u5173\u95edapp\uff0c\u8bf7\u5173\u95ed\u6e05\u9664\u540e\u53f0\u540e\u518d\u6b21\u6253\u5f00"
            )
            // Launched in the fragment's lifecycleScope, which is cancelled when the fragment's
            // lifecycle is destroyed, so a pending exit does not outlive the fragment.
            value.lifecycleScope.launch { value.delayedExit() }
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        /**
         * Fragment whose activity builds the router in onClick.
         */
        private var value: DebugToolsFragment? = null

        /**
         * Opens JankLogActivity through a router built on the host activity, then records the
         * click.
         */
        @SensorsDataInstrumented
        override fun onClick(callbackArg_0: View?) {
            val value: DebugToolsFragment = this.value!!
            val activity = value.requireActivity()
            FragmentRouter(activity).startActivity(JankLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(callbackArg_0)
        }

        /**
         * Same contract as the other listeners: it returns this only for a non-null fragment, so
         * executeBindings can pass the result straight to the view.
         */
        fun setValue(value: DebugToolsFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
