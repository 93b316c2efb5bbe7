/*
 * Data binding adapters that let layout XML attach a press-scaling touch listener to a view, load
 * an image path or URI through Glide while bypassing caches, and show or hide a view with optional
 * animators.
 */
@file:JvmName("BindingAdaptersKt")

package com.pelnedor.vest8.data.adapter

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import anim.ViewAnimUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * View点击缩放
 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
    view.setOnTouchListener(ClickScaleTouchListener())
}

/**
 * 加载本地图片，不使用缓存
 */
@BindingAdapter("bindFilePathOrUriToImageNoCache")
fun loadImageNoCache(imageView: ImageView, filePathOrUri: String?) {
    // Skipping both the memory and disk caches means an image rewritten at the same path is loaded
    // again rather than served from cache.
    Glide.with(imageView).load(filePathOrUri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
}

/**
 * 按isShow显示或隐藏View，可带显示和隐藏动画
 */
@BindingAdapter(value = ["isShow", "showAnim", "hideAnim"], requireAll = false)
fun animateVisibility(view: View, visibility: Boolean, showAnim: Animator?, hideAnim: Animator?) {
    // With requireAll = false, a missing isShow arrives as false and missing animators as null.
    // Hiding uses View.GONE, so the hidden view gives up its layout space.
    ViewAnimUtils.setVisibleWithAnim(
        view, visibility, showAnim, hideAnim, View.GONE
    )
}
