package app.viewmodel

import org.koin.core.module.Module

/**
 * Koin module initializer that adds nothing, usable where a module is required.
 */
object EmptyModuleInit : (Module) -> Unit {
    override fun invoke(module: Module) {
        // This module declares no definitions.
    }
}
