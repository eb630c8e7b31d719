/*
 * Application subclass that stores itself in ResourceHelper at startup, enabling string lookups.
 */
package app

import android.app.Application
import util.ResourceHelper

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ResourceHelper.context = this
    }
}
