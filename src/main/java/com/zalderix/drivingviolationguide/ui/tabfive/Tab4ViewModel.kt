/*
 * A view model that adds nothing to AhzyMineViewModel; Tab5Fragment obtains it through Koin.
 */
package com.zalderix.drivingviolationguide.ui.tabfive

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(
    app: Application,
) : AhzyMineViewModel(app)
