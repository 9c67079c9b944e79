/*
 * Holds five page values, which are false or empty until set, and has TheRouter inject them during
 * onCreate.
 */
package com.welmenia.media.main.ui.activitys

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.therouter.TheRouter

/**
 * The app's main page (route /app/main). Its page parameters are filled in by
 * MainActivity__TheRouter__Autowired.
 */
class MainActivity : AppCompatActivity() {

    @JvmField
    var bottomIdChangeEnter = false

    @JvmField
    var mIsNetError = false

    @JvmField
    var isAssignIndex = false

    @JvmField
    var jumpContentType = ""

    @JvmField
    var jumpId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so until this call each field holds its default, false or "".
        TheRouter.inject(this)
    }
}
