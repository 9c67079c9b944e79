/*
 * Reads and writes uiStyle in the private "tenant" SharedPreferences file, which it reaches
 * through MediaApplication.instance; writes use apply, so they reach memory at once and disk
 * later.
 */
package com.welmenia.media.persistence

import android.content.Context
import com.welmenia.media.MediaApplication

/** The tenant's settings, kept on the device. */
object MMKVTenantOwner {

    /**
     * As a getter, this looks the file up again on every use, and using it before
     * MediaApplication.onCreate has set instance throws.
     */
    private val store get() = MediaApplication.instance.getSharedPreferences("tenant", Context.MODE_PRIVATE)

    /** The tenant's list style: 2 draws list items as cards; 1, the default, draws them plain. */
    var uiStyle: Int
        get() = store.getInt("uiStyle", 1)
        set(value) = store.edit().putInt("uiStyle", value).apply()
}
