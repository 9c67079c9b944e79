/*
 * Declares an activity that adds nothing to AppCompatActivity's behaviour.
 */
package com.welmenia.media.video.ui.activity

import androidx.appcompat.app.AppCompatActivity

class TikTokActivity : AppCompatActivity()
