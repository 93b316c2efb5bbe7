/*
 * A seek bar whose range is fixed at 0 to 100.
 */
package com.pelnedor.vest8.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** The mirror's slider for zoom and brightness: a seek bar from 0 to 100. */
class VestMoveSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSeekBar(context, attrs) {
    init {
        // Set after the superclass has read the layout attributes, so a max given in XML is
        // replaced by 100.
        max = 100
    }
}
