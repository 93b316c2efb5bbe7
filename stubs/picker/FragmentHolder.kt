// Stand-in for the picture selector library's holder of the calling page.
package picker

import androidx.fragment.app.Fragment

class FragmentHolder(private val fragment: Fragment) {
    val activity get() = fragment.activity
}
