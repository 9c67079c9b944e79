/*
 * The injector for PlatFormHolderFragment: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it at all.
 */
package com.welmenia.media.platform.ui.fragment.main;

public class PlatFormHolderFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment target) {
    }
}
