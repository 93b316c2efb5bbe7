/*
 * Live search for the deduction lookup screen: each edit re-filters the score and fine rule lists
 * and toggles which sections show. Only afterTextChanged acts; the other two callbacks are empty.
 */
package deduct.lookup

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.zalderix.drivingviolationguide.ui.tabexam.DeductQuickLookupFragment

/** 搜索框监听 */
class DeductQuickLookupWatcher(val fragment: DeductQuickLookupFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        // A null editable becomes empty, and trimming means input of only spaces counts as blank.
        val query = editable?.toString().orEmpty().trim()
        // Blank input restores the default content and hides all results.
        if (query.isBlank()) {
            (fragment.getViewBinding()).layoutSearchResult.visibility = View.GONE
            (fragment.getViewBinding()).layoutDefaultContent.visibility = View.VISIBLE
            return
        }

        (fragment.getViewBinding()).layoutSearchResult.visibility = View.VISIBLE
        (fragment.getViewBinding()).layoutDefaultContent.visibility = View.GONE

        // Each map's groups are flattened so the query is matched across every group at once.
        val scoreResult = DeductionRules.filterRules(query, DeductionRules.rulesByScore.values.flatten())
        val fineResult = DeductionRules.filterRules(query, DeductionRules.rulesByFine.values.flatten())

        // Items are replaced wholesale, so a full notify is needed.
        fragment.scoreAdapter.items = scoreResult
        fragment.scoreAdapter.notifyDataSetChanged()
        fragment.fineAdapter.items = fineResult
        fragment.fineAdapter.notifyDataSetChanged()

        (fragment.getViewBinding()).layoutScoreResult.visibility = if (scoreResult.isEmpty()) View.GONE else View.VISIBLE
        (fragment.getViewBinding()).layoutFineResult.visibility = if (fineResult.isEmpty()) View.GONE else View.VISIBLE
        (fragment.getViewBinding()).tvSearchEmpty.visibility =
            if (scoreResult.isEmpty() && fineResult.isEmpty()) View.VISIBLE else View.GONE
    }
}
