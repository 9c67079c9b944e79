/*
 * When the process creates the application, it stores itself in instance before starting
 * TheRouter, so the instance is already set while init runs; reading instance before then throws,
 * because the property is lateinit.
 */
package com.welmenia.media

import android.app.Application
import com.therouter.TheRouter

class MediaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        TheRouter.init(this)
    }

    companion object {
        lateinit var instance: MediaApplication
            private set
    }
}
