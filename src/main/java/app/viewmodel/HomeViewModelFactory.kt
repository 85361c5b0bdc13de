/*
 * A Koin definition that creates a HomeViewModel, passing it the Application looked up in the
 * scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): HomeViewModel {
        // This throws if Koin has no Application registered.
        return HomeViewModel(scope.get<Application>())
    }
}
