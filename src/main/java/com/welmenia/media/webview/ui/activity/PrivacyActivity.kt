/*
 * Declares an activity whose body is empty, so AppCompatActivity's defaults apply.
 */
package com.welmenia.media.webview.ui.activity

import androidx.appcompat.app.AppCompatActivity

class PrivacyActivity : AppCompatActivity()
