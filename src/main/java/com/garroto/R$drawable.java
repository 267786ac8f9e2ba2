package com.garroto;

/**
 * Each value follows Android's resource ID layout 0xPPTTEEEE: 0x7f is the app package, 0x02 is the
 * drawable type shared by every field here, and the low 16 bits are the entry index. For example,
 * ease_back = 0x7f02001f is entry 0x1f, which is 31. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the number into each class that reads it,
 * so those classes must be recompiled whenever these values change or they keep the old IDs. IDs
 * shift when a drawable is added or removed, so save the resource name, not the number, in
 * anything stored.
 */
public final class R$drawable {
    /**
     * add_selector is entry 0, the smallest ID in this class.
     */
    public static final int add_selector = 0x7f020000;
    public static final int bg_dialog = 0x7f020001;
    public static final int bg_edit_frame = 0x7f020002;
    public static final int bg_edit_num = 0x7f020003;
    public static final int bg_layout_bottom = 0x7f020004;
    public static final int bg_layout_middle = 0x7f020005;
    public static final int bg_layout_progress = 0x7f020006;
    public static final int bg_list_bt = 0x7f020007;
    public static final int bg_rectangle = 0x7f020008;
    public static final int bg_search = 0x7f020009;
    public static final int bg_state_gray = 0x7f02000a;
    public static final int bg_textview = 0x7f02000b;
    public static final int bg_tv_click = 0x7f02000c;
    /**
     * black = 0x7f02010f breaks the name order it appears in. It sits between bg_tv_click
     * (0x7f02000c) and btn_blue_box (0x7f02000d) by name, but its number comes after every other
     * entry except the late block 0x10f to 0x116. Sorting these fields by name does not sort them
     * by ID.
     */
    public static final int black = 0x7f02010f;
    public static final int btn_blue_box = 0x7f02000d;
    public static final int btn_blue_normal_shape = 0x7f02000e;
    public static final int btn_blue_pressed_shape = 0x7f02000f;
    public static final int btn_blue_selector = 0x7f020010;
    public static final int btn_cancel_bj = 0x7f020011;
    public static final int btn_cancel_normal_shape = 0x7f020012;
    public static final int btn_cancel_pressed_shape = 0x7f020013;
    public static final int button_retry = 0x7f020014;
    public static final int checkbox_fans_big = 0x7f020015;
    public static final int common_tab_bg = 0x7f020016;
    public static final int coner_bg = 0x7f020017;
    /**
     * default_ptr_flip (0x018) and default_ptr_rotate (0x019) are consecutive only because no
     * other name sorts between them.
     */
    public static final int default_ptr_flip = 0x7f020018;
    public static final int default_ptr_rotate = 0x7f020019;
    public static final int delete_expression = 0x7f02001a;
    public static final int delete_selector = 0x7f02001b;
    public static final int ease_app_panel_video_icon = 0x7f02001c;
    public static final int ease_appitem_del_btn_normal = 0x7f02001d;
    public static final int ease_appitem_del_btn_pressed = 0x7f02001e;
    public static final int ease_back = 0x7f02001f;
    public static final int ease_blue_add = 0x7f020020;
    public static final int ease_btn_blue_normal_shape = 0x7f020021;
    public static final int ease_btn_blue_pressed_shape = 0x7f020022;
    public static final int ease_btn_blue_selector = 0x7f020023;
    public static final int ease_btn_cancel_bj = 0x7f020024;
    public static final int ease_btn_cancel_normal_shape = 0x7f020025;
    public static final int ease_btn_cancel_pressed_shape = 0x7f020026;
    public static final int ease_chat_edit_normal = 0x7f020027;
    public static final int ease_chat_face_normal = 0x7f020028;
    public static final int ease_chat_face_pressed = 0x7f020029;
    public static final int ease_chat_image_normal = 0x7f02002a;
    public static final int ease_chat_image_pressed = 0x7f02002b;
    /**
     * ease_chat_image_selector (0x02c) sorts after _normal and _pressed, so it is numbered after
     * them. The _selector entry is not always the lowest of a group.
     */
    public static final int ease_chat_image_selector = 0x7f02002c;
    public static final int ease_chat_item_file = 0x7f02002d;
    public static final int ease_chat_location_normal = 0x7f02002e;
    public static final int ease_chat_location_pressed = 0x7f02002f;
    public static final int ease_chat_location_selector = 0x7f020030;
    public static final int ease_chat_press_speak_btn = 0x7f020031;
    /**
     * _normal (0x032) and _pressed (0x033) come right after ease_chat_press_speak_btn (0x031). The
     * two state entries sort after the base name, so they follow it by number.
     */
    public static final int ease_chat_press_speak_btn_normal = 0x7f020032;
    public static final int ease_chat_press_speak_btn_pressed = 0x7f020033;
    public static final int ease_chat_send_btn_normal = 0x7f020034;
    public static final int ease_chat_send_btn_pressed = 0x7f020035;
    public static final int ease_chat_send_btn_selector = 0x7f020036;
    public static final int ease_chat_takepic_normal = 0x7f020037;
    public static final int ease_chat_takepic_pressed = 0x7f020038;
    public static final int ease_chat_takepic_selector = 0x7f020039;
    public static final int ease_chat_video_call_receive = 0x7f02003a;
    public static final int ease_chat_video_call_self = 0x7f02003b;
    public static final int ease_chat_video_mask_to = 0x7f02003c;
    public static final int ease_chat_voice_call_receive = 0x7f02003d;
    public static final int ease_chat_voice_call_self = 0x7f02003e;
    public static final int ease_chatfrom_bg = 0x7f02003f;
    public static final int ease_chatfrom_bg_focused = 0x7f020040;
    public static final int ease_chatfrom_bg_normal = 0x7f020041;
    public static final int ease_chatfrom_voice_playing = 0x7f020042;
    /**
     * The three frames f1, f2 and f3 are consecutive (0x043 to 0x045) and follow
     * ease_chatfrom_voice_playing (0x042). The same layout repeats for ease_chatto_voice_playing
     * at 0x051 to 0x054.
     */
    public static final int ease_chatfrom_voice_playing_f1 = 0x7f020043;
    public static final int ease_chatfrom_voice_playing_f2 = 0x7f020044;
    public static final int ease_chatfrom_voice_playing_f3 = 0x7f020045;
    public static final int ease_chatting_biaoqing_btn_enable = 0x7f020046;
    public static final int ease_chatting_biaoqing_btn_normal = 0x7f020047;
    public static final int ease_chatting_setmode_keyboard_btn = 0x7f020048;
    public static final int ease_chatting_setmode_keyboard_btn_normal = 0x7f020049;
    public static final int ease_chatting_setmode_keyboard_btn_pressed = 0x7f02004a;
    public static final int ease_chatting_setmode_voice_btn = 0x7f02004b;
    public static final int ease_chatting_setmode_voice_btn_normal = 0x7f02004c;
    public static final int ease_chatting_setmode_voice_btn_pressed = 0x7f02004d;
    public static final int ease_chatto_bg = 0x7f02004e;
    public static final int ease_chatto_bg_focused = 0x7f02004f;
    public static final int ease_chatto_bg_normal = 0x7f020050;
    public static final int ease_chatto_voice_playing = 0x7f020051;
    public static final int ease_chatto_voice_playing_f1 = 0x7f020052;
    public static final int ease_chatto_voice_playing_f2 = 0x7f020053;
    public static final int ease_chatto_voice_playing_f3 = 0x7f020054;
    public static final int ease_close_icon = 0x7f020055;
    public static final int ease_common_tab_bg = 0x7f020056;
    public static final int ease_contact_list_normal = 0x7f020057;
    public static final int ease_contact_list_selected = 0x7f020058;
    public static final int ease_conversation_normal = 0x7f020059;
    public static final int ease_conversation_selected = 0x7f02005a;
    public static final int ease_default_avatar = 0x7f02005b;
    public static final int ease_default_expression = 0x7f02005c;
    public static final int ease_default_image = 0x7f02005d;
    public static final int ease_delete_expression = 0x7f02005e;
    public static final int ease_dot_emojicon_selected = 0x7f02005f;
    public static final int ease_dot_emojicon_unselected = 0x7f020060;
    public static final int ease_dx_checkbox_gray_on = 0x7f020061;
    public static final int ease_dx_checkbox_off = 0x7f020062;
    public static final int ease_dx_checkbox_on = 0x7f020063;
    public static final int ease_edit_text_bg = 0x7f020064;
    public static final int ease_group_icon = 0x7f020065;
    public static final int ease_groups_icon = 0x7f020066;
    public static final int ease_ic_launcher = 0x7f020067;
    public static final int ease_icon_marka = 0x7f020068;
    public static final int ease_input_bar_bg_active = 0x7f020069;
    public static final int ease_input_bar_bg_normal = 0x7f02006a;
    public static final int ease_location_msg = 0x7f02006b;
    public static final int ease_login_error_icon = 0x7f02006c;
    public static final int ease_mm_listitem = 0x7f02006d;
    public static final int ease_mm_listitem_disable = 0x7f02006e;
    public static final int ease_mm_listitem_grey = 0x7f02006f;
    public static final int ease_mm_listitem_grey_normal = 0x7f020070;
    public static final int ease_mm_listitem_pressed = 0x7f020071;
    public static final int ease_mm_listitem_simple = 0x7f020072;
    public static final int ease_mm_title_back = 0x7f020073;
    public static final int ease_mm_title_remove = 0x7f020074;
    public static final int ease_msg_state_fail_resend = 0x7f020075;
    public static final int ease_msg_state_fail_resend_pressed = 0x7f020076;
    public static final int ease_msg_state_failed_resend = 0x7f020077;
    public static final int ease_new_friends_icon = 0x7f020078;
    public static final int ease_open_icon = 0x7f020079;
    /**
     * The zero-padded suffixes keep these fourteen frames consecutive and in numeric order, from
     * 0x7f02007a (_01) to 0x7f020087 (_14). That holds only while no other drawable name sorts
     * between them. An animation that walks them by offset depends on it.
     */
    public static final int ease_record_animate_01 = 0x7f02007a;
    public static final int ease_record_animate_02 = 0x7f02007b;
    public static final int ease_record_animate_03 = 0x7f02007c;
    public static final int ease_record_animate_04 = 0x7f02007d;
    public static final int ease_record_animate_05 = 0x7f02007e;
    public static final int ease_record_animate_06 = 0x7f02007f;
    public static final int ease_record_animate_07 = 0x7f020080;
    public static final int ease_record_animate_08 = 0x7f020081;
    public static final int ease_record_animate_09 = 0x7f020082;
    public static final int ease_record_animate_10 = 0x7f020083;
    public static final int ease_record_animate_11 = 0x7f020084;
    public static final int ease_record_animate_12 = 0x7f020085;
    public static final int ease_record_animate_13 = 0x7f020086;
    public static final int ease_record_animate_14 = 0x7f020087;
    public static final int ease_recording_hint_bg = 0x7f020088;
    public static final int ease_recording_text_hint_bg = 0x7f020089;
    public static final int ease_seabar_input = 0x7f02008a;
    public static final int ease_search_bar_icon_normal = 0x7f02008b;
    public static final int ease_search_clear = 0x7f02008c;
    public static final int ease_search_clear_normal = 0x7f02008d;
    public static final int ease_search_clear_pressed = 0x7f02008e;
    public static final int ease_settings_normal = 0x7f02008f;
    public static final int ease_settings_selected = 0x7f020090;
    public static final int ease_show_head_toast_bg = 0x7f020091;
    public static final int ease_sidebar_background_pressed = 0x7f020092;
    public static final int ease_slidetab_bg_press = 0x7f020093;
    public static final int ease_timestampe_bg = 0x7f020094;
    public static final int ease_to_group_details_normal = 0x7f020095;
    public static final int ease_type_select_btn = 0x7f020096;
    public static final int ease_type_select_btn_nor = 0x7f020097;
    public static final int ease_type_select_btn_pressed = 0x7f020098;
    public static final int ease_unread_count_bg = 0x7f020099;
    public static final int ease_unread_dot = 0x7f02009a;
    public static final int ease_video_download_btn_nor = 0x7f02009b;
    public static final int ease_video_play_btn_small_nor = 0x7f02009c;
    public static final int ease_video_recorder_start_btn = 0x7f02009d;
    public static final int ease_video_recorder_stop_btn = 0x7f02009e;
    public static final int ease_voice_unread = 0x7f02009f;
    /**
     * The ee_ entries are numbered by string order, not numeric order. ee_1 = 0x7f0200a0, ee_10 =
     * 0x7f0200a1 and ee_2 = 0x7f0200ab. An index such as ee_1 + (n - 1) breaks here: n = 2 gives
     * 0x7f0200a1, which is ee_10 and not ee_2. Map a number to one of these through an explicit
     * table of the fields.
     */
    public static final int ee_1 = 0x7f0200a0;
    public static final int ee_10 = 0x7f0200a1;
    public static final int ee_11 = 0x7f0200a2;
    public static final int ee_12 = 0x7f0200a3;
    public static final int ee_13 = 0x7f0200a4;
    public static final int ee_14 = 0x7f0200a5;
    public static final int ee_15 = 0x7f0200a6;
    public static final int ee_16 = 0x7f0200a7;
    public static final int ee_17 = 0x7f0200a8;
    public static final int ee_18 = 0x7f0200a9;
    public static final int ee_19 = 0x7f0200aa;
    public static final int ee_2 = 0x7f0200ab;
    public static final int ee_20 = 0x7f0200ac;
    public static final int ee_21 = 0x7f0200ad;
    public static final int ee_22 = 0x7f0200ae;
    public static final int ee_23 = 0x7f0200af;
    public static final int ee_24 = 0x7f0200b0;
    public static final int ee_25 = 0x7f0200b1;
    public static final int ee_26 = 0x7f0200b2;
    public static final int ee_27 = 0x7f0200b3;
    public static final int ee_28 = 0x7f0200b4;
    public static final int ee_29 = 0x7f0200b5;
    public static final int ee_3 = 0x7f0200b6;
    public static final int ee_30 = 0x7f0200b7;
    public static final int ee_31 = 0x7f0200b8;
    public static final int ee_32 = 0x7f0200b9;
    public static final int ee_33 = 0x7f0200ba;
    public static final int ee_34 = 0x7f0200bb;
    public static final int ee_35 = 0x7f0200bc;
    public static final int ee_4 = 0x7f0200bd;
    public static final int ee_5 = 0x7f0200be;
    public static final int ee_6 = 0x7f0200bf;
    public static final int ee_7 = 0x7f0200c0;
    public static final int ee_8 = 0x7f0200c1;
    public static final int ee_9 = 0x7f0200c2;
    public static final int empty_photo = 0x7f0200c3;
    public static final int font_login_button = 0x7f0200c4;
    /**
     * gray_drawable = 0x7f020110 is also in the late block. It is not next to the ee_ and
     * empty_photo entries around it by name.
     */
    public static final int gray_drawable = 0x7f020110;
    public static final int ic_launcher = 0x7f0200c5;
    public static final int icon_launch = 0x7f0200c6;
    public static final int indicator_arrow = 0x7f0200c7;
    public static final int indicator_bg_bottom = 0x7f0200c8;
    public static final int indicator_bg_top = 0x7f0200c9;
    /**
     * line_gray (0x111) and line_green (0x112) continue the late block. ID arithmetic from
     * indicator_bg_top (0x0c9) or list_item_selector_2 (0x0ca) does not reach them.
     */
    public static final int line_gray = 0x7f020111;
    public static final int line_green = 0x7f020112;
    public static final int list_item_selector_2 = 0x7f0200ca;
    public static final int login_button = 0x7f0200cb;
    public static final int login_button_normal = 0x7f0200cc;
    public static final int login_button_press = 0x7f0200cd;
    public static final int my_small_rating_bar = 0x7f0200ce;
    public static final int search_bar_icon_normal = 0x7f0200cf;
    public static final int search_btn_bg = 0x7f0200d0;
    public static final int search_clear = 0x7f0200d1;
    public static final int search_clear_normal = 0x7f0200d2;
    public static final int search_clear_pressed = 0x7f0200d3;
    public static final int select_radio_button = 0x7f0200d4;
    public static final int slidetab_bg_press = 0x7f0200d5;
    public static final int ssdk_auth_title_back = 0x7f0200d6;
    public static final int ssdk_back_arr = 0x7f0200d7;
    public static final int ssdk_logo = 0x7f0200d8;
    public static final int ssdk_oks_classic_alipay = 0x7f0200d9;
    public static final int ssdk_oks_classic_bluetooth = 0x7f0200da;
    public static final int ssdk_oks_classic_check_checked = 0x7f0200db;
    public static final int ssdk_oks_classic_check_default = 0x7f0200dc;
    public static final int ssdk_oks_classic_douban = 0x7f0200dd;
    public static final int ssdk_oks_classic_dropbox = 0x7f0200de;
    public static final int ssdk_oks_classic_email = 0x7f0200df;
    public static final int ssdk_oks_classic_evernote = 0x7f0200e0;
    public static final int ssdk_oks_classic_facebook = 0x7f0200e1;
    public static final int ssdk_oks_classic_facebookmessenger = 0x7f0200e2;
    public static final int ssdk_oks_classic_flickr = 0x7f0200e3;
    public static final int ssdk_oks_classic_foursquare = 0x7f0200e4;
    public static final int ssdk_oks_classic_googleplus = 0x7f0200e5;
    public static final int ssdk_oks_classic_instagram = 0x7f0200e6;
    public static final int ssdk_oks_classic_instapaper = 0x7f0200e7;
    public static final int ssdk_oks_classic_kaixin = 0x7f0200e8;
    public static final int ssdk_oks_classic_kakaostory = 0x7f0200e9;
    public static final int ssdk_oks_classic_kakaotalk = 0x7f0200ea;
    public static final int ssdk_oks_classic_laiwang = 0x7f0200eb;
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f0200ec;
    public static final int ssdk_oks_classic_line = 0x7f0200ed;
    public static final int ssdk_oks_classic_linkedin = 0x7f0200ee;
    public static final int ssdk_oks_classic_mingdao = 0x7f0200ef;
    public static final int ssdk_oks_classic_pinterest = 0x7f0200f0;
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f0200f1;
    /**
     * The _nor (0x113) and _sel (0x114) entries are in the late block. They are not adjacent to
     * ssdk_oks_classic_platform_cell_back (0x0f1), so don't look up the pair by offset from that
     * ID.
     */
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020113;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020114;
    public static final int ssdk_oks_classic_pocket = 0x7f0200f2;
    public static final int ssdk_oks_classic_progressbar = 0x7f0200f3;
    public static final int ssdk_oks_classic_qq = 0x7f0200f4;
    public static final int ssdk_oks_classic_qzone = 0x7f0200f5;
    public static final int ssdk_oks_classic_renren = 0x7f0200f6;
    public static final int ssdk_oks_classic_shortmessage = 0x7f0200f7;
    public static final int ssdk_oks_classic_sinaweibo = 0x7f0200f8;
    public static final int ssdk_oks_classic_tencentweibo = 0x7f0200f9;
    public static final int ssdk_oks_classic_tumblr = 0x7f0200fa;
    public static final int ssdk_oks_classic_twitter = 0x7f0200fb;
    public static final int ssdk_oks_classic_vkontakte = 0x7f0200fc;
    public static final int ssdk_oks_classic_wechat = 0x7f0200fd;
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f0200fe;
    public static final int ssdk_oks_classic_wechatmoments = 0x7f0200ff;
    public static final int ssdk_oks_classic_whatsapp = 0x7f020100;
    public static final int ssdk_oks_classic_yixin = 0x7f020101;
    public static final int ssdk_oks_classic_yixinmoments = 0x7f020102;
    public static final int ssdk_oks_classic_youdao = 0x7f020103;
    /**
     * ssdk_oks_ptr_ptr (0x104) and ssdk_title_div (0x105) end the main alphabetical run. Entries
     * from tab_contact to voice_to_icon continue from 0x106 up to 0x10e.
     */
    public static final int ssdk_oks_ptr_ptr = 0x7f020104;
    public static final int ssdk_title_div = 0x7f020105;
    public static final int tab_contact = 0x7f020106;
    public static final int tab_main = 0x7f020107;
    public static final int tab_me = 0x7f020108;
    public static final int tab_message = 0x7f020109;
    public static final int text_cursor_bg = 0x7f02010a;
    public static final int to_group_details_normal = 0x7f02010b;
    /**
     * transparent (0x115) and white (0x116) close the late block. white is the largest ID in this
     * class, and unread_count_bg (0x10c) after transparent by name is smaller.
     */
    public static final int transparent = 0x7f020115;
    public static final int unread_count_bg = 0x7f02010c;
    public static final int voice_from_icon = 0x7f02010d;
    public static final int voice_to_icon = 0x7f02010e;
    public static final int white = 0x7f020116;
}
