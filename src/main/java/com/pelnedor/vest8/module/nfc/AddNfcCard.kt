/*
 * Top-level helpers for AddNfcActivity. One builds a ToolNfcDataTable row from the activity's view
 * model and saves it with LitePal, returning the save's result. The other shows a toast and closes
 * with RESULT_OK.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Activity
import app.toast.ToastUtils
import com.pelnedor.vest8.data.bean.ToolNfcDataTable

/**
 * Saves the card just read as [name], of the type at [position] in the dialog's list (0 bus card,
 * 1 metro card), with the id, size and time the activity shows.
 */
fun addNfcCard(position: Int, name: String, activity: AddNfcActivity): Boolean {
    val viewModel = activity.viewModel
    // A LiveData with no value is saved as an empty string, and the timestamp is taken at save
    // time.
    return ToolNfcDataTable(
        timestamp = System.currentTimeMillis(),
        type = position,
        name = name,
        hex = viewModel.hexText.value.orEmpty(),
        dec = viewModel.decText.value.orEmpty(),
        size = viewModel.sizeText.value.orEmpty(),
        time = viewModel.timeText.value.orEmpty()
    ).save()
}

/** The card is saved: back to the card list, which shows it. */
fun handleAddNfcSuccess(activity: AddNfcActivity) {
    ToastUtils.showToast(activity, "添加成功")
    // The result is set before finish so the calling screen receives RESULT_OK.
    activity.setResult(Activity.RESULT_OK)
    activity.finish()
}
