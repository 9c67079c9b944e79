/*
 * The injector for ChannelFragment: autowiredInject takes the instance and, with an empty body,
 * sets nothing on it.
 */
package com.welmenia.media.news.ui.fragment.channel;

public class ChannelFragment__TheRouter__Autowired {
    public static void autowiredInject(com.welmenia.media.news.ui.fragment.channel.ChannelFragment target) {
    }
}
