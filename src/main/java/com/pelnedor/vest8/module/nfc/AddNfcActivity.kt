/*
 * Screen that waits for an NFC card and shows what it read. While resumed, it enables foreground
 * dispatch so tag intents reach onNewIntent, and it disables dispatch in onPause. A discovered tag
 * goes to AddNfcViewModel.readTagInfo, whose callback fills the view model's LiveData and opens
 * the card-type dialog. Any failure ends the screen with RESULT_CANCELED.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import app.toast.ToastUtils
import com.pelnedor.vest8.databinding.PelnedorVest8ActivityAddNfcBinding
import com.pelnedor.vest8.module.base.MYBaseActivity
import com.pelnedor.vest8.util.NfcHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddNfcActivity : MYBaseActivity<PelnedorVest8ActivityAddNfcBinding ,AddNfcViewModel>() {
    override val viewModel: AddNfcViewModel by viewModel()
    private val nfcHelper by lazy { NfcHelper(this) }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        if (viewModel.nfcAdapter == null) {
            ToastUtils.show(this, "该手机不支持NFC")
        } else {
            // This branch is only reached when an adapter exists; if NFC is switched off, the
            // system NFC settings screen is opened so the user can turn it on.
            if (!(viewModel.nfcAdapter?.isEnabled ?: true)) {
                viewModel.launch {
                    // 去设置页面开启nfc
                    startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
                }
            }
        }
        // Once 5000 ms have passed in the view model's scope, the hint turns red and asks for the
        // card to be brought closer.
        viewModel.launch {
            delay(5000)
            binding.hint.setTextColor(Color.RED)
            binding.hint.text = "未检测到卡片，请将卡片贴近手机!"

        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (NfcAdapter.ACTION_TAG_DISCOVERED == intent.action) {
            runCatching {
                val tag =
                    intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
                binding.hint.setTextColor(Color.GREEN)
                binding.hint.text = "读取成功"
                // readTagInfo calls this lambda synchronously on the main thread, so the LiveData
                // values are set directly before the dialog is shown.
                viewModel.readTagInfo(tag) { hex, dec, reversed, size, time ->
                    viewModel.hexText.value = hex
                    viewModel.decText.value = dec
                    viewModel.reversedText.value = reversed
                    viewModel.sizeText.value = size
                    viewModel.timeText.value = time
                    com.rainy.dialog.DialogBuilder.create(
                        AddNfcDialogBinder(
                            viewModel,
                            this,
                            viewModel.toolDialogBeans,
                            AddNfcConfirmAction(this)
                        )
                    ).show(this)
                }
            }.onFailure {
                // Any exception from reading the tag or building the dialog lands here, and the
                // screen then closes as cancelled.
                ToastUtils.show(this, "读取失败")
                onBackPressed()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onResume() {
        super.onResume()
        nfcHelper.nfcAdapter?.enableForegroundDispatch(
            nfcHelper.activity,
            nfcHelper.pendingIntent,
            NfcHelper.filters,
            NfcHelper.techLists
        )
    }

    /**
     * Returns RESULT_CANCELED to the caller; if the activity is already finishing, it only logs.
     */
    override fun onBackPressed() {
        if (!isFinishing) {
            setResult(Activity.RESULT_CANCELED)
            this.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }

    companion object {
        const val EMPTY_FLAG: Int = 0x0
        const val requestCode: Int = 0x1
    }
}
