/*
 * Takes a LampData from the intent under EXTRA_DATA, or a default one when the extra is absent,
 * and hands it to the lamp view after layout. oFocusMode is toggled by onClickFocusMode and read
 * by the layout through data binding, which is why the page and the lifecycle owner are set on the
 * binding.
 */
package com.pelnedor.vest8.module.barrage

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.data.bean.LampData
import com.pelnedor.vest8.databinding.PelnedorVest8ActivityVestLampBinding
import com.welsalia.base.arch.BaseActivity

/**
 * The barrage itself: the text scrolls across the landscape screen, which stays on. Focus mode
 * locks it: the top bar goes and only the unlock button shows.
 */
class VestLampActivity : BaseActivity<PelnedorVest8ActivityVestLampBinding>() {

    @JvmField
    val oFocusMode = MutableLiveData(false)

    override fun initView(savedInstanceState: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // A missing extra falls back to a new LampData, so the screen still opens with that
        // object's defaults.
        val data = intent.getParcelableExtra(EXTRA_DATA) ?: LampData()
        // Posting defers setData until after the pending layout pass, so the lamp view has its
        // size when it gets the data.
        mViewBinding.lamp.post { mViewBinding.lamp.setData(data) }
    }

    fun onClickFocusMode() {
        // A null value counts as off: null or false becomes true, and true becomes false.
        oFocusMode.value = oFocusMode.value != true
    }

    companion object {
        const val EXTRA_DATA = "lamp_data"
    }
}
