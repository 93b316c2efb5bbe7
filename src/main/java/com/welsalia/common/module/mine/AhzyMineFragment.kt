/*
 * Base for the "mine" pages: it wraps each page's inflated layout in a FrameLayout, fills a
 * version label, refreshes the logged-in user on every resume, and handles clicks for the privacy
 * list and the update check. Subclasses supply the layout through inflateView and the version view
 * and view model through the overridable getters, which must be ready before initView runs. When
 * DebugToolsManager reports the debug tools as on, a floating button is added to the wrapper
 * frame, and its clicks go through RecordsBackListener with type 0.
 */
package com.welsalia.common.module.mine

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AdSettings
import com.welsalia.common.R
import com.welsalia.common.common.bindTrackViewName
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.DebugToolsManager
import kotlinx.coroutines.launch
import app.toast.ToastUtils

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    /**
     * Final, so no subclass can turn back handling on for these pages.
     */
    final override val isBackEnabled: Boolean = false

    /** The view that shows the version: the page's own, under the names the pages give it. */
    open fun getVersionView(): TextView = z()

    /**
     * createTextView returns null by default, so the !! throws unless a subclass overrides
     * createTextView, z or getVersionView.
     */
    open fun z(): TextView = createTextView()!!

    open fun createTextView(): TextView? = null

    /** The page's view model, under the names the pages give it. */
    open fun w(): BaseViewModel = provideViewModel()!!

    open fun provideViewModel(): BaseViewModel? = null

    /**
     * The cast is unchecked, so provideViewModel or w must return an instance of this page's VM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = w() as VM

    /** The page's view model, as this class reads it; private, so subclasses keep their own name. */
    private val viewModel: VM get() = mViewModel

    /**
     * Set in onCreateView, so it is only usable after the view is created, as in the debug-tools
     * callback.
     */
    lateinit var rootView: FrameLayout

    /**
     * Records the click under a tracking name, then opens PrivacyListFragment with
     * "personalized_recommendation" set to true.
     */
    fun openPrivacyList(view: View) {
        view.bindTrackViewName("隐私清单")

        val router = FragmentRouter(this)
        router.putExtra("personalized_recommendation", true)
        router.startFragment(PrivacyListFragment::class.java, null)
    }

    // The same, under the names the pages' bindings call them by.
    fun onClickPrivacyList(view: View) = openPrivacyList(view)
    fun onPrivacyListClick(view: View) = openPrivacyList(view)

    fun checkForUpdate(view: View) {
        view.bindTrackViewName("检查更新")

        // Both a null and a false value fall to the "already latest version" toast.
        if (viewModel.hasUpdate.value == true) {
            launch {
                AdSettings.checkAppUpdate(requireActivity(), true)
            }
        } else {
            ToastUtils.showFragmentToast(this, "当前已是最新版本")
        }
    }

    fun onClickUpdate(view: View) = checkForUpdate(view)
    fun onUpdateClick(view: View) = checkForUpdate(view)

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The page layout goes inside a new FrameLayout so the debug button can float over any
        // page without changes to that page's layout; final, so subclasses only provide
        // inflateView.
        val rootView = inflateView(inflater, container)
        this.rootView = FrameLayout(requireActivity())
        this.rootView.addView(rootView)
        return this.rootView
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each resume, so a login change made on another page shows up on return.
        viewModel.user.value = AdSettings.getLoginUser(viewModel.app)
    }

    @CallSuper
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getVersionView().text = "v" + requireContext().packageManager.getPackageInfo(
            requireContext().packageName,
            0
        ).versionName

        // Observed with this fragment as lifecycle owner; only a true value builds the card, and
        // false does nothing.
        DebugToolsManager.showDebugTools.observe(this, SwitchObserver(0) { isOpenDebugTools ->
            if (isOpenDebugTools as Boolean) {
                // 创建一个 CardView (卡片)
                val cardView = CardView(requireActivity()).apply {
                    setCardBackgroundColor(Color.WHITE) // 背景颜色
                    cardElevation = 6f // 阴影厚度
                    useCompatPadding = true // 兼容不同设备的内边距
                    radius = 80f // 圆角
                    setContentPadding(20, 20, 20, 20) // 内边距
                }

                // 创建一个 ImageView 并添加到 CardView 中
                val imageView = ImageView(requireActivity()).apply {
                    setImageResource(R.drawable.ahzy_debug_tools) // 设置图标
                    // These LayoutParams take raw pixels, so the icon is 70 by 70 px, not dp.
                    layoutParams = FrameLayout.LayoutParams(70, 70) // 设置圆形按钮的大小
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                }

                cardView.addView(imageView)

                // 设置 CardView 的布局参数
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.BOTTOM or Gravity.RIGHT
                    // Keeps the button 20 px from the right edge and 100 px above the bottom.
                    setMargins(0, 0, 20, 100)
                }

                rootView.addView(cardView, params)
                // Type 0 casts its target to AhzyMineFragment, which this fragment is.
                cardView.setOnClickListener(RecordsBackListener(this, 0))
            }
        })
    }
}
