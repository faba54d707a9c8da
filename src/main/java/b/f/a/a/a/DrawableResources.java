/*
 * Maps drawable names to int identifiers. Each drawable gets one public static final int field,
 * and the class has no methods and no other state. Callers read a field by name to get the number
 * for that drawable. Most fields get their value in their declaration. The later block is declared
 * without values and filled in by the static initializer, which changes how the compiler treats
 * reads of those fields. Across both groups the values rise in the same order as the names sort,
 * so the two groups share one numbering.
 */
package b.f.a.a.a;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the implicit
 * public one exists, but an instance holds nothing; all access is through the static fields.
 */
public final class DrawableResources {
	/**
	 * A field with an inline literal initializer is a compile-time constant. javac copies the
	 * literal into every class that reads it, so a changed value here only reaches callers that
	 * are recompiled. These fields may also be used as switch case labels and annotation values.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230751;
	public static final int abc_action_bar_item_background_material = 2131230752;
	public static final int abc_btn_borderless_material = 2131230753;
	public static final int abc_btn_check_material = 2131230754;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
	public static final int abc_btn_colored_material = 2131230757;
	public static final int abc_btn_default_mtrl_shape = 2131230758;
	public static final int abc_btn_radio_material = 2131230759;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
	public static final int abc_cab_background_internal_bg = 2131230764;
	public static final int abc_cab_background_top_material = 2131230765;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
	public static final int abc_control_background_material = 2131230767;
	public static final int abc_dialog_material_background = 2131230768;
	public static final int abc_edit_text_material = 2131230769;
	public static final int abc_ic_ab_back_material = 2131230770;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
	public static final int abc_ic_clear_material = 2131230772;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
	public static final int abc_ic_go_search_api_material = 2131230774;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
	public static final int abc_ic_menu_overflow_material = 2131230777;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
	public static final int abc_ic_search_api_material = 2131230781;
	public static final int abc_ic_star_black_16dp = 2131230782;
	public static final int abc_ic_star_black_36dp = 2131230783;
	public static final int abc_ic_star_black_48dp = 2131230784;
	public static final int abc_ic_star_half_black_16dp = 2131230785;
	public static final int abc_ic_star_half_black_36dp = 2131230786;
	public static final int abc_ic_star_half_black_48dp = 2131230787;
	public static final int abc_ic_voice_search_api_material = 2131230788;
	public static final int abc_item_background_holo_dark = 2131230789;
	public static final int abc_item_background_holo_light = 2131230790;
	/**
	 * Values rise with the names but are not contiguous. abc_item_background_holo_light is
	 * 2131230790 and abc_list_divider_material is 2131230794, and no field in this class holds the
	 * numbers in between. A gap does not mean an entry is misplaced.
	 */
	public static final int abc_list_divider_material = 2131230794;
	public static final int abc_list_divider_mtrl_alpha = 2131230795;
	public static final int abc_list_focused_holo = 2131230796;
	public static final int abc_list_longpressed_holo = 2131230797;
	public static final int abc_list_pressed_holo_dark = 2131230798;
	public static final int abc_list_pressed_holo_light = 2131230799;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230800;
	public static final int abc_list_selector_background_transition_holo_light = 2131230801;
	public static final int abc_list_selector_disabled_holo_dark = 2131230802;
	public static final int abc_list_selector_disabled_holo_light = 2131230803;
	public static final int abc_list_selector_holo_dark = 2131230804;
	public static final int abc_list_selector_holo_light = 2131230805;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
	public static final int abc_popup_background_mtrl_mult = 2131230810;
	public static final int abc_ratingbar_indicator_material = 2131230811;
	public static final int abc_ratingbar_material = 2131230812;
	public static final int abc_ratingbar_small_material = 2131230813;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
	public static final int abc_seekbar_thumb_material = 2131230819;
	public static final int abc_seekbar_tick_mark_material = 2131230820;
	public static final int abc_seekbar_track_material = 2131230821;
	public static final int abc_spinner_mtrl_am_alpha = 2131230822;
	public static final int abc_spinner_textfield_background_material = 2131230823;
	public static final int abc_switch_thumb_material = 2131230824;
	public static final int abc_switch_track_mtrl_alpha = 2131230825;
	public static final int abc_tab_indicator_material = 2131230826;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230827;
	public static final int abc_text_cursor_material = 2131230828;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230829;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230830;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230831;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230832;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230833;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230834;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230835;
	public static final int abc_textfield_default_mtrl_alpha = 2131230836;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230837;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230838;
	public static final int abc_textfield_search_material = 2131230839;
	public static final int abc_vector_test = 2131230840;
	/**
	 * The jump from abc_vector_test (2131230840) to 2131231890 follows the same rule. Names keep
	 * rising, and the numbers between them are not assigned to any field here.
	 */
	public static final int avd_hide_password = 2131231890;
	public static final int avd_show_password = 2131231891;
	public static final int cafebar_action_button_selector = 2131232588;
	public static final int cafebar_action_button_selector_dark = 2131232589;
	public static final int cafebar_shadow_top = 2131232590;
	/**
	 * The sign-in drawables come in dark, light and disabled variants for both icon and text
	 * forms. Each variant has its own focused, normal and normal_background entries, and every
	 * entry has a separate consecutive number.
	 */
	public static final int common_full_open_on_phone = 2131233153;
	public static final int common_google_signin_btn_icon_dark = 2131233154;
	public static final int common_google_signin_btn_icon_dark_focused = 2131233155;
	public static final int common_google_signin_btn_icon_dark_normal = 2131233156;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131233157;
	public static final int common_google_signin_btn_icon_disabled = 2131233158;
	public static final int common_google_signin_btn_icon_light = 2131233159;
	public static final int common_google_signin_btn_icon_light_focused = 2131233160;
	public static final int common_google_signin_btn_icon_light_normal = 2131233161;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131233162;
	public static final int common_google_signin_btn_text_dark = 2131233163;
	public static final int common_google_signin_btn_text_dark_focused = 2131233164;
	public static final int common_google_signin_btn_text_dark_normal = 2131233165;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131233166;
	public static final int common_google_signin_btn_text_disabled = 2131233167;
	public static final int common_google_signin_btn_text_light = 2131233168;
	public static final int common_google_signin_btn_text_light_focused = 2131233169;
	public static final int common_google_signin_btn_text_light_normal = 2131233170;
	public static final int common_google_signin_btn_text_light_normal_background = 2131233171;
	public static final int design_bottom_navigation_item_background = 2131233521;
	public static final int design_fab_background = 2131233522;
	public static final int design_ic_visibility = 2131233523;
	public static final int design_ic_visibility_off = 2131233524;
	public static final int design_password_eye = 2131233526;
	public static final int design_snackbar_background = 2131233527;
	public static final int googleg_disabled_color_18 = 2131235820;
	public static final int googleg_standard_color_18 = 2131235821;
	/**
	 * The ic_drawer run takes 2131236312 to 2131236319. The statically assigned ic_app_default and
	 * ic_changelog_dot hold 2131236310 and 2131236311 just before it. This interleaving shows both
	 * groups draw from one sequence, so a new value must be checked against the static block as
	 * well as this list.
	 */
	public static final int ic_drawer_about = 2131236312;
	public static final int ic_drawer_apply = 2131236313;
	public static final int ic_drawer_faqs = 2131236314;
	public static final int ic_drawer_home = 2131236315;
	public static final int ic_drawer_icons = 2131236316;
	public static final int ic_drawer_request = 2131236317;
	public static final int ic_drawer_settings = 2131236318;
	public static final int ic_drawer_wallpapers = 2131236319;
	/**
	 * Numbers 2131236329 and 2131236332 are skipped within the ic_launcher run, between
	 * ic_launcher_aviate and ic_launcher_cm and between ic_launcher_evie and ic_launcher_go. Only
	 * the listed names have values here.
	 */
	public static final int ic_launcher_abc = 2131236323;
	public static final int ic_launcher_action = 2131236324;
	public static final int ic_launcher_adw = 2131236325;
	public static final int ic_launcher_apex = 2131236326;
	public static final int ic_launcher_atom = 2131236327;
	public static final int ic_launcher_aviate = 2131236328;
	public static final int ic_launcher_cm = 2131236330;
	public static final int ic_launcher_evie = 2131236331;
	public static final int ic_launcher_go = 2131236333;
	public static final int ic_launcher_holo = 2131236334;
	public static final int ic_launcher_holohd = 2131236335;
	public static final int ic_launcher_lawnchair = 2131236336;
	public static final int ic_launcher_lg = 2131236337;
	public static final int ic_launcher_lucid = 2131236338;
	public static final int ic_launcher_m = 2131236339;
	public static final int ic_launcher_microsoft = 2131236340;
	public static final int ic_launcher_mini = 2131236341;
	public static final int ic_launcher_next = 2131236342;
	public static final int ic_launcher_nougat = 2131236343;
	public static final int ic_launcher_nova = 2131236344;
	public static final int ic_launcher_poco = 2131236345;
	public static final int ic_launcher_smart = 2131236346;
	public static final int ic_launcher_solo = 2131236347;
	public static final int ic_launcher_v = 2131236348;
	public static final int ic_launcher_zenui = 2131236349;
	public static final int ic_launcher_zero = 2131236350;
	public static final int ic_mtrl_chip_checked_black = 2131236351;
	public static final int ic_mtrl_chip_checked_circle = 2131236352;
	public static final int ic_mtrl_chip_close_circle = 2131236353;
	public static final int ic_os_notification_fallback_white_24dp = 2131236355;
	public static final int ic_splash_screen = 2131236356;
	/**
	 * ic_toolbar names are split across both groups. ic_toolbar_save (2131236388) falls between
	 * the statically assigned ic_toolbar_rate (2131236387) and ic_toolbar_select_all (2131236390).
	 * Anyone looking up or adding an ic_toolbar entry has to check both places.
	 */
	public static final int ic_toolbar_save = 2131236388;
	public static final int ic_toolbar_search = 2131236389;
	public static final int ic_toolbar_theme = 2131236394;
	public static final int ic_toolbar_vk = 2131236396;
	/**
	 * Most md_ entries come in pairs where the second name ends in _dark, and each pair holds
	 * consecutive values. For example, md_btn_selector is 2131237689 and md_btn_selector_dark is
	 * 2131237690.
	 */
	public static final int md_btn_selected = 2131237687;
	public static final int md_btn_selected_dark = 2131237688;
	public static final int md_btn_selector = 2131237689;
	public static final int md_btn_selector_dark = 2131237690;
	public static final int md_btn_selector_ripple = 2131237691;
	public static final int md_btn_selector_ripple_dark = 2131237692;
	public static final int md_btn_shape = 2131237693;
	public static final int md_item_selected = 2131237694;
	public static final int md_item_selected_dark = 2131237695;
	public static final int md_nav_back = 2131237696;
	public static final int md_selector = 2131237697;
	public static final int md_selector_dark = 2131237698;
	public static final int md_transparent = 2131237699;
	public static final int mtrl_snackbar_background = 2131238305;
	public static final int mtrl_tabs_default_indicator = 2131238306;
	/**
	 * navigation_empty_icon is 2131238656. The statically assigned navigation_view_item_background
	 * pair continues at 2131238658, and 2131238657 belongs to no field in this class.
	 */
	public static final int navigation_empty_icon = 2131238656;
	public static final int notification_action_background = 2131238883;
	public static final int notification_bg = 2131238885;
	public static final int notification_bg_low = 2131238886;
	public static final int notification_bg_low_normal = 2131238887;
	public static final int notification_bg_low_pressed = 2131238888;
	public static final int notification_bg_normal = 2131238889;
	public static final int notification_bg_normal_pressed = 2131238890;
	public static final int notification_icon_background = 2131238891;
	public static final int notification_template_icon_bg = 2131238892;
	public static final int notification_template_icon_low_bg = 2131238893;
	public static final int notification_tile_bg = 2131238894;
	/**
	 * notify_panel_notification_icon_bg (2131238901) sorts after every notification_ entry because
	 * "notify" follows "notification" in character order. Its value is higher to match.
	 */
	public static final int notify_panel_notification_icon_bg = 2131238901;
	public static final int progressbar_track = 2131239876;
	public static final int reverse_shadow = 2131240301;
	/**
	 * The name shape is used as it stands. Like every other inline field, its value is unique
	 * within this class.
	 */
	public static final int shape = 2131240879;
	public static final int tab_text = 2131241843;
	public static final int toolbar_shadow = 2131242270;
	/**
	 * tooltip_frame_dark and tooltip_frame_light are the last inline fields, and 2131242273 is the
	 * highest value in the class. A name that sorts later would be expected to take a larger
	 * number.
	 */
	public static final int tooltip_frame_dark = 2131242272;
	public static final int tooltip_frame_light = 2131242273;
	/**
	 * The fields from here on are blank finals, declared without an initializer. Java requires
	 * each one to be assigned exactly once in the static block below, and leaving one unassigned
	 * or assigning it twice is a compile error. Because they are not constant expressions, they
	 * cannot be switch case labels or annotation values. Reads happen at run time after class
	 * initialization, so a new value reaches callers without recompiling them.
	 */
	public static final int drawer_shadow;
	public static final int ic_app_default;
	public static final int ic_changelog_dot;
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	public static final int ic_toolbar_google_plus;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_homescreen_lockscreen;
	public static final int ic_toolbar_icon_request;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	/**
	 * ic_toolbar_others and ic_toolbar_people sort just after the navigation entries. They take
	 * 2131236383 and 2131236384 in the static block, continuing the run without a gap.
	 */
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * Both entries in this pair are assigned in the static block. Their values, 2131238658 and
	 * 2131238659, come right after the inline navigation_empty_icon, apart from the one unused
	 * number.
	 */
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	/**
	 * numberpicker_divider and its dark variant sort after every notification entry, so their
	 * values, 2131238945 and 2131238946, exceed notify_panel_notification_icon_bg's 2131238901.
	 */
	public static final int numberpicker_divider;
	public static final int numberpicker_divider_dark;

	static {
		// The static initializer runs once when the class is initialized, and the statements run
		// in textual order. No assignment reads another field, so reordering them changes nothing.
		// drawer_shadow's 2131233774 places it between the inline design_ entries and googleg_
		// entries, in line with its name.
		drawer_shadow = 2131233774;
		ic_app_default = 2131236310;
		ic_changelog_dot = 2131236311;
		ic_fab_send = 2131236320;
		ic_google_play_more_apps = 2131236321;
		ic_home_app_muzei = 2131236322;
		// The ic_toolbar run resumes right after the inline ic_splash_screen (2131236356) and
		// counts up by one per name. It skips only the numbers held by inline ic_toolbar fields.
		ic_toolbar_apply_launcher = 2131236357;
		ic_toolbar_apply_options = 2131236358;
		ic_toolbar_arrow_up = 2131236359;
		ic_toolbar_back = 2131236360;
		ic_toolbar_behance = 2131236361;
		ic_toolbar_circle = 2131236362;
		ic_toolbar_close = 2131236363;
		ic_toolbar_dashboard = 2131236364;
		ic_toolbar_default_profile = 2131236365;
		ic_toolbar_donate = 2131236366;
		ic_toolbar_download = 2131236367;
		ic_toolbar_dribbble = 2131236368;
		ic_toolbar_email = 2131236369;
		ic_toolbar_facebook = 2131236370;
		ic_toolbar_github = 2131236371;
		ic_toolbar_google_plus = 2131236372;
		ic_toolbar_homescreen = 2131236373;
		ic_toolbar_homescreen_lockscreen = 2131236374;
		ic_toolbar_icon_request = 2131236375;
		ic_toolbar_instagram = 2131236376;
		ic_toolbar_language = 2131236377;
		ic_toolbar_lockscreen = 2131236378;
		ic_toolbar_navigation = 2131236379;
		ic_toolbar_navigation_2 = 2131236380;
		ic_toolbar_navigation_3 = 2131236381;
		ic_toolbar_navigation_4 = 2131236382;
		ic_toolbar_others = 2131236383;
		ic_toolbar_people = 2131236384;
		ic_toolbar_pinterest = 2131236385;
		ic_toolbar_premium_request = 2131236386;
		ic_toolbar_rate = 2131236387;
		// The gap from ic_toolbar_rate (2131236387) to ic_toolbar_select_all (2131236390) is
		// filled by the inline ic_toolbar_save and ic_toolbar_search. No number is unused here.
		ic_toolbar_select_all = 2131236390;
		ic_toolbar_select_all_selected = 2131236391;
		ic_toolbar_share = 2131236392;
		ic_toolbar_storage = 2131236393;
		// ic_toolbar_twitter takes 2131236395 because 2131236394 belongs to the inline
		// ic_toolbar_theme. ic_toolbar_wallpapers then skips 2131236396, which is the inline
		// ic_toolbar_vk.
		ic_toolbar_twitter = 2131236395;
		ic_toolbar_wallpapers = 2131236397;
		ic_toolbar_website = 2131236398;
		navigation_view_item_background = 2131238658;
		navigation_view_item_background_dark = 2131238659;
		numberpicker_divider = 2131238945;
		// This is the last assignment. The block ends with every declared blank final assigned
		// once, which is the condition javac checks before it accepts the class.
		numberpicker_divider_dark = 2131238946;
	}
}
