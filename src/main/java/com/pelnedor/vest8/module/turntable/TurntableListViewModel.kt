/*
 * Keeps the editable copy of the wheel's options: the title from the prefs and the prize rows from
 * LitePal, or the default prizes when none are stored. Edits change only the in-memory list. save
 * replaces every stored row with the current list and writes the title.
 */
package com.pelnedor.vest8.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.toast.applyPref
import app.toast.getPrefString
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.module.base.MYBaseListViewModel
import com.welsalia.base.arch.LoadType
import org.litepal.LitePal

/** The turntable's options being edited: its title and its prizes, saved by [save]. */
class TurntableListViewModel(app: Application) : MYBaseListViewModel<ToolTurntableListTable>(app) {
    val oTurntableTitle = MutableLiveData(
        getPrefString(app, TurntableViewModel.TITLE_KEY, TurntableViewModel.DEFAULT_TITLE) ?: TurntableViewModel.DEFAULT_TITLE
    )
    /**
     * The number of prizes now in the list, updated after every load and every removal.
     */
    val dataSize = MutableLiveData(0)

    /**
     * An empty table yields the six default prizes, so the editor never starts empty.
     */
    override suspend fun loadTools(): List<ToolTurntableListTable> =
        LitePal.findAll(ToolTurntableListTable::class.java).ifEmpty { TurntableViewModel.defaultPrizes() }

    override fun onDataLoaded(list: List<ToolTurntableListTable>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        dataSize.value = items.value.orEmpty().size
    }

    fun remove(item: ToolTurntableListTable) {
        // List minus drops the first element equal to item. Assigning a new list, instead of
        // changing the old one, notifies observers.
        items.value = items.value.orEmpty() - item
        dataSize.value = items.value.orEmpty().size
    }

    /** Keeps the title and the prizes as they are now. */
    fun save() {
        applyPref(app, TurntableViewModel.TITLE_KEY, oTurntableTitle.value.orEmpty())
        // All stored rows are deleted first, then each item is saved as a new row. Removed prizes
        // disappear and no prize is stored twice.
        LitePal.findAll(ToolTurntableListTable::class.java).forEach { it.delete() }
        // Fresh copies are saved, keeping type, name, colour and priority, since loaded items are
        // rows that were just deleted.
        items.value.orEmpty().forEach { ToolTurntableListTable(it.type, it.prizeName, it.color, it.priority).save() }
    }
}
