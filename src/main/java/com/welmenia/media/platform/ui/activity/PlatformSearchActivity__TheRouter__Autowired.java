/*
 * The injector for PlatformSearchActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.platform.ui.activity;

public class PlatformSearchActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.activity.PlatformSearchActivity target) {
    }
}
