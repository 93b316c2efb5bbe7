/*
 * Runs addNfcCard through the activity's view model with the dialog's chosen position and name,
 * then acts on the outcome.
 */
package com.pelnedor.vest8.module.nfc

import app.toast.ToastUtils

class AddNfcConfirmAction(private val activity: AddNfcActivity) : Function2<Int, String, Unit> {

    override fun invoke(position: Int, name: String) {
        val call = activity.viewModel.launch { addNfcCard(position, name, activity) }
        call.onSuccess { handleAddNfcSuccess(activity) }
        // On failure, shows a toast and leaves the screen.
        call.onError {
            ToastUtils.showToast(activity, "添加卡片失败")
            AddNfcActivity.requestCode
            activity.onBackPressed()
        }
    }
}
