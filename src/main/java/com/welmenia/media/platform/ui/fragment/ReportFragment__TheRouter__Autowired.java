/*
 * The injector for ReportFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.platform.ui.fragment;

public class ReportFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.fragment.ReportFragment target) {
    }
}
