/*
 * Matches page objects to their parameter-injection helpers and fills the router's default route
 * table, through one object that keeps no state of its own. autowiredInject takes any page object
 * and tests its runtime class name against a fixed list of injector class names. It casts the
 * object and hands it to each injector whose literal contains that name, dropping any Throwable,
 * so a failed injection leaves the page's fields as they were. initDefaultRouteMap calls addRoute
 * on a fixed sequence of RouterMap holders, each in its own try, so a failure is printed and the
 * remaining holders still run. trojan and addFlowTask have empty bodies, so calling them has no
 * effect.
 */
package a

import android.content.Context

import com.welmenia.media.center.ui.activity.FragmentContainerActivity
import com.welmenia.media.center.ui.activity.FragmentContainerActivity__TheRouter__Autowired
import com.welmenia.media.center.ui.activity.InvitationCodeActivity
import com.welmenia.media.center.ui.activity.InvitationCodeActivity__TheRouter__Autowired
import com.welmenia.media.main.ui.activitys.MainActivity
import com.welmenia.media.main.ui.activitys.MainActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.AddressActivity
import com.welmenia.media.mall.ui.activity.AddressActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.GoodsDetailActivity
import com.welmenia.media.mall.ui.activity.GoodsDetailActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.IntegralRecordActivity
import com.welmenia.media.mall.ui.activity.IntegralRecordActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.MallOrderDetailActivity
import com.welmenia.media.mall.ui.activity.MallOrderDetailActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.PayActivity
import com.welmenia.media.mall.ui.activity.PayActivity__TheRouter__Autowired
import com.welmenia.media.mall.ui.activity.PayResultActivity
import com.welmenia.media.mall.ui.activity.PayResultActivity__TheRouter__Autowired
import com.welmenia.media.music.ui.activity.AlbumActivity
import com.welmenia.media.music.ui.activity.AlbumActivity__TheRouter__Autowired
import com.welmenia.media.music.ui.activity.MusicPlayActivity
import com.welmenia.media.music.ui.activity.MusicPlayActivity__TheRouter__Autowired
import com.welmenia.media.music.ui.activity.RadioStationActivity
import com.welmenia.media.music.ui.activity.RadioStationActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.AtlasActivity
import com.welmenia.media.news.ui.activity.AtlasActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.GraphicLivingDetailActivity
import com.welmenia.media.news.ui.activity.GraphicLivingDetailActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.HeadLineDetailActivity
import com.welmenia.media.news.ui.activity.HeadLineDetailActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.KingKongMoreActivity
import com.welmenia.media.news.ui.activity.KingKongMoreActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.LeaderProfileActivity
import com.welmenia.media.news.ui.activity.LeaderProfileActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.LivingDetailActivity
import com.welmenia.media.news.ui.activity.LivingDetailActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.MediaActivity
import com.welmenia.media.news.ui.activity.MediaActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.MediaPersonalMainActivity
import com.welmenia.media.news.ui.activity.MediaPersonalMainActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.MoreListActivity
import com.welmenia.media.news.ui.activity.MoreListActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.NewsDetailActivity
import com.welmenia.media.news.ui.activity.NewsDetailActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.NewsDetailH5Activity
import com.welmenia.media.news.ui.activity.NewsDetailH5Activity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.OfficialMoreActivity
import com.welmenia.media.news.ui.activity.OfficialMoreActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.SearchActivity
import com.welmenia.media.news.ui.activity.SearchActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.TopicActivity
import com.welmenia.media.news.ui.activity.TopicActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.activity.YouZanActivity
import com.welmenia.media.news.ui.activity.YouZanActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.fragment.CourseVideoFragment
import com.welmenia.media.news.ui.fragment.CourseVideoFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.fragment.MediaMyFocusFragment
import com.welmenia.media.news.ui.fragment.MediaMyFocusFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.fragment.NewsListFragment
import com.welmenia.media.news.ui.fragment.NewsListFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.fragment.YouZanFragment
import com.welmenia.media.news.ui.fragment.YouZanFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.fragment.channel.ChannelFragment
import com.welmenia.media.news.ui.fragment.channel.ChannelFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.main.ColumnFragment
import com.welmenia.media.news.ui.main.ColumnFragment__TheRouter__Autowired
import com.welmenia.media.news.ui.main.EjectMainActivity
import com.welmenia.media.news.ui.main.EjectMainActivity__TheRouter__Autowired
import com.welmenia.media.news.ui.main.MainFragment
import com.welmenia.media.news.ui.main.MainFragment__TheRouter__Autowired
import com.welmenia.media.platform.ui.activity.ApplyDetailActivity
import com.welmenia.media.platform.ui.activity.ApplyDetailActivity__TheRouter__Autowired
import com.welmenia.media.platform.ui.activity.LabelTopicActivity
import com.welmenia.media.platform.ui.activity.LabelTopicActivity__TheRouter__Autowired
import com.welmenia.media.platform.ui.activity.PlatformSearchActivity
import com.welmenia.media.platform.ui.activity.PlatformSearchActivity__TheRouter__Autowired
import com.welmenia.media.platform.ui.activity.ReportDetailActivity
import com.welmenia.media.platform.ui.activity.ReportDetailActivity__TheRouter__Autowired
import com.welmenia.media.platform.ui.activity.SocialDetailActivity
import com.welmenia.media.platform.ui.activity.SocialDetailActivity__TheRouter__Autowired
import com.welmenia.media.platform.ui.fragment.ApplyFragment
import com.welmenia.media.platform.ui.fragment.ApplyFragment__TheRouter__Autowired
import com.welmenia.media.platform.ui.fragment.ReportFragment
import com.welmenia.media.platform.ui.fragment.ReportFragment__TheRouter__Autowired
import com.welmenia.media.platform.ui.fragment.SocialFragment
import com.welmenia.media.platform.ui.fragment.SocialFragment__TheRouter__Autowired
import com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment
import com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment__TheRouter__Autowired
import com.welmenia.media.service.ui.fragment.ServiceFragment
import com.welmenia.media.service.ui.fragment.ServiceFragment__TheRouter__Autowired
import com.welmenia.media.style.ui.activity.CommentDetailActivity
import com.welmenia.media.style.ui.activity.CommentDetailActivity__TheRouter__Autowired
import com.welmenia.media.video.ui.activity.TikTokActivity
import com.welmenia.media.video.ui.activity.TikTokActivity__TheRouter__Autowired
import com.welmenia.media.video.ui.activity.VideoAdActivity
import com.welmenia.media.video.ui.activity.VideoAdActivity__TheRouter__Autowired
import com.welmenia.media.video.ui.activity.VideoDetailActivity
import com.welmenia.media.video.ui.activity.VideoDetailActivity__TheRouter__Autowired
import com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity
import com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity__TheRouter__Autowired
import com.welmenia.media.webview.ui.activity.ContainerActivity
import com.welmenia.media.webview.ui.activity.ContainerActivity__TheRouter__Autowired
import com.welmenia.media.webview.ui.activity.DocPreviewActivity
import com.welmenia.media.webview.ui.activity.DocPreviewActivity__TheRouter__Autowired
import com.welmenia.media.webview.ui.activity.PrivacyActivity
import com.welmenia.media.webview.ui.activity.PrivacyActivity__TheRouter__Autowired
import com.welmenia.media.webview.ui.fragment.DocFragment
import com.welmenia.media.webview.ui.fragment.DocFragment__TheRouter__Autowired
import com.welmenia.media.webview.ui.fragment.H5ColumnFragment
import com.welmenia.media.webview.ui.fragment.H5ColumnFragment__TheRouter__Autowired
import com.therouter.flow.Digraph

/**
 * 负责初始化路由表，并为页面对象自动注入参数
 */
object TheRouterServiceProvideInjecter {
    /**
     * 自动装配参数
     * @param o 需要注入参数的页面对象
     */
    @JvmStatic
    fun autowiredInject(o: Any) {
        // 仅当对象类名与注入类名匹配时才调用对应的注入类
        if ("com.welmenia.media.center.ui.activity.FragmentContainerActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            // The test asks whether the injector's literal contains the object's class name, not
            // the other way round. The exact class passes because its full name is a prefix of its
            // literal: "com.welmenia.media.center.ui.activity.FragmentContainerActivity" is the start
            // of the literal above. A subclass has a different name and never matches, so its
            // fields are not injected by this method.
            try { FragmentContainerActivity__TheRouter__Autowired.autowiredInject(o as FragmentContainerActivity) } catch (e: Throwable) { } }
        // The branches are separate if statements, not an else-if chain, so every object is tested
        // against all literals in file order. A class name contained in more than one literal
        // would be passed to each of those injectors. For an InvitationCodeActivity, the name
        // ending in center.ui.activity.InvitationCodeActivity is the start of this literal, so the
        // test passes and its injector runs. For a MainActivity, the name is not inside this
        // literal and the branch is skipped.
        if ("com.welmenia.media.center.ui.activity.InvitationCodeActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            // The empty catch swallows both a ClassCastException from the cast and anything the
            // injector throws, and prints nothing. A page whose injection fails therefore starts
            // with its fields unchanged and leaves no trace in the log.
            try { InvitationCodeActivity__TheRouter__Autowired.autowiredInject(o as InvitationCodeActivity) } catch (e: Throwable) { } }
        // This page's package segment is spelled activitys, unlike the activity segment of the
        // other pages. The literal must match that spelling exactly, because the containment test
        // compares characters, so renaming the package without changing the literal makes this
        // branch skip the object silently.
        if ("com.welmenia.media.main.ui.activitys.MainActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MainActivity__TheRouter__Autowired.autowiredInject(o as MainActivity) } catch (e: Throwable) { } }
        // Nothing is returned and no branch ends the method early, so after a match the remaining
        // checks still run; each costs one substring search over a short literal.
        if ("com.welmenia.media.mall.ui.activity.AddressActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { AddressActivity__TheRouter__Autowired.autowiredInject(o as AddressActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.mall.ui.activity.GoodsDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { GoodsDetailActivity__TheRouter__Autowired.autowiredInject(o as GoodsDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.mall.ui.activity.IntegralRecordActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { IntegralRecordActivity__TheRouter__Autowired.autowiredInject(o as IntegralRecordActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.mall.ui.activity.MallOrderDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MallOrderDetailActivity__TheRouter__Autowired.autowiredInject(o as MallOrderDetailActivity) } catch (e: Throwable) { } }
        // PayActivity and PayResultActivity share a prefix but are kept apart. The name ending in
        // activity.PayActivity is not inside the PayResultActivity literal, because there the text
        // continues with PayR rather than PayA. A PayActivity object therefore reaches only this
        // injector.
        if ("com.welmenia.media.mall.ui.activity.PayActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { PayActivity__TheRouter__Autowired.autowiredInject(o as PayActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.mall.ui.activity.PayResultActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { PayResultActivity__TheRouter__Autowired.autowiredInject(o as PayResultActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.music.ui.activity.AlbumActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { AlbumActivity__TheRouter__Autowired.autowiredInject(o as AlbumActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.music.ui.activity.MusicPlayActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MusicPlayActivity__TheRouter__Autowired.autowiredInject(o as MusicPlayActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.music.ui.activity.RadioStationActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { RadioStationActivity__TheRouter__Autowired.autowiredInject(o as RadioStationActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.AtlasActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { AtlasActivity__TheRouter__Autowired.autowiredInject(o as AtlasActivity) } catch (e: Throwable) { } }
        // Containment does not confuse this page with LivingDetailActivity further down. The name
        // ending in ui.activity.LivingDetailActivity is not inside this literal, because here the
        // segment after ui.activity. starts with Graphic. A LivingDetailActivity object therefore
        // reaches only the branch for its own injector.
        if ("com.welmenia.media.news.ui.activity.GraphicLivingDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { GraphicLivingDetailActivity__TheRouter__Autowired.autowiredInject(o as GraphicLivingDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.HeadLineDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { HeadLineDetailActivity__TheRouter__Autowired.autowiredInject(o as HeadLineDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.KingKongMoreActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { KingKongMoreActivity__TheRouter__Autowired.autowiredInject(o as KingKongMoreActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.LeaderProfileActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { LeaderProfileActivity__TheRouter__Autowired.autowiredInject(o as LeaderProfileActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.LivingDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { LivingDetailActivity__TheRouter__Autowired.autowiredInject(o as LivingDetailActivity) } catch (e: Throwable) { } }
        // The same holds for MediaActivity and MediaPersonalMainActivity. After activity.Media,
        // this literal continues with Activity__ while the other continues with PersonalMain, so
        // neither name is a substring of the other's literal and each object matches one branch.
        if ("com.welmenia.media.news.ui.activity.MediaActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MediaActivity__TheRouter__Autowired.autowiredInject(o as MediaActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.MediaPersonalMainActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MediaPersonalMainActivity__TheRouter__Autowired.autowiredInject(o as MediaPersonalMainActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.MoreListActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MoreListActivity__TheRouter__Autowired.autowiredInject(o as MoreListActivity) } catch (e: Throwable) { } }
        // NewsDetailActivity and NewsDetailH5Activity share a prefix. The name ending in
        // NewsDetailActivity is still not inside the H5 literal, because that literal has H5 where
        // this name has Activity, so only this branch fires for it.
        if ("com.welmenia.media.news.ui.activity.NewsDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { NewsDetailActivity__TheRouter__Autowired.autowiredInject(o as NewsDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.NewsDetailH5Activity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { NewsDetailH5Activity__TheRouter__Autowired.autowiredInject(o as NewsDetailH5Activity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.OfficialMoreActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { OfficialMoreActivity__TheRouter__Autowired.autowiredInject(o as OfficialMoreActivity) } catch (e: Throwable) { } }
        // SearchActivity here and PlatformSearchActivity below sit in different packages, news and
        // platform. Their full names differ well before the class part, so each matches only its
        // own literal.
        if ("com.welmenia.media.news.ui.activity.SearchActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { SearchActivity__TheRouter__Autowired.autowiredInject(o as SearchActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.TopicActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { TopicActivity__TheRouter__Autowired.autowiredInject(o as TopicActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.activity.YouZanActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { YouZanActivity__TheRouter__Autowired.autowiredInject(o as YouZanActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.fragment.CourseVideoFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { CourseVideoFragment__TheRouter__Autowired.autowiredInject(o as CourseVideoFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.fragment.MediaMyFocusFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MediaMyFocusFragment__TheRouter__Autowired.autowiredInject(o as MediaMyFocusFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.fragment.NewsListFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { NewsListFragment__TheRouter__Autowired.autowiredInject(o as NewsListFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.fragment.YouZanFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { YouZanFragment__TheRouter__Autowired.autowiredInject(o as YouZanFragment) } catch (e: Throwable) { } }
        // The full name here includes the extra channel package segment, so the literal carries it
        // too. An object's name is compared in full with its package, and moving the class to
        // another package without changing the literal leaves it uninjected.
        if ("com.welmenia.media.news.ui.fragment.channel.ChannelFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ChannelFragment__TheRouter__Autowired.autowiredInject(o as ChannelFragment) } catch (e: Throwable) { } }
        // The news.ui.main package holds two fragments and an activity. The injector is chosen
        // from the name alone, so fragments and activities go through the same kind of test with
        // no check on their type beforehand.
        if ("com.welmenia.media.news.ui.main.ColumnFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ColumnFragment__TheRouter__Autowired.autowiredInject(o as ColumnFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.main.EjectMainActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { EjectMainActivity__TheRouter__Autowired.autowiredInject(o as EjectMainActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.news.ui.main.MainFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { MainFragment__TheRouter__Autowired.autowiredInject(o as MainFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.activity.ApplyDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ApplyDetailActivity__TheRouter__Autowired.autowiredInject(o as ApplyDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.activity.LabelTopicActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { LabelTopicActivity__TheRouter__Autowired.autowiredInject(o as LabelTopicActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.activity.PlatformSearchActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { PlatformSearchActivity__TheRouter__Autowired.autowiredInject(o as PlatformSearchActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.activity.ReportDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ReportDetailActivity__TheRouter__Autowired.autowiredInject(o as ReportDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.activity.SocialDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { SocialDetailActivity__TheRouter__Autowired.autowiredInject(o as SocialDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.fragment.ApplyFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ApplyFragment__TheRouter__Autowired.autowiredInject(o as ApplyFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.fragment.ReportFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ReportFragment__TheRouter__Autowired.autowiredInject(o as ReportFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.platform.ui.fragment.SocialFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { SocialFragment__TheRouter__Autowired.autowiredInject(o as SocialFragment) } catch (e: Throwable) { } }
        // The class name uses a capital F in PlatFormHolderFragment and sits under fragment.main.
        // The literal repeats that exact spelling, which the character-by-character comparison
        // requires.
        if ("com.welmenia.media.platform.ui.fragment.main.PlatFormHolderFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { PlatFormHolderFragment__TheRouter__Autowired.autowiredInject(o as PlatFormHolderFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.service.ui.fragment.ServiceFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ServiceFragment__TheRouter__Autowired.autowiredInject(o as ServiceFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.style.ui.activity.CommentDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { CommentDetailActivity__TheRouter__Autowired.autowiredInject(o as CommentDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.video.ui.activity.TikTokActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { TikTokActivity__TheRouter__Autowired.autowiredInject(o as TikTokActivity) } catch (e: Throwable) { } }
        // The cast runs only after the name test passes, so for this class itself the name and the
        // cast target agree. A ClassCastException here would need some other class whose full name
        // happens to lie inside this literal.
        if ("com.welmenia.media.video.ui.activity.VideoAdActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { VideoAdActivity__TheRouter__Autowired.autowiredInject(o as VideoAdActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.video.ui.activity.VideoDetailActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { VideoDetailActivity__TheRouter__Autowired.autowiredInject(o as VideoDetailActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.video.ui.activity.VideoDetailTikTokActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { VideoDetailTikTokActivity__TheRouter__Autowired.autowiredInject(o as VideoDetailTikTokActivity) } catch (e: Throwable) { } }
        // ContainerActivity in the webview package and FragmentContainerActivity in the center
        // package differ in their package. The name ending in
        // webview.ui.activity.ContainerActivity is therefore not found in the
        // FragmentContainerActivity literal, and the reverse is also true.
        if ("com.welmenia.media.webview.ui.activity.ContainerActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { ContainerActivity__TheRouter__Autowired.autowiredInject(o as ContainerActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.webview.ui.activity.DocPreviewActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { DocPreviewActivity__TheRouter__Autowired.autowiredInject(o as DocPreviewActivity) } catch (e: Throwable) { } }
        if ("com.welmenia.media.webview.ui.activity.PrivacyActivity__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { PrivacyActivity__TheRouter__Autowired.autowiredInject(o as PrivacyActivity) } catch (e: Throwable) { } }
        // DocFragment sits under webview.ui.fragment while DocPreviewActivity sits under
        // webview.ui.activity. The two names part at the package segment, so a DocFragment object
        // matches only this literal.
        if ("com.welmenia.media.webview.ui.fragment.DocFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            try { DocFragment__TheRouter__Autowired.autowiredInject(o as DocFragment) } catch (e: Throwable) { } }
        if ("com.welmenia.media.webview.ui.fragment.H5ColumnFragment__TheRouter__Autowired".contains(o.javaClass.name)) {
            // This is the last check. An object whose name matches none of the literals falls
            // through every branch, and the method returns without touching it.
            try { H5ColumnFragment__TheRouter__Autowired.autowiredInject(o as H5ColumnFragment) } catch (e: Throwable) { } }
    }

    /**
     * trojan takes nothing, returns Unit and has an empty body, so a call to it changes no state.
     * JvmStatic lets Java code call it as a static method of TheRouterServiceProvideInjecter
     * without going through INSTANCE.
     */
    @JvmStatic
    fun trojan() {}

    /**
     * Neither the Context nor the Digraph is read, and nothing is added to the digraph here, so
     * the digraph leaves this call exactly as it came in.
     */
    @JvmStatic
    fun addFlowTask(context: Context, digraph: Digraph) {
        
    }
    /**
     * 初始化路由表
     */
    @JvmStatic
    fun initDefaultRouteMap() {
        // Each holder's addRoute runs inside its own try. A Throwable from one holder, such as an
        // error loading that holder class, is printed with printStackTrace and the next line still
        // runs. Unlike in autowiredInject, failures here are at least written to the error stream.
        try { RouterMap__TheRouter__1056139032.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1087196608.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1182725078.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1247891244.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1310523488.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1411727839.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        // The holders are called in the order listed, which sorts their suffixes as text, not as
        // numbers. The nine-digit suffix on this line comes after 1411727839 and before
        // 1639123402, because 15 falls between 14 and 16 when compared character by character.
        try { RouterMap__TheRouter__153770986.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1639123402.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1650418976.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1753921298.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1843993582.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__1875862924.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        // The same text ordering puts the nine-digit suffixes from here down after all ten-digit
        // ones beginning with 1, since 3 sorts after 1. If the order in which routes are added
        // matters, it follows this list, not the numeric size of the suffix.
        try { RouterMap__TheRouter__313172962.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__346946042.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__365471052.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__511796958.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__814266861.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        // This eight-digit suffix comes after 814266861 because, at the second character, 3 sorts
        // after 1. It comes before 847130196 because 3 sorts before 4 at that same position.
        try { RouterMap__TheRouter__83016028.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        try { RouterMap__TheRouter__847130196.addRoute() } catch (e: Throwable) { e.printStackTrace() }
        // This is the last of the twenty holders. The method returns nothing and reports no count,
        // so a caller cannot tell from the result how many holders added their routes.
        try { RouterMap__TheRouter__927365328.addRoute() } catch (e: Throwable) { e.printStackTrace() }
    }
}
