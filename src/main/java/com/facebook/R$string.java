/*
 * Maps named string resources to fixed int ids, grouped as login, like-button, device and
 * smart-login text, Appcompat widget text, and share, send and status text, so code can name a
 * string by constant instead of by raw number. Every constant is a compile-time int, so Java
 * copies its value into any class that reads it; a changed id reaches those classes only after
 * they are recompiled. Each value in the class is distinct, and all share the high bits 0x7f06.
 */
package com.facebook;

/**
 * String resource ids used by the com.facebook package.
 */
public final class R$string {
    /**
     * These ids are fixed numbers, not lookups: if one stops matching the string table packaged
     * with the app, an Android Resources lookup with it returns a different string or throws
     * Resources.NotFoundException.
     */
    public static final int com_facebook_loginview_log_in_button = 0x7f06001b;
    public static final int com_facebook_loginview_log_out_button = 0x7f06001f;
    public static final int com_facebook_loginview_logged_in_as = 0x7f060020;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f060021;
    public static final int com_facebook_loginview_log_out_action = 0x7f06001e;
    public static final int com_facebook_loginview_cancel_action = 0x7f06001a;
    public static final int com_facebook_like_button_not_liked = 0x7f060018;
    public static final int com_facebook_like_button_liked = 0x7f060017;
    public static final int com_facebook_internet_permission_error_title = 0x7f060016;
    public static final int com_facebook_internet_permission_error_message = 0x7f060015;
    public static final int com_facebook_image_download_unknown_error = 0x7f060014;
    public static final int com_facebook_device_auth_instructions = 0x7f060013;
    public static final int com_facebook_smart_device_instructions = 0x7f060024;
    public static final int com_facebook_smart_device_instructions_or = 0x7f060025;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f060027;
    /**
     * Declaration order carries no meaning here; this id is 0x7f060043, well past its neighbours
     * at 0x7f060026 to 0x7f060028, so an id cannot be inferred from its position.
     */
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f060043;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f060026;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f06001c;
    public static final int com_facebook_tooltip_default = 0x7f060028;
    public static final int com_facebook_loading = 0x7f060019;

    // Appcompat
    public static final int abc_action_bar_home_description = 0x7f060000;
    public static final int abc_action_bar_home_description_format = 0x7f060001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f060002;
    public static final int abc_action_bar_up_description = 0x7f060003;
    public static final int abc_action_menu_overflow_description = 0x7f060004;
    public static final int abc_action_mode_done = 0x7f060005;
    public static final int abc_activity_chooser_view_see_all = 0x7f060006;
    public static final int abc_activitychooserview_choose_application = 0x7f060007;
    public static final int abc_capital_off = 0x7f060008;
    public static final int abc_capital_on = 0x7f060009;
    /**
     * The twelve font-family ids run without gaps from 0x7f060044 to 0x7f06004f, directly after
     * the smart-login id at 0x7f060043, not next to the other Appcompat entries that end at
     * 0x7f060012.
     */
    public static final int abc_font_family_body_1_material = 0x7f060044;
    public static final int abc_font_family_body_2_material = 0x7f060045;
    public static final int abc_font_family_button_material = 0x7f060046;
    public static final int abc_font_family_caption_material = 0x7f060047;
    public static final int abc_font_family_display_1_material = 0x7f060048;
    public static final int abc_font_family_display_2_material = 0x7f060049;
    public static final int abc_font_family_display_3_material = 0x7f06004a;
    public static final int abc_font_family_display_4_material = 0x7f06004b;
    public static final int abc_font_family_headline_material = 0x7f06004c;
    public static final int abc_font_family_menu_material = 0x7f06004d;
    public static final int abc_font_family_subhead_material = 0x7f06004e;
    public static final int abc_font_family_title_material = 0x7f06004f;
    public static final int abc_search_hint = 0x7f06000a;
    public static final int abc_searchview_description_clear = 0x7f06000b;
    public static final int abc_searchview_description_query = 0x7f06000c;
    public static final int abc_searchview_description_search = 0x7f06000d;
    public static final int abc_searchview_description_submit = 0x7f06000e;
    public static final int abc_searchview_description_voice = 0x7f06000f;
    public static final int abc_shareactionprovider_share_with = 0x7f060010;
    public static final int abc_shareactionprovider_share_with_application = 0x7f060011;
    public static final int abc_toolbar_collapse_description = 0x7f060012;

    /**
     * These three ids, 0x7f06001d, 0x7f060022 and 0x7f060023, fill gaps in the 0x7f060013 to
     * 0x7f060028 range used by the com_facebook constants declared at the top.
     */
    public static final int com_facebook_loginview_log_in_button_long = 0x7f06001d;
    public static final int com_facebook_send_button_text = 0x7f060022;
    public static final int com_facebook_share_button_text = 0x7f060023;

    /**
     * The last three ids, 0x7f06003a, 0x7f060041 and 0x7f060042, leave unused values between
     * themselves and the rest; a new constant keeps the ids distinct only if it takes a value none
     * of these already holds.
     */
    public static final int messenger_send_button_text = 0x7f06003a;
    public static final int search_menu_title = 0x7f060041;
    public static final int status_bar_notification_info_overflow = 0x7f060042;
}
