/*
 * Declares an activity with no code of its own beyond AppCompatActivity.
 */
package com.welmenia.media.style.ui.activity

import androidx.appcompat.app.AppCompatActivity

class CommentDetailActivity : AppCompatActivity()
