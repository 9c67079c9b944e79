/*
 * The injector for SocialFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.platform.ui.fragment;

public class SocialFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.fragment.SocialFragment target) {
    }
}
