/*
 * Builds a ListRecord from the list page's three fields and hands it to ListViewModel.submit. The
 * number plate and name are trimmed, while the time is taken exactly as the time field shows it.
 */
package com.lib.freightcalculation.tool

import kotlinx.coroutines.CoroutineScope

/** Stores the record the list page's fields hold. */
class ListSubmitBlock(private val fragment: ListFragment, private val tag: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val binding = fragment.mViewBinding
        fragment.listViewModel.submit(
            ListRecord(binding.edNumberplate.text.toString().trim(), binding.edName.text.toString().trim(), binding.tvTime.text.toString())
        )
    }
}
