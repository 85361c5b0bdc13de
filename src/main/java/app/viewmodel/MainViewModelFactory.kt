/*
 * A Koin definition that creates a MainViewModel from the Application found in the scope that
 * resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MainViewModel {
        // The Application must already be registered in Koin, or this lookup fails.
        return MainViewModel(scope.get<Application>())
    }
}
