/*
 * A Koin definition that builds a CollectionViewModel, supplying the Application found in the
 * scope that resolves it.
 */
package app.viewmodel

import android.app.Application
import com.elvadex.savemoneyquickly.module.collection.CollectionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CollectionViewModelFactory : Function2<Scope, DefinitionParameters, CollectionViewModel> {
    override fun invoke(
        scope: Scope,
        parameterList: DefinitionParameters
    ): CollectionViewModel {
        // Resolution fails if no Application is registered in Koin.
        return CollectionViewModel(scope.get<Application>())
    }
}
