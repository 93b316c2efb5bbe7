/*
 * Supplies the Koin ViewModelOwner for a fragment by wrapping that fragment's own ViewModelStore,
 * so view models resolved with it are scoped to the fragment.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ViewModelOwner

class ExaminationListFragmentSpecialInlinedViewModelDefaultClosure(private val fragment: Fragment) : Function0<ViewModelOwner> {

    override fun invoke(): ViewModelOwner {
        val viewModelStore = (fragment as ViewModelStoreOwner).viewModelStore
        return ViewModelOwner(viewModelStore)
    }

}
