/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, for example to look
 * up a Drawable or set an image on a view. Every field is a public static final int with a literal
 * value, so the class carries no runtime state and needs no setup or call order. Values all share
 * the upper half 0x7f07 and grow strictly from top to bottom, as the fields are listed in name
 * order. The private constructor leaves the class as a namespace only, read as R$drawable.name.
 */
package com.bytedance.gromore;

public final class R$drawable
{

    /**
     * Because each initializer is a constant expression, javac copies the number into every class
     * that reads the field; changing a value here without recompiling those callers leaves them
     * holding the old ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The low 16 bits step from 0x0009 above to 0x000b here, so the numbers are not contiguous:
     * never derive one ID from another by adding an offset, always name the constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    /**
     * Here the entry part jumps from 0x000f to 0x0011; this and the other gaps mean the field
     * count and the span of values do not match, so the count cannot be read off the range.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Like the numbered names above, the two suffixes are separate IDs one apart (0x13, 0x14), and
     * neither points at the other at runtime.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    /**
     * The entry part 0x003c is decimal 60; within the 0x7f07 block, only those low 16 bits differ
     * from one field to the next.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * The values jump from 0x7f070044 to 0x7f070047, a second gap, so a loop that walks IDs by +1
     * from the first field would reach numbers that match no constant here.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another gap, from 0x004b to 0x004f: three entry numbers are skipped between
     * abc_text_cursor_material and this field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * Last of the abc_ run at 0x0054; the next field jumps to 0x0102, so the prefix groups are not
     * packed next to one another.
     */
    public static final int abc_vector_test = 0x7f070054;
    /**
     * bg_round_blue and bg_round_white differ only by one (0x102, 0x103); they are still separate
     * constants with no relation beyond their ordering.
     */
    public static final int bg_round_blue = 0x7f070102;
    public static final int bg_round_white = 0x7f070103;
    /**
     * Both live_ entries sit at 0x0261 and 0x0262, far from the tt_live_ fields further down,
     * since the ordering follows the full name rather than a shared word.
     */
    public static final int live_loading_anim = 0x7f070261;
    public static final int live_loading_background = 0x7f070262;
    /**
     * The notification_ group runs without a break from 0x027d through 0x0287, and
     * notify_panel_notification_icon_bg then takes 0x0288 because "notify" sorts after
     * "notification".
     */
    public static final int notification_action_background = 0x7f07027d;
    public static final int notification_bg = 0x7f07027e;
    public static final int notification_bg_low = 0x7f07027f;
    public static final int notification_bg_low_normal = 0x7f070280;
    public static final int notification_bg_low_pressed = 0x7f070281;
    public static final int notification_bg_normal = 0x7f070282;
    public static final int notification_bg_normal_pressed = 0x7f070283;
    public static final int notification_icon_background = 0x7f070284;
    public static final int notification_template_icon_bg = 0x7f070285;
    public static final int notification_template_icon_low_bg = 0x7f070286;
    public static final int notification_tile_bg = 0x7f070287;
    public static final int notify_panel_notification_icon_bg = 0x7f070288;
    /**
     * tooltip_frame_dark and tooltip_frame_light are two IDs; choosing dark or light means passing
     * one constant or the other, as nothing here selects between them.
     */
    public static final int tooltip_frame_dark = 0x7f070326;
    public static final int tooltip_frame_light = 0x7f070327;
    /**
     * The step from 0x0327 above to 0x0329 skips 0x0328; from here the tt_ block climbs by exactly
     * one per field up to 0x03ba.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070329;
    /**
     * Worked split: 0x7f07032a breaks into the prefix 0x7f07 and the entry 0x032a, which is 3
     * times 256 plus 42, or 810.
     */
    public static final int tt_ad_logo = 0x7f07032a;
    public static final int tt_ad_logo_backup = 0x7f07032b;
    public static final int tt_ad_logo_new = 0x7f07032c;
    public static final int tt_ad_logo_small = 0x7f07032d;
    public static final int tt_ad_skip_btn_bg = 0x7f07032e;
    /**
     * The adapter logo fields are three consecutive IDs (0x032f, 0x0330, 0x0331), each its own
     * constant with no lookup table tying them together.
     */
    public static final int tt_adapter_baidu_logo = 0x7f07032f;
    public static final int tt_adapter_gdt_logo = 0x7f070330;
    public static final int tt_adapter_ks_logo = 0x7f070331;
    public static final int tt_adl_action_bg = 0x7f070332;
    public static final int tt_adl_action_new_bg = 0x7f070333;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f070334;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070335;
    public static final int tt_adl_install_action_bg = 0x7f070336;
    public static final int tt_app_detail_back_btn = 0x7f070337;
    public static final int tt_app_detail_black = 0x7f070338;
    public static final int tt_app_detail_info = 0x7f070339;
    public static final int tt_appdownloader_action_bg = 0x7f07033a;
    public static final int tt_appdownloader_action_new_bg = 0x7f07033b;
    /**
     * Values are ints, so a caller may use any field as a case label in a switch, since each is a
     * compile-time constant.
     */
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07033c;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07033d;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07033e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07033f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070340;
    /**
     * The four arrow fields take 0x0341 to 0x0344 in name order down, left, right, up, not in any
     * screen or rotation order.
     */
    public static final int tt_arrow_down = 0x7f070341;
    public static final int tt_arrow_left = 0x7f070342;
    public static final int tt_arrow_right = 0x7f070343;
    public static final int tt_arrow_up = 0x7f070344;
    public static final int tt_back_video = 0x7f070345;
    public static final int tt_blue_hand = 0x7f070346;
    public static final int tt_browser_progress_style = 0x7f070347;
    public static final int tt_close_btn = 0x7f070348;
    public static final int tt_close_move_details_normal = 0x7f070349;
    public static final int tt_copy_privacy_url_btn = 0x7f07034a;
    public static final int tt_coupon_bg = 0x7f07034b;
    public static final int tt_dislike_icon = 0x7f07034c;
    /**
     * tt_dislike_icon, tt_dislike_icon2 and the two night names are four separate IDs in a row; a
     * numbered or night name is not computed from the base name.
     */
    public static final int tt_dislike_icon2 = 0x7f07034d;
    public static final int tt_dislike_icon_inter_night = 0x7f07034e;
    public static final int tt_dislike_icon_night = 0x7f07034f;
    public static final int tt_download_btn_bg = 0x7f070350;
    public static final int tt_download_dialog_btn_bg = 0x7f070351;
    public static final int tt_ecomm_page_backup_img = 0x7f070352;
    public static final int tt_ecomm_page_btn_bg = 0x7f070353;
    public static final int tt_ecomm_page_line = 0x7f070354;
    public static final int tt_enlarge_video = 0x7f070355;
    public static final int tt_forward_video = 0x7f070356;
    public static final int tt_ic_back_light = 0x7f070357;
    public static final int tt_ic_top_again_bg = 0x7f070358;
    public static final int tt_ic_top_arrow_right = 0x7f070359;
    public static final int tt_icon_live_video = 0x7f07035a;
    public static final int tt_im_fs_handle = 0x7f07035b;
    public static final int tt_im_fs_tip = 0x7f07035c;
    public static final int tt_live_ad_loading_btn_status = 0x7f07035d;
    public static final int tt_live_ad_status_icon = 0x7f07035e;
    public static final int tt_live_avatar_bg = 0x7f07035f;
    public static final int tt_live_feed_status_icon = 0x7f070360;
    public static final int tt_live_icon_red = 0x7f070361;
    public static final int tt_live_loading = 0x7f070362;
    public static final int tt_live_video_loading_progress = 0x7f070363;
    public static final int tt_lu_backup_img = 0x7f070364;
    /**
     * tt_mute is 0x7f070365 and tt_unmute is 0x7f0703b2, far apart, so code toggling between them
     * must store or pick both constants rather than add an offset.
     */
    public static final int tt_mute = 0x7f070365;
    public static final int tt_new_pause_video = 0x7f070366;
    public static final int tt_new_play_video = 0x7f070367;
    public static final int tt_normalscreen_loading = 0x7f070368;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070369;
    public static final int tt_open_app_detail_list_item = 0x7f07036a;
    public static final int tt_play_movebar_textpage = 0x7f07036b;
    public static final int tt_playable_btn_bk = 0x7f07036c;
    public static final int tt_playable_game_icon = 0x7f07036d;
    /**
     * The empty and full star names differ only by one (0x036e, 0x036f) because of name order, not
     * by design of the ID values.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f07036e;
    public static final int tt_ratingbar_full_star2 = 0x7f07036f;
    public static final int tt_refreshing_video_textpage = 0x7f070370;
    public static final int tt_refreshing_video_textpage_normal = 0x7f070371;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f070372;
    public static final int tt_retain_gift = 0x7f070373;
    public static final int tt_reward_again_gift = 0x7f070374;
    public static final int tt_reward_auth_gold_icon = 0x7f070375;
    public static final int tt_reward_box_time_bg = 0x7f070376;
    public static final int tt_reward_browse_multi_icon = 0x7f070377;
    public static final int tt_reward_chest_box = 0x7f070378;
    public static final int tt_reward_chest_btn_bg = 0x7f070379;
    public static final int tt_reward_chest_gift2 = 0x7f07037a;
    public static final int tt_reward_chest_gift_open2 = 0x7f07037b;
    public static final int tt_reward_chest_tip = 0x7f07037c;
    public static final int tt_reward_coin = 0x7f07037d;
    public static final int tt_reward_dislike_icon = 0x7f07037e;
    public static final int tt_reward_full_feedback = 0x7f07037f;
    /**
     * The reward_full mute and unmute pair is adjacent here (0x0380, 0x0381), unlike tt_mute and
     * tt_unmute, showing that adjacency comes only from sorting.
     */
    public static final int tt_reward_full_mute = 0x7f070380;
    public static final int tt_reward_full_unmute = 0x7f070381;
    public static final int tt_right_arrow = 0x7f070382;
    public static final int tt_saas_close = 0x7f070383;
    public static final int tt_shadow_fullscreen_top = 0x7f070384;
    public static final int tt_shop_page_red_bag = 0x7f070385;
    public static final int tt_shop_page_return = 0x7f070386;
    public static final int tt_shrink_fullscreen = 0x7f070387;
    public static final int tt_shrink_video = 0x7f070388;
    /**
     * Zero is not used by any field; Android treats 0 as no resource, so a variable that may be 0
     * cannot be confused with one of these constants.
     */
    public static final int tt_skip_btn = 0x7f070389;
    public static final int tt_splash_ad_backup_bg = 0x7f07038a;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f07038b;
    public static final int tt_splash_arrow = 0x7f07038c;
    public static final int tt_splash_card_btn_bg = 0x7f07038d;
    public static final int tt_splash_card_close = 0x7f07038e;
    public static final int tt_splash_card_feedback_bg = 0x7f07038f;
    public static final int tt_splash_card_shake = 0x7f070390;
    public static final int tt_splash_click_bar_go = 0x7f070391;
    public static final int tt_splash_hand = 0x7f070392;
    public static final int tt_splash_hand2 = 0x7f070393;
    public static final int tt_splash_hand3 = 0x7f070394;
    public static final int tt_splash_mute = 0x7f070395;
    public static final int tt_splash_rock = 0x7f070396;
    public static final int tt_splash_shake_hand = 0x7f070397;
    public static final int tt_splash_slide_right_bg = 0x7f070398;
    public static final int tt_splash_slide_right_circle = 0x7f070399;
    /**
     * The splash_slide_up fields run from 0x039a to 0x039e in one block, and tt_splash_twist then
     * follows at 0x039f.
     */
    public static final int tt_splash_slide_up_10 = 0x7f07039a;
    public static final int tt_splash_slide_up_arrow = 0x7f07039b;
    public static final int tt_splash_slide_up_bg = 0x7f07039c;
    public static final int tt_splash_slide_up_circle = 0x7f07039d;
    public static final int tt_splash_slide_up_finger = 0x7f07039e;
    public static final int tt_splash_twist = 0x7f07039f;
    public static final int tt_splash_unlock_btn_bg = 0x7f0703a0;
    public static final int tt_splash_unlock_icon_empty = 0x7f0703a1;
    public static final int tt_splash_unlock_image_arrow = 0x7f0703a2;
    public static final int tt_splash_unlock_image_go = 0x7f0703a3;
    public static final int tt_splash_unmute = 0x7f0703a4;
    public static final int tt_star = 0x7f0703a5;
    public static final int tt_star_empty_bg = 0x7f0703a6;
    public static final int tt_star_full_bg = 0x7f0703a7;
    public static final int tt_star_thick = 0x7f0703a8;
    public static final int tt_stop_movebar_textpage = 0x7f0703a9;
    /**
     * Names with unusual short parts are kept exactly as written; resources are looked up by the
     * int, so renaming a field changes nothing at runtime, but callers must be recompiled.
     */
    public static final int tt_suggestion_logo = 0x7f0703aa;
    public static final int tt_tooltip_people = 0x7f0703ab;
    public static final int tt_ugen_back = 0x7f0703ac;
    public static final int tt_ugen_close = 0x7f0703ad;
    public static final int tt_ugen_logo = 0x7f0703ae;
    public static final int tt_ugen_muted = 0x7f0703af;
    public static final int tt_ugen_rating_star = 0x7f0703b0;
    public static final int tt_ugen_unmuted = 0x7f0703b1;
    /**
     * tt_unmute at 0x03b2 sits after tt_ugen_unmuted at 0x03b1 because "ugen" sorts before
     * "unmute", which shows again that the order comes from names only.
     */
    public static final int tt_unmute = 0x7f0703b2;
    public static final int tt_user = 0x7f0703b3;
    /**
     * These entries continue the strict rise by one; any duplicate value would make two names
     * resolve to the same drawable, and none occurs here.
     */
    public static final int tt_video_close_drawable = 0x7f0703b4;
    public static final int tt_video_loading_progress_bar = 0x7f0703b5;
    public static final int tt_white_hand = 0x7f0703b6;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0703b7;
    public static final int tt_white_slide_up = 0x7f0703b8;
    public static final int tt_wriggle_union = 0x7f0703b9;
    public static final int tt_wriggle_union_white = 0x7f0703ba;
    /**
     * The ttdownloader_ group starts at 0x03bb, right after tt_wriggle_union_white at 0x03ba,
     * since "ttd" sorts after "tt_".
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0703bb;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703bc;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0703bd;
    /**
     * The two kllk button fields are adjacent IDs (0x03be, 0x03bf); the trailing digit is part of
     * the name and does not index anything.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703be;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703bf;
    public static final int ttdownloader_bg_transparent = 0x7f0703c0;
    public static final int ttdownloader_bg_white_corner = 0x7f0703c1;
    public static final int ttdownloader_dash_line = 0x7f0703c2;
    public static final int ttdownloader_icon_back_arrow = 0x7f0703c3;
    public static final int ttdownloader_icon_download = 0x7f0703c4;
    /**
     * The last and largest value, 0x7f0703c5; the entry part 0x03c5 is decimal 965, the upper
     * bound of IDs this class declares.
     */
    public static final int ttdownloader_icon_yes = 0x7f0703c5;

    /**
     * With the constructor private and the class final, no instance or subclass can exist, so
     * every read goes through the static fields.
     */
    private R$drawable()
    {
    }
}
