/*
 * Registers a table of route paths with the TheRouter library, each path naming a fragment or
 * activity class, and keeps the same table as a JSON string in ROUTERMAP. Each entry has a path, a
 * fully qualified class name, an action and a description. addRoute walks the entries in the
 * JSON's order and passes each one as a RouteItem to RouteMapKt.addRouteItem. Nothing here parses
 * the JSON, so the string and the calls agree only because both are written out in full.
 */
package a;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * Implements IRouterMapAPT but declares no instance fields or methods. The three constants and
 * addRoute are all static, so none of them needs an object of this class.
 */
public class RouterMap__TheRouter__313172962 implements IRouterMapAPT {
    /**
     * Human-readable marker whose embedded version repeats THEROUTER_APT_VERSION, so a change to
     * one should be mirrored in the other.
     */
    public static final String TAG = "Created by routeruser, and APT Version is 1.1.2.";

    /**
     * The bare version string, without the sentence that surrounds it in TAG.
     */
    public static final String THEROUTER_APT_VERSION = "1.1.2";

    /**
     * JSON array of 23 objects that mirrors addRoute entry for entry, in the same order. Every
     * action here is empty and every params is an empty object, so the JSON holds nothing beyond
     * what the RouteItem calls pass. Adding, renaming or removing a route means editing both this
     * string and addRoute.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/center/CenterFragment\",\"className\":\"com.welmenia.media.center.ui.fragment.CenterFragment\",\"action\":\"\",\"description\":\"个人中心\",\"params\":{}},{\"path\":\"/center/userfeedback\",\"className\":\"com.welmenia.media.center.ui.activity.UserFeedbackActivity\",\"action\":\"\",\"description\":\"用户反馈界面\",\"params\":{}},{\"path\":\"/center/update_pwd\",\"className\":\"com.welmenia.media.center.ui.activity.UpdatePwdActivity\",\"action\":\"\",\"description\":\"设置密码\",\"params\":{}},{\"path\":\"/center/switch\",\"className\":\"com.welmenia.media.center.ui.activity.SwitchActivity\",\"action\":\"\",\"description\":\"开关界面\",\"params\":{}},{\"path\":\"/center/setting\",\"className\":\"com.welmenia.media.center.ui.activity.SettingsActivity\",\"action\":\"\",\"description\":\"设置界面\",\"params\":{}},{\"path\":\"/center/myFocus\",\"className\":\"com.welmenia.media.center.ui.activity.MyFocusActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/myComments\",\"className\":\"com.welmenia.media.center.ui.activity.MyCommentsActivity\",\"action\":\"\",\"description\":\"我的评论\",\"params\":{}},{\"path\":\"/center/update_user_info\",\"className\":\"com.welmenia.media.center.ui.activity.ModifyUserInfoActivity\",\"action\":\"\",\"description\":\"租户用户修改账户信息\",\"params\":{}},{\"path\":\"/center/message_setting\",\"className\":\"com.welmenia.media.center.ui.activity.MessageSettingActivity\",\"action\":\"\",\"description\":\"消息设置\",\"params\":{}},{\"path\":\"/center/message\",\"className\":\"com.welmenia.media.center.ui.activity.MessageCenterActivity\",\"action\":\"\",\"description\":\"消息中心\",\"params\":{}},{\"path\":\"/login/LoginActivity\",\"className\":\"com.welmenia.media.center.ui.activity.LoginActivity\",\"action\":\"\",\"description\":\"登陆界面\",\"params\":{}},{\"path\":\"/center/invitationCode\",\"className\":\"com.welmenia.media.center.ui.activity.InvitationCodeActivity\",\"action\":\"\",\"description\":\"邀请码\",\"params\":{}},{\"path\":\"/center/history\",\"className\":\"com.welmenia.media.center.ui.activity.HistoryActivity\",\"action\":\"\",\"description\":\"历史记录\",\"params\":{}},{\"path\":\"/center/helpDetails\",\"className\":\"com.welmenia.media.center.ui.activity.HelpDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/help\",\"className\":\"com.welmenia.media.center.ui.activity.HelpCenterActivity\",\"action\":\"\",\"description\":\"帮助中心\",\"params\":{}},{\"path\":\"/center/FragmentContainer\",\"className\":\"com.welmenia.media.center.ui.activity.FragmentContainerActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/collect\",\"className\":\"com.welmenia.media.center.ui.activity.CollectActivity\",\"action\":\"\",\"description\":\"我的收藏\",\"params\":{}},{\"path\":\"/center/change_phone\",\"className\":\"com.welmenia.media.center.ui.activity.ChangePhoneActivity\",\"action\":\"\",\"description\":\"更换手机号\",\"params\":{}},{\"path\":\"/center/cancel\",\"className\":\"com.welmenia.media.center.ui.activity.CancelAccountActivity\",\"action\":\"\",\"description\":\"注销用户\",\"params\":{}},{\"path\":\"/center/change_bottom_menu\",\"className\":\"com.welmenia.media.center.ui.activity.BottomMenuChangeActivity\",\"action\":\"\",\"description\":\"模版管理\",\"params\":{}},{\"path\":\"/center/block\",\"className\":\"com.welmenia.media.center.ui.activity.BlockBlackActivity\",\"action\":\"\",\"description\":\"拉黑用户,屏蔽用户\",\"params\":{}},{\"path\":\"/center/appointment\",\"className\":\"com.welmenia.media.center.ui.activity.AppointmentActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"/center/account\",\"className\":\"com.welmenia.media.center.ui.activity.AccountActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    /**
     * Makes 23 calls, one per route, with no loop or condition, so routes are registered in
     * exactly the order written. Each RouteItem takes path, class name, action and description in
     * that order. For example, the first call binds /center/CenterFragment to the CenterFragment
     * class with an empty action and the description 个人中心 (personal center).
     */
    public static void addRoute() {
        // The only fragment in this table; every other class named below sits in the activity
        // package.
        RouteMapKt.addRouteItem(new RouteItem("/center/CenterFragment", "com.welmenia.media.center.ui.fragment.CenterFragment", "", "个人中心"));
        RouteMapKt.addRouteItem(new RouteItem("/center/userfeedback", "com.welmenia.media.center.ui.activity.UserFeedbackActivity", "", "用户反馈界面"));
        RouteMapKt.addRouteItem(new RouteItem("/center/update_pwd", "com.welmenia.media.center.ui.activity.UpdatePwdActivity", "", "设置密码"));
        RouteMapKt.addRouteItem(new RouteItem("/center/switch", "com.welmenia.media.center.ui.activity.SwitchActivity", "", "开关界面"));
        RouteMapKt.addRouteItem(new RouteItem("/center/setting", "com.welmenia.media.center.ui.activity.SettingsActivity", "", "设置界面"));
        // A missing description is passed as an empty string, as it is for myFocus, helpDetails,
        // FragmentContainer, appointment and account. This matches the empty description fields in
        // ROUTERMAP.
        RouteMapKt.addRouteItem(new RouteItem("/center/myFocus", "com.welmenia.media.center.ui.activity.MyFocusActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/center/myComments", "com.welmenia.media.center.ui.activity.MyCommentsActivity", "", "我的评论"));
        RouteMapKt.addRouteItem(new RouteItem("/center/update_user_info", "com.welmenia.media.center.ui.activity.ModifyUserInfoActivity", "", "租户用户修改账户信息"));
        RouteMapKt.addRouteItem(new RouteItem("/center/message_setting", "com.welmenia.media.center.ui.activity.MessageSettingActivity", "", "消息设置"));
        RouteMapKt.addRouteItem(new RouteItem("/center/message", "com.welmenia.media.center.ui.activity.MessageCenterActivity", "", "消息中心"));
        // Unlike every other path here, this one begins with /login rather than /center, although
        // its class is in the same activity package as the rest.
        RouteMapKt.addRouteItem(new RouteItem("/login/LoginActivity", "com.welmenia.media.center.ui.activity.LoginActivity", "", "登陆界面"));
        RouteMapKt.addRouteItem(new RouteItem("/center/invitationCode", "com.welmenia.media.center.ui.activity.InvitationCodeActivity", "", "邀请码"));
        RouteMapKt.addRouteItem(new RouteItem("/center/history", "com.welmenia.media.center.ui.activity.HistoryActivity", "", "历史记录"));
        // /center/helpDetails and /center/help are separate entries that point to different
        // classes, HelpDetailActivity and HelpCenterActivity.
        RouteMapKt.addRouteItem(new RouteItem("/center/helpDetails", "com.welmenia.media.center.ui.activity.HelpDetailActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/center/help", "com.welmenia.media.center.ui.activity.HelpCenterActivity", "", "帮助中心"));
        RouteMapKt.addRouteItem(new RouteItem("/center/FragmentContainer", "com.welmenia.media.center.ui.activity.FragmentContainerActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/center/collect", "com.welmenia.media.center.ui.activity.CollectActivity", "", "我的收藏"));
        RouteMapKt.addRouteItem(new RouteItem("/center/change_phone", "com.welmenia.media.center.ui.activity.ChangePhoneActivity", "", "更换手机号"));
        RouteMapKt.addRouteItem(new RouteItem("/center/cancel", "com.welmenia.media.center.ui.activity.CancelAccountActivity", "", "注销用户"));
        RouteMapKt.addRouteItem(new RouteItem("/center/change_bottom_menu", "com.welmenia.media.center.ui.activity.BottomMenuChangeActivity", "", "模版管理"));
        // The comma inside 拉黑用户,屏蔽用户 (block user, mute user) is part of one description string,
        // not a separator between two values.
        RouteMapKt.addRouteItem(new RouteItem("/center/block", "com.welmenia.media.center.ui.activity.BlockBlackActivity", "", "拉黑用户,屏蔽用户"));
        RouteMapKt.addRouteItem(new RouteItem("/center/appointment", "com.welmenia.media.center.ui.activity.AppointmentActivity", "", ""));
        RouteMapKt.addRouteItem(new RouteItem("/center/account", "com.welmenia.media.center.ui.activity.AccountActivity", "", ""));
    }
}
