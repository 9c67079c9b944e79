/*
 * Declares a fragment that adds nothing to the base Fragment class.
 */
package com.welmenia.media.webview.ui.fragment

import androidx.fragment.app.Fragment

class H5ColumnFragment : Fragment()
