/*
 * Opens calculator pages the way the program does, as a page class inside the router's container
 * screen, and drives them. Every action ends by running the main looper, so posted work has
 * finished before a check.
 */
package com.ralveza.jisuanqi

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The calculator's screens as the program opens them: a page class in the router's container screen.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun open(page: Class<*>, args: Bundle = Bundle()): FragmentActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
        .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, args)
    return start(intent)
}

/**
 * `setup` takes the screen through create, start and resume. The looper is then idled so the
 * page's own startup work has run.
 */
fun start(intent: Intent): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

/**
 * The first fragment is the page; a dialog fragment added later comes after it.
 */
fun FragmentActivity.page(): Fragment = supportFragmentManager.fragments.first()

fun views(v: View, out: MutableList<View> = mutableListOf()): List<View> {
    // Leaves are collected depth first in layout order. A RecyclerView is kept whole and its rows
    // are left out, so `listed` walks the rows itself.
    if (v is ViewGroup && v !is RecyclerView) for (i in 0 until v.childCount) views(v.getChildAt(i), out) else out.add(v)
    return out
}

fun FragmentActivity.texts() = views(page().requireView()).mapNotNull { (it as? TextView)?.text?.toString() }

fun FragmentActivity.type(vararg values: String) {
    // `zip` stops at the shorter list, so extra fields stay untouched and extra values are
    // dropped.
    views(page().requireView()).filterIsInstance<EditText>().zip(values).forEach { (field, value) -> field.setText(value) }
    idle()
}

fun FragmentActivity.click(text: String) {
    // The first view whose text matches is clicked, and `first` throws if none matches. A whole
    // second of looper time then passes, so delayed work has run.
    views(page().requireView()).first { (it as? TextView)?.text?.toString() == text }.performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** The screen the last click started, opened as the program opens it. */
fun FragmentActivity.next(): FragmentActivity = start(shadowOf(this).nextStartedActivity)

/** [result], closed with its answer, hands the answer back to this screen, which started it. */
fun FragmentActivity.receive(result: FragmentActivity) {
    // Delivers the result screen's code and data to this screen as the answer to the intent that
    // started it.
    shadowOf(this).receiveResult(result.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)
    idle()
}

/** The texts of the rows that [list] shows. */
fun listed(list: RecyclerView): List<String> {
    // The list is laid out by hand so that its rows are bound before they are read.
    list.measure(0, 0); list.layout(0, 0, 1000, 3000)
    return (0 until list.childCount).flatMap { views(list.getChildAt(it)) }.mapNotNull { (it as? TextView)?.text?.toString() }
}
