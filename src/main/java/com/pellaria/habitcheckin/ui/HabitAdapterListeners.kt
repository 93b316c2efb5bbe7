/*
 * Touch and click handlers for a habit row whose content slides aside to show edit and delete
 * buttons. They share state kept on HabitAdapter.ViewHolder (downX, downY, isDragging, isOpen,
 * lastTapTime) and the adapter's openedHolder, which names the row last slid open.
 * ContentTouchListener tells a swipe from a tap, and ItemTouchListener shuts an open row when
 * another row is pressed. SwipeEndListener clears isOpen once a closing slide has run.
 */
package com.pellaria.habitcheckin.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.data.habit.Habit
import com.pellaria.habitcheckin.databinding.LibHabitCheckinItemHabitBinding

/** After a row has slid shut, it no longer counts as open. */
class SwipeEndListener(private val open: Boolean, private val previous: HabitAdapter.ViewHolder?) : Runnable {
    override fun run() {
        // Only a closing slide clears the flag; after an opening slide, isOpen stays as the touch
        // handler set it.
        if (!open) {
            previous?.isOpen = false
        }
    }
}

/** The edit button shuts the row and opens the habit's editing. */
class EditClickListener(
    private val holder: HabitAdapter.ViewHolder,
    private val adapter: HabitAdapter,
    private val habit: Habit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.animateButtons(false)
        adapter.onEditClick(habit)
    }
}

/**
 * A row's content: a swipe to the left slides it open onto the edit and delete buttons, one to the
 * right shuts it; a tap shuts an open row, or else checks the habit in (a second tap within half a
 * second is ignored).
 */
class ContentTouchListener(
    private val holder: HabitAdapter.ViewHolder,
    private val adapter: HabitAdapter,
    private val binding: LibHabitCheckinItemHabitBinding,
    private val habit: Habit,
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The touch slop is the platform's minimum movement, in pixels, before a move counts as a
        // drag.
        val slop = ViewConfiguration.get(v.context).scaledTouchSlop
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates keep the start point fixed while the content view itself
                // slides.
                holder.downX = event.rawX
                holder.downY = event.rawY
                holder.isDragging = false
                // The buttons are made visible on every press, so they are already in place under
                // the content before any slide.
                binding.buttonsLayout.visibility = View.VISIBLE
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - holder.downX
                // A move becomes a drag only when it is past the slop and more sideways than
                // vertical: with slop 16, dx 30 and dy 10 is a drag, while dx 30 and dy 40 is not.
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.rawY - holder.downY)) {
                    holder.isDragging = true
                    // Once a sideways drag is recognised, the parent list may no longer take the
                    // gesture over for scrolling.
                    v.parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.rawX - holder.downX
                if (holder.isDragging) {
                    // A leftward swipe (negative dx) opens a row only when it is shut.
                    if (dx < 0 && !holder.isOpen) {
                        // Identity comparison: any other open row is shut first, so only one row
                        // shows its buttons.
                        adapter.openedHolder?.takeIf { it !== holder }?.animateButtons(false)
                        holder.animateButtons(true)
                        holder.isOpen = true
                        adapter.openedHolder = holder
                    } else if (dx > 0 && holder.isOpen) {
                        holder.animateButtons(false)
                    }
                } else if (holder.isOpen) {
                    holder.animateButtons(false)
                } else if (event.eventTime - holder.lastTapTime > DOUBLE_TAP_MS) {
                    holder.lastTapTime = event.eventTime
                    adapter.onItemClick(habit)
                }
                // Reset after every release, so the next press starts as a possible tap.
                holder.isDragging = false
            }
            MotionEvent.ACTION_CANCEL -> holder.isDragging = false
        }
        // Consuming every event keeps the whole gesture, through UP, on this view.
        return true
    }

    companion object {
        private const val DOUBLE_TAP_MS = 500L
    }
}

/** Touching another row shuts the row that is open. */
class ItemTouchListener(private val holder: HabitAdapter.ViewHolder, private val adapter: HabitAdapter) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // A press on this row shuts a different open row; `!==` leaves this row's own state to
            // its content handler.
            adapter.openedHolder?.takeIf { it !== holder }?.animateButtons(false)
        }
        // Returning false lets the event go on to the row's other handlers.
        return false
    }
}
