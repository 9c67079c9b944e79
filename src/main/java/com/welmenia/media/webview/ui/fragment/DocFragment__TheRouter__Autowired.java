/*
 * Holds DocFragment's injection hook, which leaves every field as it was.
 */
package com.welmenia.media.webview.ui.fragment;

public class DocFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.webview.ui.fragment.DocFragment target) {
    }
}
