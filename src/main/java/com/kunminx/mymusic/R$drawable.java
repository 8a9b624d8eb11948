/*
 * Maps each drawable resource name to a fixed int id, so other code can pass a named constant to
 * drawable-taking platform calls instead of a raw number. Every value follows the Android resource
 * id layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08 shared by all fields here, and a 16-bit
 * entry index in the low half. The entry indices run without a gap from 0x0011 to 0x02a0, one per
 * field, in the order the names sort character by character. That gives 656 fields. The fields are
 * independent constants, with no methods, no changing state and no call order to respect.
 */
package com.kunminx.mymusic;

/** Drawable resources
  */
public final class R$drawable {
  /**
   * The first entry index is 0x0011, decimal 17, and each later field is exactly one more, so a
   * field's entry equals 17 plus its zero-based position in the list. Each field is a static final
   * int set from a literal, which makes it a compile-time constant. Java copies such a value into
   * every class that reads it, so a class built against an older numbering keeps the old number
   * until it is rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080011;
  public static final int abc_action_bar_item_background_material=0x7f080012;
  public static final int abc_btn_borderless_material=0x7f080013;
  public static final int abc_btn_check_material=0x7f080014;
  public static final int abc_btn_check_material_anim=0x7f080015;
  /**
   * Frame names end in zero-padded numbers. That makes plain character order match numeric order:
   * _000 takes entry 0x16 and _015 takes 0x17, so the earlier frame always gets the smaller id.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080016;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080017;
  public static final int abc_btn_colored_material=0x7f080018;
  public static final int abc_btn_default_mtrl_shape=0x7f080019;
  public static final int abc_btn_radio_material=0x7f08001a;
  public static final int abc_btn_radio_material_anim=0x7f08001b;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001c;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08001d;
  /**
   * These two use five-digit padding, _00001 and _00012, and take entries 0x1e and 0x1f. With the
   * padding, "00001" sorts before "00012" exactly as 1 comes before 12.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08001e;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08001f;
  public static final int abc_cab_background_internal_bg=0x7f080020;
  public static final int abc_cab_background_top_material=0x7f080021;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080022;
  public static final int abc_control_background_material=0x7f080023;
  public static final int abc_dialog_material_background=0x7f080024;
  public static final int abc_edit_text_material=0x7f080025;
  /**
   * Worked reading of one id: 0x7f080026 splits into package 0x7f, type 0x08 and entry 0x0026,
   * which is 38. Subtracting the starting 17 gives position 21 from zero, the twenty-second field.
   */
  public static final int abc_ic_ab_back_material=0x7f080026;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080027;
  public static final int abc_ic_clear_material=0x7f080028;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080029;
  public static final int abc_ic_go_search_api_material=0x7f08002a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08002b;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002c;
  public static final int abc_ic_menu_overflow_material=0x7f08002d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08002e;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08002f;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080030;
  public static final int abc_ic_search_api_material=0x7f080031;
  /**
   * All full stars come first at 0x32, 0x33 and 0x34, and the half stars follow at 0x35 to 0x37.
   * This is because "black" sorts before "half" at the first differing letter; inside each trio
   * the sizes 16dp, 36dp and 48dp rise with the id.
   */
  public static final int abc_ic_star_black_16dp=0x7f080032;
  public static final int abc_ic_star_black_36dp=0x7f080033;
  public static final int abc_ic_star_black_48dp=0x7f080034;
  public static final int abc_ic_star_half_black_16dp=0x7f080035;
  public static final int abc_ic_star_half_black_36dp=0x7f080036;
  public static final int abc_ic_star_half_black_48dp=0x7f080037;
  public static final int abc_ic_voice_search_api_material=0x7f080038;
  public static final int abc_item_background_holo_dark=0x7f080039;
  public static final int abc_item_background_holo_light=0x7f08003a;
  public static final int abc_list_divider_material=0x7f08003b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08003c;
  public static final int abc_list_focused_holo=0x7f08003d;
  public static final int abc_list_longpressed_holo=0x7f08003e;
  public static final int abc_list_pressed_holo_dark=0x7f08003f;
  public static final int abc_list_pressed_holo_light=0x7f080040;
  /**
   * The length of a name has no effect on its id; only its sort position counts. Here the dark
   * variant gets 0x41 and the light one 0x42, because "dark" sorts before "light".
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080041;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080042;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080043;
  public static final int abc_list_selector_disabled_holo_light=0x7f080044;
  public static final int abc_list_selector_holo_dark=0x7f080045;
  public static final int abc_list_selector_holo_light=0x7f080046;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080047;
  public static final int abc_popup_background_mtrl_mult=0x7f080048;
  public static final int abc_ratingbar_indicator_material=0x7f080049;
  public static final int abc_ratingbar_material=0x7f08004a;
  public static final int abc_ratingbar_small_material=0x7f08004b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08004c;
  /**
   * The two pressed-transition frames take adjacent entries 0x4d and 0x4e. As with the button
   * frames above, the zero-padded suffixes _000 and _005 keep them in frame order.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08004d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08004e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080050;
  public static final int abc_seekbar_thumb_material=0x7f080051;
  public static final int abc_seekbar_tick_mark_material=0x7f080052;
  public static final int abc_seekbar_track_material=0x7f080053;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080054;
  public static final int abc_spinner_textfield_background_material=0x7f080055;
  public static final int abc_switch_thumb_material=0x7f080056;
  public static final int abc_switch_track_mtrl_alpha=0x7f080057;
  public static final int abc_tab_indicator_material=0x7f080058;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080059;
  public static final int abc_text_cursor_material=0x7f08005a;
  /**
   * Six handles run from 0x5b to 0x60 as left, middle, right, each with a dark form followed by a
   * light form. Within this run the dark ids are odd (91, 93, 95) and the light ids are even (92,
   * 94, 96).
   */
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08005b;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08005c;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08005d;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08005e;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f08005f;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080060;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080061;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080062;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080063;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080064;
  public static final int abc_textfield_search_material=0x7f080065;
  /**
   * abc_vector_test at 0x66 closes the abc_ names. That run covers 0x66 - 0x11 + 1 = 86 fields.
   */
  public static final int abc_vector_test=0x7f080066;
  /**
   * above_shadow takes 0x67 because "abo" sorts after "abc". Since the numbering is dense and
   * sorted, putting any new name between these two would give it 0x67. Every field after it, down
   * to the last, would then move up by one.
   */
  public static final int above_shadow=0x7f080067;
  /**
   * The applovin_ names take 38 consecutive entries, 0x68 through 0x8d. The three entries before
   * the mediation icons sort ahead of "ic_mediation" by their own spelling.
   */
  public static final int applovin_ic_check_mark_bordered=0x7f080068;
  public static final int applovin_ic_check_mark_borderless=0x7f080069;
  public static final int applovin_ic_disclosure_arrow=0x7f08006a;
  /**
   * The mediation icons fill 32 entries from 0x6b to 0x8a. applovin_ic_mediation_placeholder lands
   * at 0x81 in the middle of them, purely by spelling, rather than in a range of its own.
   */
  public static final int applovin_ic_mediation_adcolony=0x7f08006b;
  public static final int applovin_ic_mediation_admob=0x7f08006c;
  public static final int applovin_ic_mediation_amazon_marketplace=0x7f08006d;
  public static final int applovin_ic_mediation_amazon_tam=0x7f08006e;
  public static final int applovin_ic_mediation_applovin=0x7f08006f;
  public static final int applovin_ic_mediation_bidmachine=0x7f080070;
  public static final int applovin_ic_mediation_chartboost=0x7f080071;
  public static final int applovin_ic_mediation_criteo=0x7f080072;
  public static final int applovin_ic_mediation_facebook=0x7f080073;
  public static final int applovin_ic_mediation_fyber=0x7f080074;
  public static final int applovin_ic_mediation_google_ad_manager=0x7f080075;
  public static final int applovin_ic_mediation_hyprmx=0x7f080076;
  public static final int applovin_ic_mediation_inmobi=0x7f080077;
  public static final int applovin_ic_mediation_ironsource=0x7f080078;
  public static final int applovin_ic_mediation_line=0x7f080079;
  public static final int applovin_ic_mediation_maio=0x7f08007a;
  public static final int applovin_ic_mediation_mintegral=0x7f08007b;
  public static final int applovin_ic_mediation_mopub=0x7f08007c;
  public static final int applovin_ic_mediation_mytarget=0x7f08007d;
  public static final int applovin_ic_mediation_nend=0x7f08007e;
  public static final int applovin_ic_mediation_ogury_presage=0x7f08007f;
  public static final int applovin_ic_mediation_pangle=0x7f080080;
  public static final int applovin_ic_mediation_placeholder=0x7f080081;
  public static final int applovin_ic_mediation_smaato=0x7f080082;
  public static final int applovin_ic_mediation_snap=0x7f080083;
  public static final int applovin_ic_mediation_tapjoy=0x7f080084;
  public static final int applovin_ic_mediation_tiktok=0x7f080085;
  public static final int applovin_ic_mediation_unity=0x7f080086;
  public static final int applovin_ic_mediation_verizon=0x7f080087;
  public static final int applovin_ic_mediation_verve=0x7f080088;
  public static final int applovin_ic_mediation_vungle=0x7f080089;
  public static final int applovin_ic_mediation_yandex=0x7f08008a;
  /**
   * applovin_ic_share at 0x8b comes after all mediation icons because "s" sorts after "m". The
   * white and x-mark icons follow at 0x8c and 0x8d.
   */
  public static final int applovin_ic_share=0x7f08008b;
  public static final int applovin_ic_white_small=0x7f08008c;
  public static final int applovin_ic_x_mark=0x7f08008d;
  /**
   * The two animated password drawables sit at 0x8e and 0x8f; "hide" sorts before "show". Both are
   * ids like any other field here.
   */
  public static final int avd_hide_password=0x7f08008e;
  public static final int avd_show_password=0x7f08008f;
  public static final int below_shadow=0x7f080090;
  /**
   * bg_main, bg_splash and bg_tab take 0x91, 0x92 and 0x93. "bg" follows "below" because "g" sorts
   * after "e" in the second character.
   */
  public static final int bg_main=0x7f080091;
  public static final int bg_splash=0x7f080092;
  public static final int bg_tab=0x7f080093;
  /**
   * The bmob_update_ names cover 20 entries, 0x94 through 0xa7. Checked and unchecked states, each
   * plain, focused and pressed, have their own ids. Code therefore has to name the exact state
   * drawable it wants.
   */
  public static final int bmob_update_btn_check_off_focused_holo_light=0x7f080094;
  public static final int bmob_update_btn_check_off_holo_light=0x7f080095;
  public static final int bmob_update_btn_check_off_pressed_holo_light=0x7f080096;
  public static final int bmob_update_btn_check_on_focused_holo_light=0x7f080097;
  public static final int bmob_update_btn_check_on_holo_light=0x7f080098;
  public static final int bmob_update_btn_check_on_pressed_holo_light=0x7f080099;
  public static final int bmob_update_button_cancel_bg_focused=0x7f08009a;
  public static final int bmob_update_button_cancel_bg_normal=0x7f08009b;
  /**
   * Each selector id is separate from the ids of the state drawables around it. This cancel
   * selector lands at 0x9c, between normal at 0x9b and tap at 0x9d, only because of how "selector"
   * sorts.
   */
  public static final int bmob_update_button_cancel_bg_selector=0x7f08009c;
  public static final int bmob_update_button_cancel_bg_tap=0x7f08009d;
  public static final int bmob_update_button_check_selector=0x7f08009e;
  public static final int bmob_update_button_close_bg_selector=0x7f08009f;
  public static final int bmob_update_button_ok_bg_focused=0x7f0800a0;
  public static final int bmob_update_button_ok_bg_normal=0x7f0800a1;
  public static final int bmob_update_button_ok_bg_selector=0x7f0800a2;
  public static final int bmob_update_button_ok_bg_tap=0x7f0800a3;
  public static final int bmob_update_close_bg_normal=0x7f0800a4;
  public static final int bmob_update_close_bg_tap=0x7f0800a5;
  public static final int bmob_update_dialog_bg=0x7f0800a6;
  public static final int bmob_update_wifi_disable=0x7f0800a7;
  /**
   * The btn_ names take 8 entries, 0xa8 to 0xaf. Checked and unchecked resting states and both
   * transitions each get their own id, and radio buttons mirror the checkbox layout.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800a8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800a9;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800aa;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800ab;
  public static final int btn_radio_off_mtrl=0x7f0800ac;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800ad;
  public static final int btn_radio_on_mtrl=0x7f0800ae;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800af;
  /**
   * The common_ names cover 19 entries, 0xb0 to 0xc2. common_full_open_on_phone comes first, then
   * two blocks of nine, icon at 0xb1 to 0xb9 and text at 0xba to 0xc2.
   */
  public static final int common_full_open_on_phone=0x7f0800b0;
  public static final int common_google_signin_btn_icon_dark=0x7f0800b1;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f0800b2;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f0800b3;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800b4;
  public static final int common_google_signin_btn_icon_disabled=0x7f0800b5;
  public static final int common_google_signin_btn_icon_light=0x7f0800b6;
  public static final int common_google_signin_btn_icon_light_focused=0x7f0800b7;
  public static final int common_google_signin_btn_icon_light_normal=0x7f0800b8;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800b9;
  /**
   * The text block repeats the icon block's layout. Dark and light each have a base, focused,
   * normal and normal_background entry, and disabled sits between them because "disabled" sorts
   * between "dark" and "light".
   */
  public static final int common_google_signin_btn_text_dark=0x7f0800ba;
  public static final int common_google_signin_btn_text_dark_focused=0x7f0800bb;
  public static final int common_google_signin_btn_text_dark_normal=0x7f0800bc;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800bd;
  public static final int common_google_signin_btn_text_disabled=0x7f0800be;
  public static final int common_google_signin_btn_text_light=0x7f0800bf;
  public static final int common_google_signin_btn_text_light_focused=0x7f0800c0;
  public static final int common_google_signin_btn_text_light_normal=0x7f0800c1;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f0800c2;
  /**
   * d_iv_download_button at 0xc3 comes before every design_ name. Underscore sorts before
   * lowercase letters, so "d_" precedes "de".
   */
  public static final int d_iv_download_button=0x7f0800c3;
  /**
   * The design_ names take six entries, 0xc4 to 0xc9. design_ic_visibility comes before
   * design_ic_visibility_off because a name sorts before any longer name that starts with it.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800c4;
  public static final int design_fab_background=0x7f0800c5;
  public static final int design_ic_visibility=0x7f0800c6;
  public static final int design_ic_visibility_off=0x7f0800c7;
  public static final int design_password_eye=0x7f0800c8;
  public static final int design_snackbar_background=0x7f0800c9;
  /**
   * The exo_ names form a run of 79 entries, from 0xca to 0x118. Controls, icon and styled-control
   * families each repeat similar action names under their own prefix, so each family has its own
   * id for the same action.
   */
  public static final int exo_controls_fastforward=0x7f0800ca;
  public static final int exo_controls_fullscreen_enter=0x7f0800cb;
  public static final int exo_controls_fullscreen_exit=0x7f0800cc;
  public static final int exo_controls_next=0x7f0800cd;
  public static final int exo_controls_pause=0x7f0800ce;
  public static final int exo_controls_play=0x7f0800cf;
  public static final int exo_controls_previous=0x7f0800d0;
  public static final int exo_controls_repeat_all=0x7f0800d1;
  public static final int exo_controls_repeat_off=0x7f0800d2;
  public static final int exo_controls_repeat_one=0x7f0800d3;
  public static final int exo_controls_rewind=0x7f0800d4;
  public static final int exo_controls_shuffle_off=0x7f0800d5;
  public static final int exo_controls_shuffle_on=0x7f0800d6;
  public static final int exo_controls_vr=0x7f0800d7;
  /**
   * exo_edit_mode_logo at 0xd8 splits the controls family from the ic family. "edit" sorts after
   * "controls" and before "ic".
   */
  public static final int exo_edit_mode_logo=0x7f0800d8;
  /**
   * exo_ic_ names (17 entries, 0xd9 to 0xe9) all come before exo_icon_ names, because the
   * underscore after "ic" sorts before the letter "o".
   */
  public static final int exo_ic_audiotrack=0x7f0800d9;
  public static final int exo_ic_check=0x7f0800da;
  public static final int exo_ic_chevron_left=0x7f0800db;
  public static final int exo_ic_chevron_right=0x7f0800dc;
  public static final int exo_ic_default_album_image=0x7f0800dd;
  public static final int exo_ic_forward=0x7f0800de;
  public static final int exo_ic_fullscreen_enter=0x7f0800df;
  public static final int exo_ic_fullscreen_exit=0x7f0800e0;
  public static final int exo_ic_pause_circle_filled=0x7f0800e1;
  public static final int exo_ic_play_circle_filled=0x7f0800e2;
  public static final int exo_ic_rewind=0x7f0800e3;
  public static final int exo_ic_settings=0x7f0800e4;
  public static final int exo_ic_skip_next=0x7f0800e5;
  public static final int exo_ic_skip_previous=0x7f0800e6;
  public static final int exo_ic_speed=0x7f0800e7;
  public static final int exo_ic_subtitle_off=0x7f0800e8;
  public static final int exo_ic_subtitle_on=0x7f0800e9;
  /**
   * The exo_icon_ family has 16 entries, 0xea to 0xf9. exo_icon_stop appears in this family but
   * has no matching name among the exo_controls_ ids above.
   */
  public static final int exo_icon_circular_play=0x7f0800ea;
  public static final int exo_icon_fastforward=0x7f0800eb;
  public static final int exo_icon_fullscreen_enter=0x7f0800ec;
  public static final int exo_icon_fullscreen_exit=0x7f0800ed;
  public static final int exo_icon_next=0x7f0800ee;
  public static final int exo_icon_pause=0x7f0800ef;
  public static final int exo_icon_play=0x7f0800f0;
  public static final int exo_icon_previous=0x7f0800f1;
  public static final int exo_icon_repeat_all=0x7f0800f2;
  public static final int exo_icon_repeat_off=0x7f0800f3;
  public static final int exo_icon_repeat_one=0x7f0800f4;
  public static final int exo_icon_rewind=0x7f0800f5;
  public static final int exo_icon_shuffle_off=0x7f0800f6;
  public static final int exo_icon_shuffle_on=0x7f0800f7;
  public static final int exo_icon_stop=0x7f0800f8;
  public static final int exo_icon_vr=0x7f0800f9;
  /**
   * The exo_notification_ family takes 8 entries, 0xfa to 0x101, and its entry index crosses from
   * 0xff to 0x100. The carry stays inside the low 16 bits: 0x7f0800ff + 1 = 0x7f080100, and the
   * type byte 0x08 stays the same.
   */
  public static final int exo_notification_fastforward=0x7f0800fa;
  public static final int exo_notification_next=0x7f0800fb;
  public static final int exo_notification_pause=0x7f0800fc;
  public static final int exo_notification_play=0x7f0800fd;
  public static final int exo_notification_previous=0x7f0800fe;
  public static final int exo_notification_rewind=0x7f0800ff;
  public static final int exo_notification_small_icon=0x7f080100;
  public static final int exo_notification_stop=0x7f080101;
  /**
   * exo_rounded_rectangle sits alone at 0x102, between the notification and styled families.
   */
  public static final int exo_rounded_rectangle=0x7f080102;
  /**
   * The exo_styled_controls_ family takes 22 entries, 0x103 to 0x118. The overflow pair and the
   * settings and speed icons appear here alongside the control actions.
   */
  public static final int exo_styled_controls_audiotrack=0x7f080103;
  public static final int exo_styled_controls_check=0x7f080104;
  public static final int exo_styled_controls_fastforward=0x7f080105;
  public static final int exo_styled_controls_fullscreen_enter=0x7f080106;
  public static final int exo_styled_controls_fullscreen_exit=0x7f080107;
  public static final int exo_styled_controls_next=0x7f080108;
  public static final int exo_styled_controls_overflow_hide=0x7f080109;
  public static final int exo_styled_controls_overflow_show=0x7f08010a;
  public static final int exo_styled_controls_pause=0x7f08010b;
  public static final int exo_styled_controls_play=0x7f08010c;
  public static final int exo_styled_controls_previous=0x7f08010d;
  public static final int exo_styled_controls_repeat_all=0x7f08010e;
  public static final int exo_styled_controls_repeat_off=0x7f08010f;
  public static final int exo_styled_controls_repeat_one=0x7f080110;
  public static final int exo_styled_controls_rewind=0x7f080111;
  public static final int exo_styled_controls_settings=0x7f080112;
  public static final int exo_styled_controls_shuffle_off=0x7f080113;
  public static final int exo_styled_controls_shuffle_on=0x7f080114;
  public static final int exo_styled_controls_speed=0x7f080115;
  public static final int exo_styled_controls_subtitle_off=0x7f080116;
  public static final int exo_styled_controls_subtitle_on=0x7f080117;
  public static final int exo_styled_controls_vr=0x7f080118;
  /**
   * The googleg_ pair takes 0x119 and 0x11a, disabled before standard. gray_circle follows at
   * 0x11b.
   */
  public static final int googleg_disabled_color_18=0x7f080119;
  public static final int googleg_standard_color_18=0x7f08011a;
  public static final int gray_circle=0x7f08011b;
  /**
   * The ic_ names take 11 entries, 0x11c to 0x126. The menu arrows come before the mtrl check and
   * chip icons because "me" sorts before "mt".
   */
  public static final int ic_calendar_black_24dp=0x7f08011c;
  public static final int ic_clear_black_24dp=0x7f08011d;
  public static final int ic_edit_black_24dp=0x7f08011e;
  public static final int ic_keyboard_arrow_left_black_24dp=0x7f08011f;
  public static final int ic_keyboard_arrow_right_black_24dp=0x7f080120;
  public static final int ic_menu_arrow_down_black_24dp=0x7f080121;
  public static final int ic_menu_arrow_up_black_24dp=0x7f080122;
  public static final int ic_mtrl_checked_circle=0x7f080123;
  public static final int ic_mtrl_chip_checked_black=0x7f080124;
  public static final int ic_mtrl_chip_checked_circle=0x7f080125;
  public static final int ic_mtrl_chip_close_circle=0x7f080126;
  /**
   * The mbridge_ names form the largest run, 130 entries from 0x127 to 0x1a8. Many of them come in
   * state groups (normal, pressed, selected, disabled), and each state has its own id.
   */
  public static final int mbridge_banner_close=0x7f080127;
  public static final int mbridge_bottom_media_control=0x7f080128;
  public static final int mbridge_cm_alertview_bg=0x7f080129;
  public static final int mbridge_cm_alertview_cancel_bg=0x7f08012a;
  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f08012b;
  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f08012c;
  public static final int mbridge_cm_alertview_confirm_bg=0x7f08012d;
  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f08012e;
  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f08012f;
  /**
   * The backward family shows the usual grouping: the base name at 0x130 is shortest and sorts
   * first, then _disabled 0x131, _nor 0x132 and _selected 0x133.
   */
  public static final int mbridge_cm_backward=0x7f080130;
  public static final int mbridge_cm_backward_disabled=0x7f080131;
  public static final int mbridge_cm_backward_nor=0x7f080132;
  public static final int mbridge_cm_backward_selected=0x7f080133;
  public static final int mbridge_cm_circle_50black=0x7f080134;
  public static final int mbridge_cm_end_animation=0x7f080135;
  public static final int mbridge_cm_exits=0x7f080136;
  public static final int mbridge_cm_exits_nor=0x7f080137;
  public static final int mbridge_cm_exits_selected=0x7f080138;
  public static final int mbridge_cm_feedback_btn_bg=0x7f080139;
  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f08013a;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f08013b;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f08013c;
  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f08013d;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f08013e;
  public static final int mbridge_cm_forward=0x7f08013f;
  public static final int mbridge_cm_forward_disabled=0x7f080140;
  public static final int mbridge_cm_forward_nor=0x7f080141;
  public static final int mbridge_cm_forward_selected=0x7f080142;
  public static final int mbridge_cm_head=0x7f080143;
  public static final int mbridge_cm_highlight=0x7f080144;
  public static final int mbridge_cm_progress=0x7f080145;
  public static final int mbridge_cm_progress_drawable=0x7f080146;
  public static final int mbridge_cm_progress_icon=0x7f080147;
  public static final int mbridge_cm_refresh=0x7f080148;
  public static final int mbridge_cm_refresh_nor=0x7f080149;
  public static final int mbridge_cm_refresh_selected=0x7f08014a;
  public static final int mbridge_cm_tail=0x7f08014b;
  public static final int mbridge_demo_star_nor=0x7f08014c;
  public static final int mbridge_demo_star_sel=0x7f08014d;
  public static final int mbridge_download_message_dialog_star_sel=0x7f08014e;
  /**
   * Names are ordered by their exact spelling. mbridge_download_message_dialog_star_sel at 0x14e
   * comes before this name at 0x14f because "dia" sorts before "dil".
   */
  public static final int mbridge_download_message_dilaog_star_nor=0x7f08014f;
  public static final int mbridge_finger_media_control=0x7f080150;
  public static final int mbridge_icon_click_circle=0x7f080151;
  public static final int mbridge_icon_click_hand=0x7f080152;
  public static final int mbridge_icon_play_bg=0x7f080153;
  public static final int mbridge_interstitial_close=0x7f080154;
  public static final int mbridge_interstitial_over=0x7f080155;
  public static final int mbridge_native_bg_loading_camera=0x7f080156;
  public static final int mbridge_nativex_close=0x7f080157;
  public static final int mbridge_nativex_cta_land_nor=0x7f080158;
  public static final int mbridge_nativex_cta_land_pre=0x7f080159;
  public static final int mbridge_nativex_cta_por_nor=0x7f08015a;
  public static final int mbridge_nativex_cta_por_pre=0x7f08015b;
  public static final int mbridge_nativex_full_land_close=0x7f08015c;
  public static final int mbridge_nativex_full_protial_close=0x7f08015d;
  public static final int mbridge_nativex_fullview_background=0x7f08015e;
  public static final int mbridge_nativex_pause=0x7f08015f;
  public static final int mbridge_nativex_play=0x7f080160;
  public static final int mbridge_nativex_play_bg=0x7f080161;
  public static final int mbridge_nativex_play_progress=0x7f080162;
  /**
   * sound1 to sound8 take 0x163 to 0x16a in numeric order, but only because each number is a
   * single digit. A two-digit name such as sound10 would sort between sound1 and sound2.
   */
  public static final int mbridge_nativex_sound1=0x7f080163;
  public static final int mbridge_nativex_sound2=0x7f080164;
  public static final int mbridge_nativex_sound3=0x7f080165;
  public static final int mbridge_nativex_sound4=0x7f080166;
  public static final int mbridge_nativex_sound5=0x7f080167;
  public static final int mbridge_nativex_sound6=0x7f080168;
  public static final int mbridge_nativex_sound7=0x7f080169;
  public static final int mbridge_nativex_sound8=0x7f08016a;
  public static final int mbridge_nativex_sound_animation=0x7f08016b;
  public static final int mbridge_nativex_sound_bg=0x7f08016c;
  public static final int mbridge_nativex_sound_close=0x7f08016d;
  public static final int mbridge_nativex_sound_open=0x7f08016e;
  public static final int mbridge_order_layout_list_bg=0x7f08016f;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f080170;
  public static final int mbridge_reward_close=0x7f080171;
  public static final int mbridge_reward_close_ec=0x7f080172;
  public static final int mbridge_reward_end_close_shape_oval=0x7f080173;
  public static final int mbridge_reward_end_land_shape=0x7f080174;
  public static final int mbridge_reward_end_pager_logo=0x7f080175;
  public static final int mbridge_reward_end_shape_oval=0x7f080176;
  public static final int mbridge_reward_flag_cn=0x7f080177;
  public static final int mbridge_reward_flag_en=0x7f080178;
  public static final int mbridge_reward_notice=0x7f080179;
  public static final int mbridge_reward_shape_choice=0x7f08017a;
  public static final int mbridge_reward_shape_choice_rl=0x7f08017b;
  public static final int mbridge_reward_shape_end_pager=0x7f08017c;
  public static final int mbridge_reward_shape_mf_selector=0x7f08017d;
  public static final int mbridge_reward_shape_mof_like_normal=0x7f08017e;
  public static final int mbridge_reward_shape_mof_like_pressed=0x7f08017f;
  public static final int mbridge_reward_shape_order=0x7f080180;
  public static final int mbridge_reward_shape_order_history=0x7f080181;
  public static final int mbridge_reward_shape_progress=0x7f080182;
  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f080183;
  public static final int mbridge_reward_sound_close=0x7f080184;
  public static final int mbridge_reward_sound_open=0x7f080185;
  /**
   * The two_title variants come in land and por pairs from 0x186 to 0x193, seven pairs. The zh and
   * zh_trad names that follow at 0x194 and 0x195 have no orientation suffix.
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f080186;
  public static final int mbridge_reward_two_title_arabia_por=0x7f080187;
  public static final int mbridge_reward_two_title_en_land=0x7f080188;
  public static final int mbridge_reward_two_title_en_por=0x7f080189;
  public static final int mbridge_reward_two_title_france_land=0x7f08018a;
  public static final int mbridge_reward_two_title_france_por=0x7f08018b;
  public static final int mbridge_reward_two_title_germany_land=0x7f08018c;
  public static final int mbridge_reward_two_title_germany_por=0x7f08018d;
  public static final int mbridge_reward_two_title_japan_land=0x7f08018e;
  public static final int mbridge_reward_two_title_japan_por=0x7f08018f;
  public static final int mbridge_reward_two_title_korea_land=0x7f080190;
  public static final int mbridge_reward_two_title_korea_por=0x7f080191;
  public static final int mbridge_reward_two_title_russian_land=0x7f080192;
  public static final int mbridge_reward_two_title_russian_por=0x7f080193;
  public static final int mbridge_reward_two_title_zh=0x7f080194;
  public static final int mbridge_reward_two_title_zh_trad=0x7f080195;
  public static final int mbridge_reward_user=0x7f080196;
  public static final int mbridge_reward_vast_end_close=0x7f080197;
  public static final int mbridge_reward_vast_end_ok=0x7f080198;
  public static final int mbridge_reward_video_icon=0x7f080199;
  public static final int mbridge_reward_video_progress_bg=0x7f08019a;
  public static final int mbridge_reward_video_progressbar_bg=0x7f08019b;
  public static final int mbridge_reward_video_time_count_num_bg=0x7f08019c;
  public static final int mbridge_shape_btn=0x7f08019d;
  public static final int mbridge_shape_line=0x7f08019e;
  /**
   * The 14 in mbridge_shape_splash_corners_14 is part of the name and nothing more. Its id, 0x19f,
   * comes only from its sort position.
   */
  public static final int mbridge_shape_splash_corners_14=0x7f08019f;
  public static final int mbridge_splash_adchoice=0x7f0801a0;
  public static final int mbridge_splash_button_bg_gray=0x7f0801a1;
  public static final int mbridge_splash_button_bg_gray_55=0x7f0801a2;
  public static final int mbridge_splash_button_bg_green=0x7f0801a3;
  public static final int mbridge_splash_close_bg=0x7f0801a4;
  public static final int mbridge_splash_notice=0x7f0801a5;
  /**
   * The last three mbridge_ entries run from 0x1a6 to 0x1a8, with "full" before "full_while"
   * before "half". The next prefix starts at 0x1a9.
   */
  public static final int mbridge_video_common_full_star=0x7f0801a6;
  public static final int mbridge_video_common_full_while_star=0x7f0801a7;
  public static final int mbridge_video_common_half_star=0x7f0801a8;
  /**
   * mcab_nav_back takes 0x1a9, ahead of every md_ name, because "c" sorts before "d" in the second
   * character.
   */
  public static final int mcab_nav_back=0x7f0801a9;
  /**
   * The md_ names take 13 entries, 0x1aa to 0x1b6. Each name that has a _dark form is followed
   * directly by it, so the pair are one apart, as 0x1aa and 0x1ab are here.
   */
  public static final int md_btn_selected=0x7f0801aa;
  public static final int md_btn_selected_dark=0x7f0801ab;
  public static final int md_btn_selector=0x7f0801ac;
  public static final int md_btn_selector_dark=0x7f0801ad;
  public static final int md_btn_selector_ripple=0x7f0801ae;
  public static final int md_btn_selector_ripple_dark=0x7f0801af;
  public static final int md_btn_shape=0x7f0801b0;
  public static final int md_item_selected=0x7f0801b1;
  public static final int md_item_selected_dark=0x7f0801b2;
  public static final int md_nav_back=0x7f0801b3;
  public static final int md_selector=0x7f0801b4;
  public static final int md_selector_dark=0x7f0801b5;
  public static final int md_transparent=0x7f0801b6;
  /**
   * The mtrl_ names take 10 entries, 0x1b7 to 0x1c0. The popup menu background and its _dark form
   * are adjacent at 0x1bd and 0x1be.
   */
  public static final int mtrl_dialog_background=0x7f0801b7;
  public static final int mtrl_dropdown_arrow=0x7f0801b8;
  public static final int mtrl_ic_arrow_drop_down=0x7f0801b9;
  public static final int mtrl_ic_arrow_drop_up=0x7f0801ba;
  public static final int mtrl_ic_cancel=0x7f0801bb;
  public static final int mtrl_ic_error=0x7f0801bc;
  public static final int mtrl_popupmenu_background=0x7f0801bd;
  public static final int mtrl_popupmenu_background_dark=0x7f0801be;
  public static final int mtrl_slider_label=0x7f0801bf;
  public static final int mtrl_tabs_default_indicator=0x7f0801c0;
  /**
   * mute_to_unmute at 0x1c1 and unmute_to_mute at the very end, 0x2a0, show that ids of paired
   * names can be far apart. Sort order alone places them.
   */
  public static final int mute_to_unmute=0x7f0801c1;
  public static final int navigation_empty_icon=0x7f0801c2;
  /**
   * The notification_ names take 11 entries, 0x1c3 to 0x1cd. notify_panel_notification_icon_bg
   * follows at 0x1ce, because "notifi" sorts before "notify".
   */
  public static final int notification_action_background=0x7f0801c3;
  public static final int notification_bg=0x7f0801c4;
  public static final int notification_bg_low=0x7f0801c5;
  public static final int notification_bg_low_normal=0x7f0801c6;
  public static final int notification_bg_low_pressed=0x7f0801c7;
  public static final int notification_bg_normal=0x7f0801c8;
  public static final int notification_bg_normal_pressed=0x7f0801c9;
  public static final int notification_icon_background=0x7f0801ca;
  public static final int notification_template_icon_bg=0x7f0801cb;
  public static final int notification_template_icon_low_bg=0x7f0801cc;
  public static final int notification_tile_bg=0x7f0801cd;
  public static final int notify_panel_notification_icon_bg=0x7f0801ce;
  /**
   * privacy_icon at 0x1cf comes just before privacy_icon_layered_list at 0x1d0, since the shorter
   * name is a prefix of the longer one.
   */
  public static final int privacy_icon=0x7f0801cf;
  public static final int privacy_icon_layered_list=0x7f0801d0;
  public static final int rounded_button=0x7f0801d1;
  public static final int rounded_text_view_border=0x7f0801d2;
  /**
   * The four shape_ names take 0x1d3 to 0x1d6. shape_close_button is a separate field from
   * t_shape_close_button at 0x205, so the two names give two different ids.
   */
  public static final int shape_close_button=0x7f0801d3;
  public static final int shape_dialog_feedback=0x7f0801d4;
  public static final int shape_ok_button=0x7f0801d5;
  public static final int shape_toolbar=0x7f0801d6;
  /**
   * The t_ names take 51 entries, 0x1d7 to 0x209. Because underscore sorts before letters, every
   * t_ name comes before test_, title_ and tooltip_.
   */
  public static final int t_banner_main=0x7f0801d7;
  public static final int t_bar_selector_white=0x7f0801d8;
  public static final int t_bg_album_default=0x7f0801d9;
  public static final int t_bg_feedback_dialog=0x7f0801da;
  public static final int t_bg_home=0x7f0801db;
  public static final int t_bg_tab=0x7f0801dc;
  public static final int t_btn_return=0x7f0801dd;
  public static final int t_download_ico=0x7f0801de;
  public static final int t_draw_bg=0x7f0801df;
  public static final int t_drawer_header=0x7f0801e0;
  public static final int t_feed_icon=0x7f0801e1;
  public static final int t_g_diloag_icon=0x7f0801e2;
  public static final int t_g_shape_cancelbutton=0x7f0801e3;
  public static final int t_g_shape_okbutton=0x7f0801e4;
  /**
   * The t_ic_ names take 19 entries, 0x1e5 to 0x1f7. The play and pause action icons come first at
   * 0x1e5 and 0x1e6, and t_ic_splash comes last.
   */
  public static final int t_ic_action_pause=0x7f0801e5;
  public static final int t_ic_action_play=0x7f0801e6;
  public static final int t_ic_add=0x7f0801e7;
  public static final int t_ic_close_white=0x7f0801e8;
  public static final int t_ic_download_search=0x7f0801e9;
  public static final int t_ic_file=0x7f0801ea;
  public static final int t_ic_item_downloaded=0x7f0801eb;
  public static final int t_ic_launcher_background=0x7f0801ec;
  public static final int t_ic_launcher_foreground=0x7f0801ed;
  public static final int t_ic_menu=0x7f0801ee;
  public static final int t_ic_menu_delete=0x7f0801ef;
  public static final int t_ic_menu_search=0x7f0801f0;
  public static final int t_ic_next_dark=0x7f0801f1;
  public static final int t_ic_option=0x7f0801f2;
  public static final int t_ic_panel_back=0x7f0801f3;
  public static final int t_ic_player=0x7f0801f4;
  public static final int t_ic_previous_dark=0x7f0801f5;
  public static final int t_ic_progress=0x7f0801f6;
  public static final int t_ic_splash=0x7f0801f7;
  public static final int t_item_download=0x7f0801f8;
  public static final int t_item_icon=0x7f0801f9;
  public static final int t_loading_animation=0x7f0801fa;
  public static final int t_menu_add=0x7f0801fb;
  public static final int t_menu_play_random=0x7f0801fc;
  public static final int t_nav_playlist=0x7f0801fd;
  public static final int t_nav_vip=0x7f0801fe;
  public static final int t_nodownload_bg=0x7f0801ff;
  public static final int t_play_download_ic=0x7f080200;
  /**
   * The three player mode drawables, random, repeat and single, take 0x201, 0x202 and 0x203, in
   * alphabetical order.
   */
  public static final int t_player_random=0x7f080201;
  public static final int t_player_repeat=0x7f080202;
  public static final int t_player_single=0x7f080203;
  public static final int t_progressbar_color=0x7f080204;
  public static final int t_shape_close_button=0x7f080205;
  public static final int t_shape_diver=0x7f080206;
  public static final int t_shape_hotsearch=0x7f080207;
  public static final int t_shape_selecter=0x7f080208;
  public static final int t_share_icon=0x7f080209;
  /**
   * test_custom_background comes at 0x20a, right after t_share_icon at 0x209, because "t_" sorts
   * before "te".
   */
  public static final int test_custom_background=0x7f08020a;
  public static final int title_main=0x7f08020b;
  /**
   * The tooltip frames take 0x20c for dark and 0x20d for light. They sit after title_main because
   * "ti" sorts before "to".
   */
  public static final int tooltip_frame_dark=0x7f08020c;
  public static final int tooltip_frame_light=0x7f08020d;
  /**
   * The tt_ names form a run of 146 entries, 0x20e to 0x29f, which is the second largest after the
   * mbridge_ run. It begins with the tt_ad_ names.
   */
  public static final int tt_ad_arrow_backward=0x7f08020e;
  public static final int tt_ad_arrow_forward=0x7f08020f;
  /**
   * The 300_250 and 320_50 in these names are part of the text only. They take 0x210 and 0x211
   * because "300" sorts before "320".
   */
  public static final int tt_ad_closed_background_300_250=0x7f080210;
  public static final int tt_ad_closed_background_320_50=0x7f080211;
  public static final int tt_ad_closed_logo_red=0x7f080212;
  public static final int tt_ad_cover_btn_begin_bg=0x7f080213;
  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f080214;
  public static final int tt_ad_download_progress_bar_horizontal=0x7f080215;
  public static final int tt_ad_feedback=0x7f080216;
  public static final int tt_ad_landing_loading_three_left=0x7f080217;
  public static final int tt_ad_landing_loading_three_mid=0x7f080218;
  public static final int tt_ad_landing_loading_three_right=0x7f080219;
  public static final int tt_ad_link=0x7f08021a;
  public static final int tt_ad_loading_rect=0x7f08021b;
  public static final int tt_ad_loading_three_left=0x7f08021c;
  public static final int tt_ad_loading_three_mid=0x7f08021d;
  public static final int tt_ad_loading_three_right=0x7f08021e;
  public static final int tt_ad_logo=0x7f08021f;
  public static final int tt_ad_logo_new=0x7f080220;
  public static final int tt_ad_logo_reward_full=0x7f080221;
  public static final int tt_ad_refresh=0x7f080222;
  public static final int tt_ad_report_info_bg=0x7f080223;
  public static final int tt_ad_report_info_button_bg=0x7f080224;
  /**
   * tt_ad_skip_btn_bg at 0x225 comes just before tt_ad_skip_btn_bg2 at 0x226; a name sorts before
   * any longer name that extends it.
   */
  public static final int tt_ad_skip_btn_bg=0x7f080225;
  public static final int tt_ad_skip_btn_bg2=0x7f080226;
  public static final int tt_ad_threedots=0x7f080227;
  public static final int tt_ad_xmark=0x7f080228;
  public static final int tt_app_open_top_bg=0x7f080229;
  public static final int tt_back_video=0x7f08022a;
  public static final int tt_backup_btn_1=0x7f08022b;
  public static final int tt_backup_btn_2=0x7f08022c;
  public static final int tt_browser_download_selector=0x7f08022d;
  public static final int tt_browser_progress_style=0x7f08022e;
  public static final int tt_button_back=0x7f08022f;
  public static final int tt_circle_solid_mian=0x7f080230;
  public static final int tt_close_move_detail=0x7f080231;
  public static final int tt_close_move_details_normal=0x7f080232;
  public static final int tt_close_move_details_pressed=0x7f080233;
  public static final int tt_custom_dialog_bg=0x7f080234;
  public static final int tt_detail_video_btn_bg=0x7f080235;
  public static final int tt_dislike_bottom_seletor=0x7f080236;
  public static final int tt_dislike_cancle_bg_selector=0x7f080237;
  public static final int tt_dislike_dialog_bg=0x7f080238;
  public static final int tt_dislike_icon=0x7f080239;
  public static final int tt_dislike_icon2=0x7f08023a;
  public static final int tt_dislike_middle_seletor=0x7f08023b;
  public static final int tt_dislike_top_bg=0x7f08023c;
  public static final int tt_dislike_top_seletor=0x7f08023d;
  public static final int tt_download_corner_bg=0x7f08023e;
  public static final int tt_enlarge_video=0x7f08023f;
  public static final int tt_forward_video=0x7f080240;
  public static final int tt_full_reward_loading_progress_style=0x7f080241;
  public static final int tt_interact_circle=0x7f080242;
  public static final int tt_interact_oval=0x7f080243;
  public static final int tt_item_background_material=0x7f080244;
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f080245;
  public static final int tt_leftbackicon_selector=0x7f080246;
  /**
   * Each _for_dark form comes directly after its base name. Here the selector is at 0x246 and its
   * dark form at 0x247, the same pattern as the titlebar icons that follow.
   */
  public static final int tt_leftbackicon_selector_for_dark=0x7f080247;
  public static final int tt_lefterbackicon_titlebar=0x7f080248;
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f080249;
  public static final int tt_lefterbackicon_titlebar_press=0x7f08024a;
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f08024b;
  public static final int tt_mute=0x7f08024c;
  public static final int tt_mute_btn_bg=0x7f08024d;
  public static final int tt_new_pause_video=0x7f08024e;
  public static final int tt_new_pause_video_press=0x7f08024f;
  public static final int tt_new_play_video=0x7f080250;
  public static final int tt_normalscreen_loading=0x7f080251;
  public static final int tt_pangle_ad_close_btn_bg=0x7f080252;
  public static final int tt_pangle_ad_close_drawable=0x7f080253;
  public static final int tt_pangle_ad_mute_btn_bg=0x7f080254;
  public static final int tt_pangle_banner_btn_bg=0x7f080255;
  public static final int tt_pangle_btn_bg=0x7f080256;
  public static final int tt_pangle_close_icon=0x7f080257;
  public static final int tt_pangle_logo_white=0x7f080258;
  public static final int tt_pangle_star_empty_bg=0x7f080259;
  public static final int tt_pangle_star_full_bg=0x7f08025a;
  public static final int tt_play_movebar_textpage=0x7f08025b;
  public static final int tt_playable_btn_bk=0x7f08025c;
  public static final int tt_playable_progress_style=0x7f08025d;
  public static final int tt_privacy_back_icon=0x7f08025e;
  public static final int tt_privacy_bg=0x7f08025f;
  public static final int tt_privacy_btn_bg=0x7f080260;
  public static final int tt_privacy_progress_style=0x7f080261;
  public static final int tt_privacy_webview_bg=0x7f080262;
  public static final int tt_refreshing_video_textpage=0x7f080263;
  public static final int tt_refreshing_video_textpage_normal=0x7f080264;
  public static final int tt_refreshing_video_textpage_pressed=0x7f080265;
  public static final int tt_reward_countdown_bg=0x7f080266;
  public static final int tt_reward_dislike_icon=0x7f080267;
  public static final int tt_reward_full_new_bar_bg=0x7f080268;
  public static final int tt_reward_full_new_bar_btn_bg=0x7f080269;
  public static final int tt_reward_full_video_backup_btn_bg=0x7f08026a;
  public static final int tt_reward_video_download_btn_bg=0x7f08026b;
  /**
   * The seek bar drawables run from 0x26c to 0x272. The fullscreen thumb states come before normal
   * and press, because "fullscreen" sorts before "normal" and "press".
   */
  public static final int tt_seek_progress=0x7f08026c;
  public static final int tt_seek_thumb=0x7f08026d;
  public static final int tt_seek_thumb_fullscreen=0x7f08026e;
  public static final int tt_seek_thumb_fullscreen_press=0x7f08026f;
  public static final int tt_seek_thumb_fullscreen_selector=0x7f080270;
  public static final int tt_seek_thumb_normal=0x7f080271;
  public static final int tt_seek_thumb_press=0x7f080272;
  public static final int tt_shadow_btn_back=0x7f080273;
  public static final int tt_shadow_btn_back_withoutnight=0x7f080274;
  public static final int tt_shadow_fullscreen_top=0x7f080275;
  public static final int tt_shadow_lefterback_titlebar=0x7f080276;
  public static final int tt_shadow_lefterback_titlebar_press=0x7f080277;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f080278;
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f080279;
  public static final int tt_shrink_fullscreen=0x7f08027a;
  public static final int tt_shrink_video=0x7f08027b;
  /**
   * The tt_splash_ names take 12 entries, 0x27c to 0x287. tt_splash_hand and tt_splash_hand2 are
   * adjacent at 0x27c and 0x27d.
   */
  public static final int tt_splash_hand=0x7f08027c;
  public static final int tt_splash_hand2=0x7f08027d;
  public static final int tt_splash_mute=0x7f08027e;
  public static final int tt_splash_rock=0x7f08027f;
  public static final int tt_splash_slide_right_bg=0x7f080280;
  public static final int tt_splash_slide_right_circle=0x7f080281;
  public static final int tt_splash_slide_up_arrow=0x7f080282;
  public static final int tt_splash_slide_up_bg=0x7f080283;
  public static final int tt_splash_slide_up_circle=0x7f080284;
  public static final int tt_splash_slide_up_finger=0x7f080285;
  public static final int tt_splash_twist=0x7f080286;
  public static final int tt_splash_unmute=0x7f080287;
  public static final int tt_star=0x7f080288;
  public static final int tt_star_thick=0x7f080289;
  public static final int tt_stop_movebar_textpage=0x7f08028a;
  public static final int tt_suggestion_logo=0x7f08028b;
  /**
   * The titlebar close family takes seven entries, 0x28c to 0x292. Plain, press and selector each
   * have a _for_dark form beside them, and the close drawable entry sits at 0x28d.
   */
  public static final int tt_titlebar_close=0x7f08028c;
  public static final int tt_titlebar_close_drawable=0x7f08028d;
  public static final int tt_titlebar_close_for_dark=0x7f08028e;
  public static final int tt_titlebar_close_press=0x7f08028f;
  public static final int tt_titlebar_close_press_for_dark=0x7f080290;
  public static final int tt_titlebar_close_seletor=0x7f080291;
  public static final int tt_titlebar_close_seletor_for_dark=0x7f080292;
  public static final int tt_unmute=0x7f080293;
  public static final int tt_up_slide=0x7f080294;
  public static final int tt_user=0x7f080295;
  public static final int tt_user_info=0x7f080296;
  public static final int tt_video_black_desc_gradient=0x7f080297;
  public static final int tt_video_close=0x7f080298;
  public static final int tt_video_close_drawable=0x7f080299;
  public static final int tt_video_loading_progress_bar=0x7f08029a;
  public static final int tt_video_progress=0x7f08029b;
  public static final int tt_video_progress_drawable=0x7f08029c;
  public static final int tt_white_lefterbackicon_titlebar=0x7f08029d;
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f08029e;
  public static final int tt_white_righterbackicon_titlebar=0x7f08029f;
  /**
   * This is the last entry, 0x2a0, which is 672. The count checks out: 672 - 17 + 1 = 656 fields,
   * the same as the number of constants, so the numbering has no gaps. Keeping it dense and sorted
   * means any name inserted earlier in the order moves this value up as well.
   */
  public static final int unmute_to_mute=0x7f0802a0;
}
