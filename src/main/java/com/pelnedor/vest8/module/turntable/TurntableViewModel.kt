/*
 * Supplies the wheel screen with its title, the last result and the prizes. Its companion holds
 * the title key, default title and default prize list that the options editor also uses.
 */
package com.pelnedor.vest8.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.toast.getPrefString
import com.pelnedor.vest8.data.bean.ToolTurntableData
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.module.base.MYBaseViewModel
import org.litepal.LitePal

/**
 * The turntable: its title, its prizes (the saved list, or the default one while none is saved)
 * and the result of the last spin.
 */
class TurntableViewModel(app: Application) : MYBaseViewModel(app) {
    val oTurntableTitle = MutableLiveData(getPrefString(app, TITLE_KEY, DEFAULT_TITLE) ?: DEFAULT_TITLE)
    val oResult = MutableLiveData("")
    /**
     * A plain var rather than LiveData; the fragment sets the view model on the binding again
     * after changing it.
     */
    var resultIsShow = false

    fun loadData(): ToolTurntableData {
        val saved = LitePal.findAll(ToolTurntableListTable::class.java)
        // Stored rows take priority. The defaults are used only while the table is empty and are
        // not saved here.
        return ToolTurntableData(prizeList = if (saved.isEmpty()) defaultPrizes() else saved.toMutableList())
    }

    companion object {
        const val TITLE_KEY = "turntable_title"
        const val DEFAULT_TITLE = "今天吃什么"
        private val COLORS = arrayOf("#FF8A65", "#FFD54F", "#81C784", "#4FC3F7", "#BA68C8", "#F06292")

        fun defaultPrizes(): MutableList<ToolTurntableListTable> =
            arrayOf("火锅", "烧烤", "面条", "米饭", "饺子", "麻辣烫").mapIndexed { i, name ->
                ToolTurntableListTable(prizeName = name, color = colorOf(i))
            }.toMutableList()

        /**
         * Colours repeat every six prizes; for example, index 7 gets COLORS[1].
         */
        fun colorOf(index: Int) = COLORS[index % COLORS.size]
    }
}
