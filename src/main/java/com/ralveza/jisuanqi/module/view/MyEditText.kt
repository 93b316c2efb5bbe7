/*
 * Amount input that, once attached, sets its text colour and IME options and registers a layout
 * listener. It always replaces its input filters with a money filter plus a 12-character cap.
 */
package com.ralveza.jisuanqi.module.view

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatEditText
import listener.LayoutListener

/**
 * 自定义我们的 EditText 预实现一些主题功能
 */
class MyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) :
    AppCompatEditText(context, attrs) {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    @RequiresApi(3)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //         定义EditText界面显示的外观属性
        setTextColor(Color.parseColor("#3465F5"));
        setImeOptions(InputType.TYPE_NUMBER_FLAG_DECIMAL) //         设置软键盘上的回车按钮类型

        // 监听全局布局变化
        getViewTreeObserver().addOnGlobalLayoutListener(
            LayoutListener(this)
        )
    }

    override fun setFilters(filters: Array<out InputFilter>?) {
        // The filters passed in are ignored, so every call ends with these two filters instead.
        super.setFilters(arrayOf(MoneyValueFilter(context), InputFilter.LengthFilter(12)))
    }
}
