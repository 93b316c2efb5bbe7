/*
 * Deletes the given NFC card record, then has the fragment's view model reload the list so the
 * card disappears.
 */
package com.pelnedor.vest8.module.nfc

import com.pelnedor.vest8.data.bean.ToolNfcDataTable

class DeleteNfcCardAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : Function0<Unit> {

    override fun invoke() {
        table.delete()
        fragment.getViewModel().refreshList()
    }
}
