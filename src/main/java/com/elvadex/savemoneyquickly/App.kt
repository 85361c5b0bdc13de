/*
 * Starts Koin once per process, binding the view-model, empty and HTTP modules to the application
 * context.
 */
package com.elvadex.savemoneyquickly

import android.app.Application
import app.viewmodel.AppModules
import http.httpModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Clears any Koin instance already running, since startKoin throws when a global instance
        // already exists.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.emptyModule, httpModule)
        }
    }
}
