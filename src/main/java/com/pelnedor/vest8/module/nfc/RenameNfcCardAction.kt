/*
 * Renames a stored NFC card by setting and saving the new name, then refreshes the fragment's list
 * to show it.
 */
package com.pelnedor.vest8.module.nfc

import com.pelnedor.vest8.data.bean.ToolNfcDataTable

class RenameNfcCardAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : Function1<String, Unit> {

    override fun invoke(name: String) {
        table.name = name
        table.save()
        fragment.getViewModel().refreshList()
    }
}
