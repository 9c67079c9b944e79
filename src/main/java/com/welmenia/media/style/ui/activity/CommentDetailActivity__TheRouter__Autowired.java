/*
 * Gives CommentDetailActivity an injection hook whose empty body sets no fields.
 */
package com.welmenia.media.style.ui.activity;

public class CommentDetailActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.style.ui.activity.CommentDetailActivity target) {
    }
}
