/*
 * A toolbar view that inflates its own layout, reads a title and optional back and right icons
 * from XML attributes, and attaches click listeners to both buttons. The init block reads the
 * attributes before applying them, so the title and icon setters see the XML values. The right
 * button stays hidden until an icon is given. Callers can later change the title, the icons or the
 * left and right slot contents through setters that hand over the inner views.
 */
package com.zalderix.drivingviolationguide.ui.tabtwo.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.welsalia.base.arch.BackClickListener
import com.welsalia.common.module.mine.RecordsBackListener
import com.zalderix.drivingviolationguide.R
import com.zalderix.drivingviolationguide.databinding.LayoutHeadBarBinding

/**
 * 头部导航栏
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: LayoutHeadBarBinding = LayoutHeadBarBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    // 自定义属性
    var title: String = ""
    /**
     * -1 means no icon attribute was set; init applies an icon only when the value differs from
     * it.
     */
    var backIconRes: Int = -1
    var rightIconRes: Int = -1

    init {
        // 只在有 attrs 时才读取 styleable 属性
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.HeadBar).apply {
                title = getString(R.styleable.HeadBar_head_title) ?: ""
                backIconRes = getResourceId(R.styleable.HeadBar_head_back_icon, -1)
                rightIconRes = getResourceId(R.styleable.HeadBar_head_right_icon, -1)

                // The typed array has to be recycled after the values are read into the fields.
                recycle()
            }
        }

        binding.ivRight.visibility = GONE

        // 设置返回按钮点击事件
        binding.ivBack.setOnClickListener(BackClickListener(this, 6))
        binding.ivRight.setOnClickListener(RecordsBackListener(this, 6))

        // 初始化设置
        setTitle { it.text = title }

        if (backIconRes != -1) {
            setBackIcon(BackIconSetter(this))
        }

        if (rightIconRes != -1) {
            setRightIcon(RightIconSetter(this))
        }
    }

    fun setHeadElevation(elevation: Int) {
        val density = context.resources.displayMetrics.density
        // Converts dp to px, rounding to the nearest pixel: 4 at density 2.75 gives 11 + 0.5 =
        // 11.5, truncated to 11.
        val elevationPx = (elevation * density + 0.5f).toInt()
        ViewCompat.setElevation(this, elevationPx.toFloat())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // White is set on every attach, replacing any background given in XML.
        setBackgroundColor(Color.WHITE)
    }


    /**
     * 设置标题
     */
    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting(binding.tvTitle)
    }

    /**
     * 设置返回按钮图标
     */
    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting(binding.ivBack)
    }

    /**
     * 设置右侧按钮图标
     */
    fun setRightIcon(backIconSetting: (ImageView) -> Unit) {
        // Calling this is what makes the right button visible, since init hides it.
        binding.ivRight.visibility = VISIBLE
        backIconSetting(binding.ivRight)
    }

    /**
     * 设置自定义左侧视图
     */
    fun setLeftView(view: View) {
        binding.flLeft.removeAllViews()
        binding.flLeft.addView(view)
    }

    /**
     * 设置自定义右侧视图
     */
    fun setRightView(view: View) {
        binding.flRight.removeAllViews()
        binding.flRight.addView(view)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
