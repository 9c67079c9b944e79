/*
 * Declares LabelTopicActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.platform.ui.activity

import androidx.appcompat.app.AppCompatActivity

class LabelTopicActivity : AppCompatActivity()
