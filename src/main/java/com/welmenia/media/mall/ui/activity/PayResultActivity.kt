/*
 * Declares PayResultActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.mall.ui.activity

import androidx.appcompat.app.AppCompatActivity

class PayResultActivity : AppCompatActivity()
