/*
 * Gathers the pieces for NFC foreground dispatch: the default adapter, a pending intent back to
 * the same activity, and the shared intent filters and tech lists.
 */
package com.pelnedor.vest8.util

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.nfc.tech.IsoDep
import android.nfc.tech.MifareClassic
import android.nfc.tech.NfcA

/**
 * What an activity needs to receive NFC tags in the foreground: the adapter, a pending intent that
 * brings tags back to the activity, and the filters and tech lists for the dispatch.
 */
class NfcHelper(val activity: Activity) {
    /**
     * Null on a device without NFC.
     */
    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

    /**
     * SINGLE_TOP sends a tag to the running activity instead of a new instance. The intent is
     * mutable so the system can add the tag extras to it.
     */
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
        activity, 0,
        Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
        PendingIntent.FLAG_MUTABLE
    )

    companion object {
        val filters = arrayOf(IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED))

        // Each inner array is one tech set, and a tag matches when it supports every tech of any
        // one set. So NfcA, MifareClassic or IsoDep alone is enough.
        val techLists = arrayOf(
            arrayOf(NfcA::class.java.name),
            arrayOf(MifareClassic::class.java.name),
            arrayOf(IsoDep::class.java.name)
        )
    }
}
