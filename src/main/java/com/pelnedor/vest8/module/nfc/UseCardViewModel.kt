/*
 * Holds the card that UseCardFragment hands over; @JvmField exposes it as a plain field, with no
 * getter or setter.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.module.base.MYBaseViewModel

/** The card being used. */
class UseCardViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    var nfcData: ToolNfcDataTable? = null
}
