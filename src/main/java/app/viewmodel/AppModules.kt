/*
 * Builds two Koin modules: one registering screen view models, one empty.
 */
package app.viewmodel

import org.koin.dsl.module

object AppModules {
    val viewModelModule = module { ViewModelModuleInit(this) }

    val emptyModule = module { EmptyModuleInit(this) }
}
