/*
 * Adds nothing to AhzyMineViewModel; it gives the Mine page its own type for Koin to inject.
 */
package com.elvadex.savemoneyquickly.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
}
