/*
 * Loads every saved NFC card from LitePal in one query and, after each load, records whether any
 * came back.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.module.base.MYBaseListViewModel
import com.welsalia.base.arch.LoadType
import org.litepal.LitePal

/** The saved NFC cards; [data] tells whether there are any. */
class NfcListViewModel(app: Application) : MYBaseListViewModel<ToolNfcDataTable>(app) {
    /**
     * Starts false and becomes true only after a load returns at least one card; a null or empty
     * list sets it back to false.
     */
    val data = MutableLiveData(false)
    val showAddViewBoolean = true

    override suspend fun loadTools(): List<ToolNfcDataTable> = LitePal.findAll(ToolNfcDataTable::class.java)

    override fun onDataLoaded(list: List<ToolNfcDataTable>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        data.value = !list.isNullOrEmpty()
    }

    /** Loads the cards again, after one was added, renamed or deleted. */
    fun refreshList() = refresh()
}
