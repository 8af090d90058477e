/*
 * Gives each listed name a fixed int value, with the names sorted by character and grouped by
 * their shared prefixes, and nothing else: there are no methods, no mutable state and no call
 * order to respect. Other code reads the fields directly. Each field is static final with a
 * constant initializer, so it is a compile-time constant that javac copies into every class that
 * reads it. After changing a value here, those readers keep the old number until they are
 * recompiled.
 */
package e.a;

/**
 * Being final, the class cannot be subclassed. Its fields are constant variables, so loading it
 * runs no initializer code, and reading a field from another class does not even load this one.
 */
public final class drawable {
    /**
     * Apart from one gap further down, the values climb by one per field in the order written.
     * This first field is 2131165327, and the next is 2131165328. Keep that in mind when inserting
     * a name: a new field placed mid-list must take a value that no other field here already uses,
     * because nothing in this class checks for duplicates.
     */
    public static final int common_full_open_on_phone = 2131165327;
    /**
     * This run of common_google_signin_btn fields repeats one pattern for icon and text: dark and
     * light each come with focused, normal and normal_background forms, and there is one disabled
     * form per kind. The run covers 2131165328 to 2131165345, and values follow the alphabetical
     * order of the names rather than that grouping.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165328;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165329;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165330;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165331;
    public static final int common_google_signin_btn_icon_disabled = 2131165332;
    public static final int common_google_signin_btn_icon_light = 2131165333;
    public static final int common_google_signin_btn_icon_light_focused = 2131165334;
    public static final int common_google_signin_btn_icon_light_normal = 2131165335;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165336;
    public static final int common_google_signin_btn_text_dark = 2131165337;
    public static final int common_google_signin_btn_text_dark_focused = 2131165338;
    public static final int common_google_signin_btn_text_dark_normal = 2131165339;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165340;
    public static final int common_google_signin_btn_text_disabled = 2131165341;
    public static final int common_google_signin_btn_text_light = 2131165342;
    public static final int common_google_signin_btn_text_light_focused = 2131165343;
    public static final int common_google_signin_btn_text_light_normal = 2131165344;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165345;
    /**
     * The two googleg fields end the first unbroken run of values, which reaches 2131165347.
     */
    public static final int googleg_disabled_color_18 = 2131165346;
    public static final int googleg_standard_color_18 = 2131165347;
    /**
     * No field here takes 2131165348, so this value is two above the previous one. From here to
     * the end of the class each value is again exactly one above the line before, so any field's
     * value can be found by counting fields from this one. For example, notification_bg_low, three
     * fields on, is 2131165351.
     */
    public static final int notification_action_background = 2131165349;
    public static final int notification_bg = 2131165350;
    public static final int notification_bg_low = 2131165351;
    public static final int notification_bg_low_normal = 2131165352;
    public static final int notification_bg_low_pressed = 2131165353;
    public static final int notification_bg_normal = 2131165354;
    public static final int notification_bg_normal_pressed = 2131165355;
    public static final int notification_icon_background = 2131165356;
    public static final int notification_template_icon_bg = 2131165357;
    public static final int notification_template_icon_low_bg = 2131165358;
    public static final int notification_tile_bg = 2131165359;
    /**
     * notify sorts after every notification name because the names are compared character by
     * character and the y of notify comes after the i of notification.
     */
    public static final int notify_panel_notification_icon_bg = 2131165360;
    /**
     * Every remaining field starts with tt_ and they run contiguously from 2131165361 to
     * 2131165546, which makes 186 fields in all. Within this block the same sorting rule holds, so
     * underscores and letters decide placement, not any grouping by screen or feature.
     */
    public static final int tt_ad_arrow_backward = 2131165361;
    public static final int tt_ad_arrow_backward_wrapper = 2131165362;
    public static final int tt_ad_arrow_forward = 2131165363;
    public static final int tt_ad_arrow_forward_wrapper = 2131165364;
    public static final int tt_ad_closed_background_300_250 = 2131165365;
    public static final int tt_ad_closed_background_320_50 = 2131165366;
    public static final int tt_ad_closed_logo_red = 2131165367;
    public static final int tt_ad_cover_btn_begin_bg = 2131165368;
    public static final int tt_ad_download_progress_bar_horizontal = 2131165369;
    public static final int tt_ad_feedback = 2131165370;
    public static final int tt_ad_landing_loading_three_left = 2131165371;
    public static final int tt_ad_landing_loading_three_mid = 2131165372;
    public static final int tt_ad_landing_loading_three_right = 2131165373;
    public static final int tt_ad_link = 2131165374;
    public static final int tt_ad_loading_rect = 2131165375;
    public static final int tt_ad_loading_three_left = 2131165376;
    public static final int tt_ad_loading_three_mid = 2131165377;
    public static final int tt_ad_loading_three_right = 2131165378;
    public static final int tt_ad_logo = 2131165379;
    public static final int tt_ad_logo_new = 2131165380;
    public static final int tt_ad_logo_reward_full = 2131165381;
    public static final int tt_ad_refresh = 2131165382;
    public static final int tt_ad_report_info_bg = 2131165383;
    public static final int tt_ad_report_info_button_bg = 2131165384;
    public static final int tt_ad_skip_btn_bg = 2131165385;
    /**
     * The bare name and the name with a trailing 2 are separate fields with adjacent values
     * (2131165385 and 2131165386). The suffix carries no numeric meaning in this class.
     */
    public static final int tt_ad_skip_btn_bg2 = 2131165386;
    public static final int tt_ad_threedots = 2131165387;
    public static final int tt_ad_xmark = 2131165388;
    public static final int tt_app_open_top_bg = 2131165389;
    public static final int tt_back_video = 2131165390;
    public static final int tt_backup_btn_1 = 2131165391;
    public static final int tt_backup_btn_2 = 2131165392;
    public static final int tt_browser_download_selector = 2131165393;
    public static final int tt_browser_progress_style = 2131165394;
    public static final int tt_button_back = 2131165395;
    public static final int tt_circle_solid_mian = 2131165396;
    public static final int tt_close_btn = 2131165397;
    public static final int tt_close_move_detail = 2131165398;
    /**
     * The normal and pressed names sit next to the base name only because of alphabetical order.
     * Their values (2131165399 and 2131165400) have no arithmetic link to the base value
     * 2131165398 beyond position.
     */
    public static final int tt_close_move_details_normal = 2131165399;
    public static final int tt_close_move_details_pressed = 2131165400;
    public static final int tt_custom_dialog_bg = 2131165401;
    public static final int tt_detail_video_btn_bg = 2131165402;
    public static final int tt_dislike_bottom_seletor = 2131165403;
    public static final int tt_dislike_cancle_bg_selector = 2131165404;
    public static final int tt_dislike_dialog_bg = 2131165405;
    public static final int tt_dislike_icon = 2131165406;
    public static final int tt_dislike_icon2 = 2131165407;
    public static final int tt_dislike_middle_seletor = 2131165408;
    public static final int tt_dislike_top_bg = 2131165409;
    public static final int tt_dislike_top_seletor = 2131165410;
    public static final int tt_download_corner_bg = 2131165411;
    public static final int tt_enlarge_video = 2131165412;
    public static final int tt_forward_video = 2131165413;
    public static final int tt_full_reward_loading_progress_style = 2131165414;
    public static final int tt_interact_circle = 2131165415;
    public static final int tt_interact_four_transparent_round_rect = 2131165416;
    public static final int tt_interact_oval = 2131165417;
    public static final int tt_interact_round_rect = 2131165418;
    public static final int tt_interact_round_rect_stroke = 2131165419;
    public static final int tt_item_background_material = 2131165420;
    public static final int tt_landingpage_loading_1_progress_style = 2131165421;
    public static final int tt_landingpage_loading_text_rect = 2131165422;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165423;
    public static final int tt_leftbackicon_selector = 2131165424;
    public static final int tt_leftbackicon_selector_for_dark = 2131165425;
    public static final int tt_lefterbackicon_titlebar = 2131165426;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165427;
    public static final int tt_lefterbackicon_titlebar_press = 2131165428;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165429;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 2131165430;
    public static final int tt_mute = 2131165431;
    public static final int tt_mute_btn_bg = 2131165432;
    public static final int tt_mute_wrapper = 2131165433;
    public static final int tt_new_pause_video = 2131165434;
    public static final int tt_new_pause_video_press = 2131165435;
    public static final int tt_new_play_video = 2131165436;
    public static final int tt_normalscreen_loading = 2131165437;
    public static final int tt_pangle_ad_close_btn_bg = 2131165438;
    public static final int tt_pangle_ad_close_drawable = 2131165439;
    public static final int tt_pangle_ad_mute_btn_bg = 2131165440;
    public static final int tt_pangle_banner_btn_bg = 2131165441;
    public static final int tt_pangle_btn_bg = 2131165442;
    public static final int tt_pangle_close_icon = 2131165443;
    public static final int tt_pangle_logo_white = 2131165444;
    public static final int tt_pangle_star_empty_bg = 2131165445;
    public static final int tt_pangle_star_full_bg = 2131165446;
    public static final int tt_play_movebar_textpage = 2131165447;
    public static final int tt_playable_btn_bk = 2131165448;
    public static final int tt_playable_progress_style = 2131165449;
    public static final int tt_privacy_back_icon = 2131165450;
    public static final int tt_privacy_bg = 2131165451;
    public static final int tt_privacy_btn_bg = 2131165452;
    public static final int tt_privacy_progress_style = 2131165453;
    public static final int tt_privacy_webview_bg = 2131165454;
    public static final int tt_refreshing_video_textpage = 2131165455;
    public static final int tt_refreshing_video_textpage_normal = 2131165456;
    public static final int tt_refreshing_video_textpage_pressed = 2131165457;
    public static final int tt_reward_countdown_bg = 2131165458;
    public static final int tt_reward_dislike_icon = 2131165459;
    public static final int tt_reward_full_feedback = 2131165460;
    public static final int tt_reward_full_mute = 2131165461;
    public static final int tt_reward_full_new_bar_bg = 2131165462;
    public static final int tt_reward_full_new_bar_btn_bg = 2131165463;
    public static final int tt_reward_full_unmute = 2131165464;
    public static final int tt_reward_full_video_backup_btn_bg = 2131165465;
    public static final int tt_reward_video_download_btn_bg = 2131165466;
    public static final int tt_seek_progress = 2131165467;
    public static final int tt_seek_thumb = 2131165468;
    public static final int tt_seek_thumb_fullscreen = 2131165469;
    public static final int tt_seek_thumb_fullscreen_press = 2131165470;
    public static final int tt_seek_thumb_fullscreen_selector = 2131165471;
    public static final int tt_seek_thumb_normal = 2131165472;
    public static final int tt_seek_thumb_press = 2131165473;
    public static final int tt_shadow_btn_back = 2131165474;
    public static final int tt_shadow_btn_back_withoutnight = 2131165475;
    public static final int tt_shadow_fullscreen_top = 2131165476;
    public static final int tt_shadow_lefterback_titlebar = 2131165477;
    public static final int tt_shadow_lefterback_titlebar_press = 2131165478;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165479;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165480;
    public static final int tt_shrink_fullscreen = 2131165481;
    public static final int tt_shrink_video = 2131165482;
    public static final int tt_skip_btn = 2131165483;
    public static final int tt_skip_btn_wrapper = 2131165484;
    /**
     * Numbered names sort as text, so the order goes tt_slide_up_1, then 10 through 15, then 2
     * through 9, and the values follow that same order. As a result tt_slide_up_10 is 2131165486
     * while tt_slide_up_2 is 2131165492, so the suffix cannot be used to compute a value.
     */
    public static final int tt_slide_up_1 = 2131165485;
    public static final int tt_slide_up_10 = 2131165486;
    public static final int tt_slide_up_11 = 2131165487;
    public static final int tt_slide_up_12 = 2131165488;
    public static final int tt_slide_up_13 = 2131165489;
    public static final int tt_slide_up_14 = 2131165490;
    public static final int tt_slide_up_15 = 2131165491;
    public static final int tt_slide_up_2 = 2131165492;
    public static final int tt_slide_up_3 = 2131165493;
    public static final int tt_slide_up_4 = 2131165494;
    public static final int tt_slide_up_5 = 2131165495;
    public static final int tt_slide_up_6 = 2131165496;
    public static final int tt_slide_up_7 = 2131165497;
    public static final int tt_slide_up_8 = 2131165498;
    public static final int tt_slide_up_9 = 2131165499;
    public static final int tt_splash_brush_bg = 2131165500;
    public static final int tt_splash_hand = 2131165501;
    public static final int tt_splash_hand2 = 2131165502;
    public static final int tt_splash_hand3 = 2131165503;
    public static final int tt_splash_mute = 2131165504;
    public static final int tt_splash_rock = 2131165505;
    public static final int tt_splash_shake_hand = 2131165506;
    public static final int tt_splash_slide_right_bg = 2131165507;
    public static final int tt_splash_slide_right_circle = 2131165508;
    /**
     * This is the only numbered name in the tt_splash_slide_up group, and its value 2131165509 is
     * unrelated to tt_slide_up_10 at 2131165486. Names that share a suffix do not share values.
     */
    public static final int tt_splash_slide_up_10 = 2131165509;
    public static final int tt_splash_slide_up_arrow = 2131165510;
    public static final int tt_splash_slide_up_bg = 2131165511;
    public static final int tt_splash_slide_up_circle = 2131165512;
    public static final int tt_splash_slide_up_finger = 2131165513;
    public static final int tt_splash_twist = 2131165514;
    public static final int tt_splash_unlock_btn_bg = 2131165515;
    public static final int tt_splash_unlock_icon_empty = 2131165516;
    public static final int tt_splash_unlock_image_arrow = 2131165517;
    public static final int tt_splash_unlock_image_arrow_wrapper = 2131165518;
    public static final int tt_splash_unlock_image_go = 2131165519;
    public static final int tt_splash_unmute = 2131165520;
    public static final int tt_star = 2131165521;
    public static final int tt_star_thick = 2131165522;
    public static final int tt_stop_movebar_textpage = 2131165523;
    public static final int tt_suggestion_logo = 2131165524;
    public static final int tt_titlebar_close = 2131165525;
    public static final int tt_titlebar_close_drawable = 2131165526;
    public static final int tt_titlebar_close_for_dark = 2131165527;
    public static final int tt_titlebar_close_press = 2131165528;
    public static final int tt_titlebar_close_press_for_dark = 2131165529;
    public static final int tt_titlebar_close_seletor = 2131165530;
    public static final int tt_titlebar_close_seletor_for_dark = 2131165531;
    /**
     * The mute and unmute names are spread through the tt_ block (for example tt_mute at
     * 2131165431 and tt_unmute at 2131165532) because of sorting, not pairing. Code that switches
     * between them must name both fields explicitly.
     */
    public static final int tt_unmute = 2131165532;
    public static final int tt_unmute_wrapper = 2131165533;
    public static final int tt_up_slide = 2131165534;
    public static final int tt_user = 2131165535;
    public static final int tt_user_info = 2131165536;
    public static final int tt_video_black_desc_gradient = 2131165537;
    public static final int tt_video_close = 2131165538;
    public static final int tt_video_close_drawable = 2131165539;
    public static final int tt_video_loading_progress_bar = 2131165540;
    public static final int tt_video_progress = 2131165541;
    public static final int tt_video_progress_drawable = 2131165542;
    public static final int tt_white_lefterbackicon_titlebar = 2131165543;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131165544;
    public static final int tt_white_righterbackicon_titlebar = 2131165545;
    /**
     * The last value is 2131165546. Across the whole class there are 219 fields over 220
     * consecutive numbers from 2131165327, with the single unused number being 2131165348. All
     * values fit comfortably below the int maximum of 2147483647, so adding fields at the end
     * cannot overflow.
     */
    public static final int tt_white_slide_up = 2131165546;
}
