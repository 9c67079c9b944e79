/*
 * The injector for ServiceFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.service.ui.fragment;

public class ServiceFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.service.ui.fragment.ServiceFragment target) {
    }
}
