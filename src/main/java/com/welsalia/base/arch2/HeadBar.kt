/*
 * Builds a horizontal title bar in code, converting dp values to pixels with the screen density.
 * Children are added in a fixed order: back icon, title, right text, right icon. The title's zero
 * width with weight 1 takes the leftover space and pushes the right views to the end. The right
 * views start hidden and appear when set up through setRightText or setRightIcon.
 */
package com.welsalia.base.arch2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The title bar of the framework's own pages: a back icon (hidden until [backIcon] is set) that
 * runs [onBack], the title, and an optional text button and icon button on the right.
 */
class HeadBar(context: Context, private val onBack: () -> Unit) : LinearLayout(context) {

    private val density = resources.displayMetrics.density
    private val backView = ImageView(context)
    private val titleView = TextView(context)
    val rightText = TextView(context)
    val rightIcon = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 12 dp of padding: at density 2 this is 24 pixels, and the icons below are 48 pixels
        // square.
        val pad = (12 * density).toInt()
        setPadding(pad, 0, pad, 0)
        minimumHeight = (48 * density).toInt()
        // Hidden until backIcon is set. A GONE view takes no space, so the title then starts after
        // the bar's padding plus its own margin.
        backView.visibility = View.GONE
        backView.setOnClickListener { onBack() }
        titleView.textSize = 17f
        titleView.setTextColor(Color.BLACK)
        rightText.visibility = View.GONE
        rightIcon.visibility = View.GONE
        addView(backView, LayoutParams((24 * density).toInt(), (24 * density).toInt()))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = pad })
        addView(rightText)
        addView(rightIcon, LayoutParams((24 * density).toInt(), (24 * density).toInt()).apply { marginStart = pad })
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    var backIcon: ResDrawable? = null
        set(value) {
            field = value
            // A null icon clears the image as well as hiding the view.
            backView.setImageDrawable(value?.getDrawable(context))
            backView.visibility = if (value == null) View.GONE else View.VISIBLE
        }

    fun setRightText(setup: TextView.() -> Unit) {
        // Shown before setup runs, so the setup block may still hide it again.
        rightText.visibility = View.VISIBLE
        rightText.setup()
    }

    fun setRightIcon(setup: ImageView.() -> Unit) {
        rightIcon.visibility = View.VISIBLE
        rightIcon.setup()
    }
}
