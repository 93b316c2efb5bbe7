/*
 * Uses a bare FrameLayout as its content. On first creation only, it instantiates the fragment
 * class named in the intent, gives it the argument bundle, and places it in the frame under the
 * given tag.
 */
package com.welsalia.base.util

import android.os.Bundle
import com.welsalia.base.R
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/** The screen that [FragmentRouter.startFragment] opens: it shows one fragment, named in its intent. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.base_fragment_container }
        setContentView(container)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Without a fragment name there is nothing to show, so the screen closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            // The fragment factory needs a public no-argument constructor on the named class.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(container.id, fragment, intent.getStringExtra(EXTRA_TAG))
                .commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_router_fragment"
        const val EXTRA_TAG = "fragment_router_tag"
        const val EXTRA_ARGUMENTS = "fragment_router_arguments"
    }
}
