/*
 * A Koin definition that builds a MineViewModel, handing it the Application from the scope that
 * resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): MineViewModel {
        // The lookup fails when no Application definition exists.
        return MineViewModel(scope.get<Application>())
    }
}
