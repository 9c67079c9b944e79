/*
 * The injector for ReportDetailActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.platform.ui.activity;

public class ReportDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.activity.ReportDetailActivity target) {
    }
}
