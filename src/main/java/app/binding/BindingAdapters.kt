package app.binding

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import com.hjq.shape.builder.IGetShapeDrawableBuilder

import org.koin.core.context.GlobalContext

import util.DensityUtil

/**
 * 各模块布局里用到的绑定适配器，生成的绑定类按 BindingAdapters.xxx 调用
 */
object BindingAdapters {

/**
 * ViewGroup 的背景色绑定
 * @param view ViewGroup 实例
 * @param colorValue 颜色值，可空类型
 */
@BindingAdapter("bindQMUIDrawableBgColor")
@JvmStatic
fun setDrawableBgColor(view: ViewGroup, colorValue: Int?) {
    // A null color leaves the background untouched; the cast throws ClassCastException when the
    // background is not a QMUIRoundButtonDrawable.
    colorValue?.let { colorInt ->
        (view.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(colorInt))
    }
}

@BindingAdapter("bindShapeSolidColorValue")
@JvmStatic
fun setShapeSolidColor(view: ShapeTextView, color: String?) {
    // Only views implementing IGetShapeDrawableBuilder expose the shape builder used below; anything else fails fast
    // instead of being silently ignored.
    if (view !is IGetShapeDrawableBuilder) {
        throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
    }
    color?.let {
        val builder = view.shapeDrawableBuilder
        builder.setSolidColor(Color.parseColor(color))
        // Clearing the gradient colors before intoBackground() rebuilds the drawable so the solid color takes effect;
        // Color.parseColor throws on a malformed string.
        builder.clearSolidGradientColors()
        builder.intoBackground()
    }
}

@BindingAdapter(value = ["bindDrawableByNameToImageView"])
@JvmStatic
fun setDrawableByName(imageView: ImageView, name: String?) {
    // getIdentifier returns 0 for an unknown name, and resolving id 0 as a drawable can throw, so
    // the name must match an existing drawable.
    val id = name?.let {
        imageView.context.resources.getIdentifier(it, "drawable", imageView.context.packageName)
    }

    imageView.setImageDrawable(id?.let { AppCompatResources.getDrawable(imageView.context, it) })
}

@BindingAdapter(value = ["bindDrawableToImageView"])
@JvmStatic
fun setDrawableById(
    imageView: ImageView,
    resId: Int?
) {
    // A null id keeps whatever image is already set, unlike the by-name adapter, which clears it.
    if (resId == null) return
    imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, resId))
}

@BindingAdapter(
    value = ["bindSrcToImage", "bindSrcDefaultToImage", "bindSrcErrorToImage"],
    requireAll = false
)
@JvmStatic
fun setImageSrc(
    imageView: ImageView,
    imgUrl: String?,
    srcDefaultId: Drawable?,
    srcErrorId: Drawable?
) {
    // With no URL, Glide is skipped and the default drawable is shown directly (cleared when that
    // is null too).
    imgUrl?.let {
        // 先设置默认图片，再加载 URL 图片
        Glide.with(imageView).load(it).placeholder(srcDefaultId) // 加载默认图
            .error(srcErrorId)  // 加载失败图
            .into(imageView) // 加载目标 URL

    } ?: imageView.setImageDrawable(srcDefaultId)
}


@BindingAdapter("bindTextColor")
@JvmStatic
fun setTextColorValue(textView: TextView, color: String?) {
    color?.let {
        textView.setTextColor(Color.parseColor(color))
    }
}

@BindingAdapter(value = ["android:onBindClick"], requireAll = false)
@JvmStatic
fun setOnClickWithInterval(view: View, onClick: (() -> Unit)?) {
    // A null handler removes any previous listener; no interval is taken, so
    // the listener always uses its 500 ms default.
    val clickListener = if (onClick != null) DebounceClickListener(onClick) else null
    view.setOnClickListener(clickListener)
}


@BindingAdapter("bindTouchScale")
@JvmStatic
fun setTouchScale(view: View, scale: Float?) {
    scale ?: return
    view.setOnTouchListener(TouchScaleListener(scale))
}


/**
 * 控制 View 显示与隐藏的动画属性适配器
 */
@BindingAdapter(value = ["isShow"], requireAll = false)
@JvmStatic
fun setShowAnimated(view: View, show: Boolean) {
    // No animators are passed here, so visibility is always switched immediately.
    animateVisibility(view, show, null, null, View.GONE)
}

@BindingAdapter(value = ["isVisible"], requireAll = false)
@JvmStatic
fun setVisibleAnimated(view: View, visible: Boolean) {
    animateVisibility(view, visible, null, null, View.INVISIBLE)
}



/**
 * Animates only on a real transition (hidden to visible, or visible to hidden); otherwise nothing
 * changes when both animators are given.
 */
@JvmStatic
fun animateVisibility(
    view: View,
    shouldShow: Boolean,
    showAnimator: Animator?,
    hideAnimator: Animator?,
    hideVisibility: Int
) {
    // 如果没有提供动画，就直接切换可见性并返回
    if (showAnimator == null || hideAnimator == null) {
        view.visibility = if (shouldShow) View.VISIBLE else hideVisibility
        return
    }

    // 如果要显示，并且当前是隐藏状态
    if (shouldShow && view.visibility == hideVisibility) {
        // Made visible before the show animation starts so it is drawn while animating.
        view.visibility = View.VISIBLE
        val animator = showAnimator
        animator.setTarget(view)
        animator.duration = 300
        animator.start()
    }
    // 如果要隐藏，并且当前是显示状态
    else if (!shouldShow && view.visibility == View.VISIBLE) {
        val animator = hideAnimator
        animator.setTarget(view)
        animator.duration = 300
        // 动画结束后，再真正设置为隐藏状态
        animator.addListener(VisibilityAnimatorListener(view, hideVisibility))
        animator.start()
    }
}



@BindingAdapter("radius")
@JvmStatic
fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0, 0, view.width, view.height,
                    DensityUtil.dp2px(radius.toInt(), GlobalContext.get().get<Context>()).toFloat() // 圆角半径
                )
            }
        }
        // Without clipping, the outline only shapes the shadow and does not round the content.
        view.clipToOutline = true

}


@JvmStatic
fun setRadiusBackground(
    view: LinearLayout
) {

    // Takes no attributes: corners are always 20 dp top-left and top-right, square at the
    // bottom, on white.
    val backgroundDrawable = GradientDrawable().apply {
        // 圆角
        cornerRadii = floatArrayOf(
            DensityUtil.dp2px(20, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(20, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(20, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(20, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(0, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(0, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(0, GlobalContext.get().get<Context>()).toFloat(),
            DensityUtil.dp2px(0, GlobalContext.get().get<Context>()).toFloat()
        )
        // 背景色
        setColor(Color.parseColor("#FFFFFF"))
    }
    view.background = backgroundDrawable

}

@BindingAdapter(requireAll = false, value = ["bg_color"])
@JvmStatic
fun setBackgroundColorValue(view: TextView, res: String) {
// The value must parse as a color; null or a malformed string throws.
view.setBackgroundColor(Color.parseColor(res))
}

@BindingAdapter(value = ["android:onClick"], requireAll = false)
@JvmStatic
fun setOnClickListenerThrottled(v: View, listener: View.OnClickListener?) {
    // Wraps the handler so repeated taps within 500 ms are dropped; null removes any listener.
    val clickListener = if (listener != null) DebounceViewClickListener(listener) else null
    v.setOnClickListener(clickListener)
}

/** The click listener of a view, under the names the measuring tools' bindings use. */
@BindingAdapter("bindClickListener")
@JvmStatic
fun bindClickListener(view: View, listener: View.OnClickListener?) {
    view.setOnClickListener(listener)
}

@BindingAdapter("bindOnClick")
@JvmStatic
fun bindOnClick(view: View, listener: View.OnClickListener?) {
    view.setOnClickListener(listener)
}

@BindingAdapter("onClick")
@JvmStatic
fun setOnClick(view: View, listener: View.OnClickListener?) {
    view.setOnClickListener(listener)
}

/** The press effect of [setTouchScale], under the name the measuring tools' bindings use. */
@BindingAdapter("bindClickScale")
@JvmStatic
fun bindClickScale(view: View, scale: Float) {
    setTouchScale(view, scale)
}

/** The rounded corners of [setCornerRadius], under the name the measuring tools' bindings use. */
@BindingAdapter("round")
@JvmStatic
fun round(view: View, radius: Float) {
    setCornerRadius(view, radius)
}

@JvmStatic
fun bindClick(v: View, listener: View.OnClickListener?) = setOnClickListenerThrottled(v, listener)

/** [setShowAnimated], [setVisibleAnimated] and [setOnClickListenerThrottled] under the names the question bank's bindings use. */
@JvmStatic
fun showAnimated(view: View, show: Boolean) = setShowAnimated(view, show)

@JvmStatic
fun setShowAnimator(view: View, show: Boolean) = setShowAnimated(view, show)

@JvmStatic
fun setVisible(view: View, visible: Boolean) = setVisibleAnimated(view, visible)

/** [setOnClickWithInterval] under the name the question bank's bindings use for a plain action. */
@JvmStatic
fun setOnClick(view: View, onClick: (() -> Unit)?) = setOnClickWithInterval(view, onClick)

@JvmStatic
fun setOnClickThrottled(v: View, listener: View.OnClickListener?) = setOnClickListenerThrottled(v, listener)
}
