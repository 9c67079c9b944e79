/*
 * Declares EjectMainActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.news.ui.main

import androidx.appcompat.app.AppCompatActivity

class EjectMainActivity : AppCompatActivity()
