/*
 * The injector for InvitationCodeActivity: autowiredInject takes the instance and, with an empty
 * body, sets nothing on it.
 */
package com.welmenia.media.center.ui.activity;

public class InvitationCodeActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.center.ui.activity.InvitationCodeActivity target) {
    }
}
