/*
 * Resolves ExaminationListViewModel through Koin's getViewModel on each invoke. It passes on the
 * stored, possibly null qualifier together with the owner and parameters providers unchanged, so
 * the store and definition parameters come from whatever providers were given at construction.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ExaminationListFragmentSpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<DefinitionParameters>
) : Function0<ViewModel> {

    override fun invoke(): ViewModel {
    return fragment.getViewModel(
        qualifier = qualifier,
        owner = owner,
        clazz = ExaminationListViewModel::class,
        parameters = parameters
    )}
}
