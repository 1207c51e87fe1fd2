/*
 * Holds a fixed table of named int identifiers, one public static final field per name, and does
 * nothing beyond storing them. Every value is distinct, and read in declaration order the numbers
 * strictly increase, from 2131427345 up to 2131427693, with some numbers in between held by no
 * field. Most fields are constant variables whose values are known when other classes are
 * compiled. Two are blank finals that get their values only when this class is initialized. No
 * field can change after that, so readers need no particular call order.
 */
package com.eltetec.txtreaderlib;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and every
 * read goes through a static field name. Reading one of the constant fields does not initialize
 * this class, because Java substitutes the literal. Only reading activity_hwtxtpaly or
 * adapter_chapterlist triggers initialization and runs the static block.
 */
public final class R$layout
{
    /**
     * Private and empty, so no other class can create an instance, and nothing here calls it, so
     * only the static fields are ever used.
     */
    private R$layout() {}
    
    /**
     * The first run covers 2131427345 through 2131427372 with no holes: 28 names, each one greater
     * than the last by 1. These initializers are constant expressions, so a class that reads one
     * is compiled with the literal number in place. Changing a value here therefore reaches such
     * classes only when they are recompiled as well.
     */
    public static final int abc_action_bar_title_item = 2131427345;
    public static final int abc_action_bar_up_container = 2131427346;
    public static final int abc_action_menu_item_layout = 2131427347;
    public static final int abc_action_menu_layout = 2131427348;
    public static final int abc_action_mode_bar = 2131427349;
    public static final int abc_action_mode_close_item_material = 2131427350;
    public static final int abc_activity_chooser_view = 2131427351;
    public static final int abc_activity_chooser_view_list_item = 2131427352;
    public static final int abc_alert_dialog_button_bar_material = 2131427353;
    public static final int abc_alert_dialog_material = 2131427354;
    public static final int abc_alert_dialog_title_material = 2131427355;
    public static final int abc_cascading_menu_item_layout = 2131427356;
    public static final int abc_dialog_title_material = 2131427357;
    public static final int abc_expanded_menu_layout = 2131427358;
    public static final int abc_list_menu_item_checkbox = 2131427359;
    public static final int abc_list_menu_item_icon = 2131427360;
    public static final int abc_list_menu_item_layout = 2131427361;
    public static final int abc_list_menu_item_radio = 2131427362;
    public static final int abc_popup_menu_header_item_layout = 2131427363;
    public static final int abc_popup_menu_item_layout = 2131427364;
    public static final int abc_screen_content_include = 2131427365;
    public static final int abc_screen_simple = 2131427366;
    public static final int abc_screen_simple_overlay_action_mode = 2131427367;
    public static final int abc_screen_toolbar = 2131427368;
    public static final int abc_search_dropdown_item_icons_2line = 2131427369;
    public static final int abc_search_view = 2131427370;
    public static final int abc_select_dialog_material = 2131427371;
    /**
     * 2131427372 closes the first run. The next number used is 2131427379, held by
     * activity_hwtxtpaly, and then 2131427389. The ascending order thus carries across the two
     * blank finals even though their values are set only in the static block. The numbers
     * 2131427373 to 2131427378 and 2131427380 to 2131427388 belong to no field.
     */
    public static final int abc_tooltip = 2131427372;

    // Assigned in the static initializer so they are not compile-time constants
    public static final int activity_hwtxtpaly;
    /**
     * Like the field above, this has no initializer, so it is not a constant expression. It cannot
     * serve as a switch case label or an annotation element value. A read from another class is a
     * real field access that first initializes this class.
     */
    public static final int adapter_chapterlist;
    /**
     * Numbering picks up at 2131427390, one above the 2131427389 assigned to adapter_chapterlist
     * in the static block, and continues without a gap through 2131427406 at the end of the
     * design_ names.
     */
    public static final int basecore_dialog_confirm = 2131427390;
    public static final int custom_dialog = 2131427391;
    /**
     * Fifteen design_ fields, 2131427392 to 2131427406, each one apart. After them the twenty
     * numbers 2131427407 to 2131427426 are held by no field.
     */
    public static final int design_bottom_navigation_item = 2131427392;
    public static final int design_bottom_sheet_dialog = 2131427393;
    public static final int design_layout_snackbar = 2131427394;
    public static final int design_layout_snackbar_include = 2131427395;
    public static final int design_layout_tab_icon = 2131427396;
    public static final int design_layout_tab_text = 2131427397;
    public static final int design_menu_item_action_area = 2131427398;
    public static final int design_navigation_item = 2131427399;
    public static final int design_navigation_item_header = 2131427400;
    public static final int design_navigation_item_separator = 2131427401;
    public static final int design_navigation_item_subheader = 2131427402;
    public static final int design_navigation_menu = 2131427403;
    public static final int design_navigation_menu_item = 2131427404;
    public static final int design_text_input_end_icon = 2131427405;
    public static final int design_text_input_start_icon = 2131427406;
    /**
     * The largest block: 157 fields from 2131427427 to 2131427583 with no gaps, each line one
     * above the previous. A search over this class's fields for any value in the gap just before,
     * 2131427407 to 2131427426, finds no name.
     */
    public static final int ksad_activity_ad_land_page = 2131427427;
    public static final int ksad_activity_ad_video_webview = 2131427428;
    public static final int ksad_activity_ad_webview = 2131427429;
    public static final int ksad_activity_apk_info_landscape = 2131427430;
    public static final int ksad_activity_feed_download = 2131427431;
    public static final int ksad_activity_fullscreen_native = 2131427432;
    public static final int ksad_activity_fullscreen_tk = 2131427433;
    public static final int ksad_activity_fullscreen_video_legacy = 2131427434;
    public static final int ksad_activity_land_page_horizontal = 2131427435;
    public static final int ksad_activity_landpage = 2131427436;
    public static final int ksad_activity_playable = 2131427437;
    public static final int ksad_activity_preview_topbar = 2131427438;
    public static final int ksad_activity_reward_neo = 2131427439;
    public static final int ksad_activity_reward_neo_native = 2131427440;
    public static final int ksad_activity_reward_preview = 2131427441;
    public static final int ksad_activity_reward_video_legacy = 2131427442;
    public static final int ksad_activity_simple_ad_webview = 2131427443;
    public static final int ksad_activity_title_bar = 2131427444;
    public static final int ksad_ad_land_page_native = 2131427445;
    public static final int ksad_ad_landingpage_layout = 2131427446;
    public static final int ksad_ad_web_card_layout = 2131427447;
    public static final int ksad_app_score = 2131427448;
    public static final int ksad_author_icon = 2131427449;
    public static final int ksad_auto_close = 2131427450;
    public static final int ksad_banner_base = 2131427451;
    public static final int ksad_banner_item = 2131427452;
    public static final int ksad_banner_item_land = 2131427453;
    public static final int ksad_card_tips = 2131427454;
    public static final int ksad_common_app_card = 2131427455;
    public static final int ksad_common_app_card_land = 2131427456;
    public static final int ksad_content_alliance_toast = 2131427457;
    public static final int ksad_content_alliance_toast_2 = 2131427458;
    public static final int ksad_content_alliance_toast_light = 2131427459;
    public static final int ksad_datail_webview_container = 2131427460;
    public static final int ksad_detail_webview = 2131427461;
    public static final int ksad_download_dialog_layout = 2131427462;
    public static final int ksad_download_progress_bar = 2131427463;
    public static final int ksad_download_progress_layout = 2131427464;
    public static final int ksad_draw_card_app = 2131427465;
    public static final int ksad_draw_card_h5 = 2131427466;
    public static final int ksad_draw_download_bar = 2131427467;
    public static final int ksad_draw_layout = 2131427468;
    public static final int ksad_draw_video_tailframe = 2131427469;
    public static final int ksad_endcard_close_view = 2131427470;
    public static final int ksad_feed_app_download = 2131427471;
    public static final int ksad_feed_label_dislike = 2131427472;
    public static final int ksad_feed_open_h5 = 2131427473;
    public static final int ksad_feed_shake = 2131427474;
    public static final int ksad_feed_text_above_group_image = 2131427475;
    public static final int ksad_feed_text_above_image = 2131427476;
    public static final int ksad_feed_text_above_video = 2131427477;
    public static final int ksad_feed_text_below_image = 2131427478;
    public static final int ksad_feed_text_below_video = 2131427479;
    public static final int ksad_feed_text_immerse_image = 2131427480;
    public static final int ksad_feed_text_left_image = 2131427481;
    public static final int ksad_feed_text_right_image = 2131427482;
    public static final int ksad_feed_tkview = 2131427483;
    public static final int ksad_feed_video = 2131427484;
    public static final int ksad_feed_video_palyer_controller = 2131427485;
    public static final int ksad_feed_webview = 2131427486;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131427487;
    public static final int ksad_fullscreen_end_top_toolbar = 2131427488;
    public static final int ksad_hand_slide = 2131427489;
    public static final int ksad_image_player_sweep = 2131427490;
    public static final int ksad_install_dialog = 2131427491;
    public static final int ksad_install_tips = 2131427492;
    public static final int ksad_install_tips_bottom = 2131427493;
    public static final int ksad_interstitial = 2131427494;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131427495;
    public static final int ksad_interstitial_download = 2131427496;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131427497;
    public static final int ksad_interstitial_left_slide_to_next = 2131427498;
    public static final int ksad_interstitial_multi_ad = 2131427499;
    public static final int ksad_interstitial_native = 2131427500;
    public static final int ksad_interstitial_native_above = 2131427501;
    public static final int ksad_interstitial_native_element = 2131427502;
    public static final int ksad_interstitial_right_slide_to_return = 2131427503;
    public static final int ksad_interstitial_toast_layout = 2131427504;
    public static final int ksad_layout_splash_slideview = 2131427505;
    public static final int ksad_live_origin_dialog = 2131427506;
    public static final int ksad_live_subscribe_card = 2131427507;
    public static final int ksad_live_subscribe_dialog = 2131427508;
    public static final int ksad_live_subscribe_end_dialog = 2131427509;
    public static final int ksad_logo_layout = 2131427510;
    public static final int ksad_native_live_layout = 2131427511;
    public static final int ksad_native_video_layout = 2131427512;
    public static final int ksad_no_title_common_dialog_content_layout = 2131427513;
    public static final int ksad_notification_download_completed = 2131427514;
    public static final int ksad_notification_download_progress_with_control = 2131427515;
    public static final int ksad_notification_download_progress_without_control = 2131427516;
    public static final int ksad_play_card_default_info = 2131427517;
    public static final int ksad_playable_end_info = 2131427518;
    public static final int ksad_playable_pre_tips = 2131427519;
    public static final int ksad_promote_ad_click = 2131427520;
    public static final int ksad_push_ad_container = 2131427521;
    public static final int ksad_reward_actionbar_live_shop = 2131427522;
    public static final int ksad_reward_actionbar_origin_live_base = 2131427523;
    public static final int ksad_reward_apk_info_card = 2131427524;
    public static final int ksad_reward_apk_info_card_native = 2131427525;
    public static final int ksad_reward_apk_info_card_tag_item = 2131427526;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131427527;
    public static final int ksad_reward_coupon_dialog = 2131427528;
    public static final int ksad_reward_detail_top_toolbar = 2131427529;
    public static final int ksad_reward_end_top_toolbar = 2131427530;
    public static final int ksad_reward_jinniu_dialog = 2131427531;
    public static final int ksad_reward_jinniu_end = 2131427532;
    public static final int ksad_reward_live_end_page = 2131427533;
    public static final int ksad_reward_live_end_page_landscape = 2131427534;
    public static final int ksad_reward_order_card = 2131427535;
    public static final int ksad_reward_order_card_coupon = 2131427536;
    public static final int ksad_reward_order_dialog = 2131427537;
    public static final int ksad_reward_order_end_dialog = 2131427538;
    public static final int ksad_reward_order_jinniu = 2131427539;
    public static final int ksad_reward_playend_native = 2131427540;
    public static final int ksad_reward_task_dialog_dash = 2131427541;
    public static final int ksad_reward_task_launch_app_dialog = 2131427542;
    public static final int ksad_reward_task_step_item_checked = 2131427543;
    public static final int ksad_reward_task_step_item_unchecked = 2131427544;
    public static final int ksad_reward_time_close_dialog = 2131427545;
    public static final int ksad_reward_video_area = 2131427546;
    public static final int ksad_seconed_confirm_dialog_layout = 2131427547;
    public static final int ksad_shake_center = 2131427548;
    public static final int ksad_shake_tips_title = 2131427549;
    public static final int ksad_skip_view = 2131427550;
    public static final int ksad_splash_action_native = 2131427551;
    public static final int ksad_splash_bottom_view = 2131427552;
    public static final int ksad_splash_end_card_area = 2131427553;
    public static final int ksad_splash_end_card_area_land = 2131427554;
    public static final int ksad_splash_end_card_native = 2131427555;
    public static final int ksad_splash_rotate_layout = 2131427556;
    public static final int ksad_splash_screen_layout = 2131427557;
    public static final int ksad_splash_shake_layout = 2131427558;
    public static final int ksad_splash_slidelayout = 2131427559;
    public static final int ksad_split_land_page = 2131427560;
    public static final int ksad_split_mini_video = 2131427561;
    public static final int ksad_tk_page = 2131427562;
    public static final int ksad_toast_corner = 2131427563;
    public static final int ksad_video_action_bar_landscape_layout = 2131427564;
    public static final int ksad_video_action_bar_portrait_layout = 2131427565;
    public static final int ksad_video_actionbar_app_landscape = 2131427566;
    public static final int ksad_video_actionbar_app_portrait = 2131427567;
    public static final int ksad_video_actionbar_h5 = 2131427568;
    public static final int ksad_video_close_dialog = 2131427569;
    public static final int ksad_video_close_extend_dialog = 2131427570;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131427571;
    public static final int ksad_video_tf_bar_app_landscape = 2131427572;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427573;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427574;
    public static final int ksad_video_tf_bar_h5_landscape = 2131427575;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427576;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427577;
    public static final int ksad_video_tf_view_landscape_horizontal = 2131427578;
    public static final int ksad_video_tf_view_landscape_vertical = 2131427579;
    public static final int ksad_video_tf_view_portrait_horizontal = 2131427580;
    public static final int ksad_video_tf_view_portrait_vertical = 2131427581;
    public static final int ksad_video_tk_dialog_layout = 2131427582;
    public static final int ksad_web_exit_intercept_content_layout = 2131427583;
    /**
     * 2131427587 stands alone. No field holds 2131427584 to 2131427586 before it or 2131427588
     * after it.
     */
    public static final int live_init_progress_dialog = 2131427587;
    /**
     * Fourteen consecutive values, 2131427589 to 2131427602. They lead straight into the mtrl_
     * names at 2131427603 with no gap between the two prefixes.
     */
    public static final int material_chip_input_combo = 2131427589;
    public static final int material_clock_display = 2131427590;
    public static final int material_clock_display_divider = 2131427591;
    public static final int material_clock_period_toggle = 2131427592;
    public static final int material_clock_period_toggle_land = 2131427593;
    public static final int material_clockface_textview = 2131427594;
    public static final int material_clockface_view = 2131427595;
    public static final int material_radial_view_group = 2131427596;
    public static final int material_textinput_timepicker = 2131427597;
    public static final int material_time_chip = 2131427598;
    public static final int material_time_input = 2131427599;
    public static final int material_timepicker = 2131427600;
    public static final int material_timepicker_dialog = 2131427601;
    public static final int material_timepicker_textinput_display = 2131427602;
    /**
     * The mtrl_ fields run 2131427603 to 2131427620 here. The picker fields below restart at
     * 2131427622, so the prefix is split by one unused number.
     */
    public static final int mtrl_alert_dialog = 2131427603;
    public static final int mtrl_alert_dialog_actions = 2131427604;
    public static final int mtrl_alert_dialog_title = 2131427605;
    public static final int mtrl_alert_select_dialog_item = 2131427606;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427607;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427608;
    public static final int mtrl_calendar_day = 2131427609;
    public static final int mtrl_calendar_day_of_week = 2131427610;
    public static final int mtrl_calendar_days_of_week = 2131427611;
    public static final int mtrl_calendar_horizontal = 2131427612;
    public static final int mtrl_calendar_month = 2131427613;
    public static final int mtrl_calendar_month_labeled = 2131427614;
    public static final int mtrl_calendar_month_navigation = 2131427615;
    public static final int mtrl_calendar_months = 2131427616;
    public static final int mtrl_calendar_vertical = 2131427617;
    public static final int mtrl_calendar_year = 2131427618;
    public static final int mtrl_layout_snackbar = 2131427619;
    public static final int mtrl_layout_snackbar_include = 2131427620;
    /**
     * Resumes at 2131427622. No field holds 2131427621, although it lies between
     * mtrl_layout_snackbar_include and this field. Ten values follow, up to 2131427631.
     */
    public static final int mtrl_picker_actions = 2131427622;
    public static final int mtrl_picker_dialog = 2131427623;
    public static final int mtrl_picker_fullscreen = 2131427624;
    public static final int mtrl_picker_header_dialog = 2131427625;
    public static final int mtrl_picker_header_fullscreen = 2131427626;
    public static final int mtrl_picker_header_selection_text = 2131427627;
    public static final int mtrl_picker_header_title_text = 2131427628;
    public static final int mtrl_picker_header_toggle = 2131427629;
    public static final int mtrl_picker_text_input_date = 2131427630;
    public static final int mtrl_picker_text_input_date_range = 2131427631;
    /**
     * Six values, 2131427632 to 2131427637. After them the 26 numbers 2131427638 to 2131427663
     * belong to no field, which is the widest gap in the table.
     */
    public static final int notification_action = 2131427632;
    public static final int notification_action_tombstone = 2131427633;
    public static final int notification_template_custom_big = 2131427634;
    public static final int notification_template_icon_group = 2131427635;
    public static final int notification_template_part_chronometer = 2131427636;
    public static final int notification_template_part_time = 2131427637;
    /**
     * Restarts at 2131427664 after that gap with three consecutive values. 2131427667, between
     * these and support_simple_spinner_dropdown_item at 2131427668, is again held by no field.
     */
    public static final int select_dialog_item_material = 2131427664;
    public static final int select_dialog_multichoice_material = 2131427665;
    public static final int select_dialog_singlechoice_material = 2131427666;
    public static final int support_simple_spinner_dropdown_item = 2131427668;
    /**
     * Runs 2131427669 to 2131427672 and then 2131427674 to 2131427678. 2131427673 is skipped, so
     * the test_ names do not form one unbroken run.
     */
    public static final int test_action_chip = 2131427669;
    public static final int test_chip_zero_corner_radius = 2131427670;
    public static final int test_design_checkbox = 2131427671;
    public static final int test_design_radiobutton = 2131427672;
    public static final int test_reflow_chipgroup = 2131427674;
    public static final int test_toolbar = 2131427675;
    public static final int test_toolbar_custom_background = 2131427676;
    public static final int test_toolbar_elevation = 2131427677;
    public static final int test_toolbar_surface = 2131427678;
    /**
     * Five consecutive values starting at 2131427679. They flow into 2131427684 on the next prefix
     * with no number skipped.
     */
    public static final int text_view_with_line_height_from_appearance = 2131427679;
    public static final int text_view_with_line_height_from_layout = 2131427680;
    public static final int text_view_with_line_height_from_style = 2131427681;
    public static final int text_view_with_theme_line_height = 2131427682;
    public static final int text_view_without_line_height = 2131427683;
    /**
     * 2131427684 to 2131427689 are contiguous even though the prefix changes after the first
     * field.
     */
    public static final int tt_appdownloader_notification_layout = 2131427684;
    public static final int ttdownloader_activity_app_detail_info = 2131427685;
    public static final int ttdownloader_activity_app_privacy_policy = 2131427686;
    public static final int ttdownloader_dialog_appinfo = 2131427687;
    public static final int ttdownloader_dialog_select_operation = 2131427688;
    public static final int ttdownloader_item_permission = 2131427689;
    /**
     * The last three fields start at 2131427691, skipping 2131427690, and end at 2131427693, the
     * highest value in the table. A field added after them keeps the ascending pattern only if its
     * number exceeds that.
     */
    public static final int view_chapter_msg = 2131427691;
    public static final int view_menu_bottom = 2131427692;
    public static final int view_menu_top = 2131427693;

    static {
        // Runs once, during class initialization, and is the only place the two blank finals
        // receive values. Java requires each to be assigned exactly once here, so dropping either
        // line, or assigning one twice, stops this class from compiling. 2131427379 keeps
        // activity_hwtxtpaly between abc_tooltip's 2131427372 and the value below.
        activity_hwtxtpaly = 2131427379;
        // 2131427389 sits one below basecore_dialog_confirm's 2131427390, in line with where the
        // field is declared. Because the value is read at run time rather than copied into
        // readers, a change here is seen by other classes without recompiling them, unlike the
        // constant fields above.
        adapter_chapterlist = 2131427389;
    }
}
