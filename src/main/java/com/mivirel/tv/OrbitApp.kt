/*
 * The application object: it holds the one app-wide controller, built on first use over the
 * settings kept in this application's SharedPreferences. MainActivity takes it in onCreate.
 */
package com.mivirel.tv

import android.app.Application
import app.discovery.SettingsRepository
import app.ui2.DetailController

class OrbitApp : Application() {
    val appState: DetailController by lazy { DetailController(SettingsRepository(this)) }
}
