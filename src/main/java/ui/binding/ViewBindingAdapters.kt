/*
 * Supplies static data-binding adapters so layout XML can set a view's visibility, rounded corners
 * and a text view's background colour as plain attributes.
 */
package ui.binding

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {

    /**
     * 控制是否显示
     */
    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun View.setGone(gone: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * 设置圆角
     */
    @BindingAdapter("radius")
    @JvmStatic
    fun View.setRadius(radius:Float) {
        this.outlineProvider = object : ViewOutlineProvider(){
            override fun getOutline(view: View, outline: Outline) {
                view.run {
                        // Radius arrives in dp and becomes pixels by system density plus 0.5f;
                        // e.g. 8 at density 2.0 gives 16.5 px.
                        outline.setRoundRect(
                            0, 0, this.width, this.height,
                            radius * Resources.getSystem().displayMetrics.density + 0.5f
                        )
                }
            }

        }
        // Without clipping, the outline shapes only shadows; with it, drawing follows the rounded
        // corners.
        clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(value = ["bg_color"], requireAll = false)
    fun TextView.setBgColor(res:String) {
        this.setBackgroundColor(Color.parseColor(res))
    }


}
