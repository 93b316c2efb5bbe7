/*
 * Holds the state for the add-NFC screen and decodes a tag's UID. readTagInfo builds a spaced hex
 * string, two decimal readings of the same bytes, the byte count and a timestamp, and hands them
 * to a callback. It also returns extra Mifare Classic text. The LiveData fields carry these values
 * to the layout.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

class AddNfcViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * These are the dialog's card-type choices; the first one starts selected through
     * selectStatus.
     */
    val toolDialogBeans = listOf(
        ToolDialogBean("公交卡", R.drawable.pelnedor_vest8_dialog_item_1).apply {
            this.selectStatus?.set(true)
        },
        ToolDialogBean( "地铁卡", R.drawable.pelnedor_vest8_dialog_item_2),
    )
    /**
     * This is null when the device has no NFC hardware, and the activity checks for that.
     */
    val nfcAdapter = NfcAdapter.getDefaultAdapter(app)

    val hexText = MutableLiveData("")
    val decText = MutableLiveData("")
    val reversedText = MutableLiveData("")
    val sizeText = MutableLiveData("")
    val timeText = MutableLiveData("")

    fun readTagInfo(
        tag: Tag,
        action: (hex: String, dec: String, reversed: String, size: String, time: String) -> Unit
    ): String {
        val builder = StringBuilder()
        val id = tag.id

        // HEX
        val hexBuilder = StringBuilder()
        // Bytes are written last-first, as two lowercase digits each, separated by spaces: UID 04
        // a1 2b gives "2b a1 04".
        for (i in id.indices.reversed()) {
            // Masking undoes Kotlin's signed Byte, turning -95 back into 0xa1.
            var b = id[i].toInt() and 0xff
            if (b < 0x10) hexBuilder.append('0')
            hexBuilder.append(Integer.toHexString(b))
            if (i > 0) hexBuilder.append(" ")
        }
        val hex = hexBuilder.toString()

        // Size
        var size = id.size.toString()

        // Dec
        var result: Long = 0
        var factor: Long = 1
        // Little-endian sum where byte 0 has weight 1: for 04 a1 2b this gives 4 + 161*256 +
        // 43*65536 = 2859268. IDs longer than 8 bytes make the Long wrap.
        for (i in id.indices) {
            val value = id[i].toLong() and 0xffL
            result += value * factor
            factor *= 256
        }
        val dec = result.toString()

        // Reversed
        var reversedResult: Long = 0
        var reversedFactor: Long = 1
        // Same sum with the byte order swapped: 43 + 161*256 + 4*65536 = 303403.
        for (i in id.indices.reversed()) {
            val value = id[i].toLong() and 0xffL
            reversedResult += value * reversedFactor
            reversedFactor *= 256
        }
        val reversed = reversedResult.toString()
        val timeMillis = Date().time
        // Time
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(timeMillis))

        // For a Mifare Classic tag, size becomes its memory size in bytes and the type line goes
        // into the returned text; types other than Classic, Plus and Pro stay "Unknown".
        for (tech in tag.techList) {
            if (tech == MifareClassic::class.java.name) {
                builder.append('\n')
                var type = "Unknown"
                val mifareTag = MifareClassic.get(tag)
                when (mifareTag.type) {
                    MifareClassic.TYPE_CLASSIC -> type = "Classic"
                    MifareClassic.TYPE_PLUS -> type = "Plus"
                    MifareClassic.TYPE_PRO -> type = "Pro"
                }
                builder.append("Mifare Classic type: ")
                builder.append(type)
                builder.append('\n')
                size = "${mifareTag.size} bytes"
            }
        }
        action(hex, dec, reversed, size, time)
        return builder.toString()
    }
}
