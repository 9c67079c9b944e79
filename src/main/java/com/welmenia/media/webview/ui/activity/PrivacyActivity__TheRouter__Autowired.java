/*
 * Provides PrivacyActivity's injection hook, whose empty body sets nothing.
 */
package com.welmenia.media.webview.ui.activity;

public class PrivacyActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.webview.ui.activity.PrivacyActivity target) {
    }
}
