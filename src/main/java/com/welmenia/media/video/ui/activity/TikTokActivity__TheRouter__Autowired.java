/*
 * Provides TikTokActivity's injection hook, which does nothing with its target.
 */
package com.welmenia.media.video.ui.activity;

public class TikTokActivity__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.video.ui.activity.TikTokActivity target) {
    }
}
