/*
 * Provides H5ColumnFragment's injection hook, whose empty body does no injection.
 */
package com.welmenia.media.webview.ui.fragment;

public class H5ColumnFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.webview.ui.fragment.H5ColumnFragment target) {
    }
}
