/*
 * Holds DocPreviewActivity's injection hook, which does nothing with the page.
 */
package com.welmenia.media.webview.ui.activity;

public class DocPreviewActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.webview.ui.activity.DocPreviewActivity target) {
    }
}
