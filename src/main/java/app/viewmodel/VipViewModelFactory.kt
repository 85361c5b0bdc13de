/*
 * A Koin definition that creates a VipViewModel, passing it the Application taken from the scope
 * that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): VipViewModel {
        // This throws when no Application is registered in Koin.
        return VipViewModel(scope.get<Application>())
    }
}
