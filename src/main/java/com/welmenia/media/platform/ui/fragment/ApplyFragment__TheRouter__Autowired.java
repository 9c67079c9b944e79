/*
 * The injector for ApplyFragment: autowiredInject takes the instance and, with an empty body, sets
 * nothing on it.
 */
package com.welmenia.media.platform.ui.fragment;

public class ApplyFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.fragment.ApplyFragment target) {
    }
}
