/*
 * Declares YouZanActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.news.ui.activity

import androidx.appcompat.app.AppCompatActivity

class YouZanActivity : AppCompatActivity()
