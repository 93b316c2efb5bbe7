/*
 * Accepts a quick adapter but keeps no state and has no members.
 */
package adapter.helper

import com.chad.library.adapter.base.BaseQuickAdapter

class PlaceholderHelper(baseQuickAdapter: BaseQuickAdapter<*, *>) {}
