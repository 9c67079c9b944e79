/*
 * Declares AlbumActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.music.ui.activity

import androidx.appcompat.app.AppCompatActivity

class AlbumActivity : AppCompatActivity()
