package app.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(
    val mSelect: ObservableBoolean,
    val mIndex: Int
) {
    /**
     * Hash mixes index with the ObservableBoolean wrapper's own hash, so the wrapper instance
     * affects the result.
     */
    override fun hashCode(): Int {
        return mIndex.hashCode() * 31 + mSelect.hashCode()
    }

    override fun toString(): String {
        return "SelectBean(mIndex=$mIndex, mSelect=$mSelect)"
    }
}
