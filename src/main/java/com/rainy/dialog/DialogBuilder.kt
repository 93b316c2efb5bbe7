/*
 * Each factory makes a new dialog and runs the setup on it before returning it; nothing is shown
 * until show or x is called.
 */
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/** Makes dialogs from a setup function that fills in their layout, callbacks and window values. */
object DialogBuilder {

    fun <VB : ViewBinding> create(setup: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(setup)

    /**
     * Same as create.
     */
    fun <VB : ViewBinding> build(setup: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> = create(setup)

    /**
     * For a dialog that shows a custom view instead of a bound layout.
     */
    fun commonDialog(setup: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(setup)
}

/** A [CommonBindDialog] set up by [setup] run on it. */
fun <VB : ViewBinding> bindDialog(setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(setup)
