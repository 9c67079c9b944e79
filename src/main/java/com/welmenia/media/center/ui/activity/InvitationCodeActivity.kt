/*
 * Declares InvitationCodeActivity as a bare AppCompatActivity, with no state, layout or overrides.
 */
package com.welmenia.media.center.ui.activity

import androidx.appcompat.app.AppCompatActivity

class InvitationCodeActivity : AppCompatActivity()
