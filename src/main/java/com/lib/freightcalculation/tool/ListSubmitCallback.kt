/*
 * Resets the list page after a record is stored: it clears the plate and name fields, puts the
 * time field back to its hint string and shows a short toast. Its function type takes a Unit
 * result, the type that a block such as ListSubmitBlock returns.
 */
package com.lib.freightcalculation.tool

import android.widget.Toast
import com.lib.freightcalculation.R
import kotlinx.coroutines.CoroutineScope

/** After a submission: says so and empties the fields for the next record. */
class ListSubmitCallback(private val fragment: ListFragment, private val tag: Any?) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        val binding = fragment.mViewBinding
        binding.edNumberplate.setText("")
        binding.edName.setText("")
        binding.tvTime.setText(R.string.freight_time_hint)
        Toast.makeText(fragment.requireContext(), R.string.freight_submitted, Toast.LENGTH_SHORT).show()
    }
}
