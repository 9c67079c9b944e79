/*
 * Provides ContainerActivity's injection hook, which assigns no fields on its target.
 */
package com.welmenia.media.webview.ui.activity;

public class ContainerActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.webview.ui.activity.ContainerActivity target) {
    }
}
