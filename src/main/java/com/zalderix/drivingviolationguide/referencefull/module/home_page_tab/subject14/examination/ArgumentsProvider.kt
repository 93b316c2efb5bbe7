/*
 * Builds Koin definition parameters that hold the fragment's arguments, which are read again on
 * each invoke rather than captured once.
 */
package com.zalderix.drivingviolationguide.referencefull.module.home_page_tab.subject14.examination

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

class ArgumentsProvider(private val fragment: ExaminationListFragment) :
    () -> DefinitionParameters {

    override fun invoke(): DefinitionParameters {
        return parametersOf(fragment.arguments)
    }

}
