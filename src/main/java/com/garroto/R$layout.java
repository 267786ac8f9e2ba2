package com.garroto;

/**
 * One integer per layout file. Passing a value to setContentView or LayoutInflater.inflate builds
 * that file's view tree. As with ids, each value is a literal that javac inlines into callers, and
 * it must match the packaged resource table. Code compiled against an older copy keeps its old
 * numbers until rebuilt.
 */
public final class R$layout {
    /**
     * Values here run in name order without gaps. This first field is 2130968576 and each later
     * one is one higher, ending at view_net_exception = 2130968705, for 130 layouts in all. Adding
     * or removing a layout file can shift every number after it on the next build. Never persist a
     * layout value in saved state, preferences or a database, and never compute one from another.
     */
    public static final int activity_add_project_progress = 2130968576;
    public static final int activity_billing = 2130968577;
    public static final int activity_change_password = 2130968578;
    public static final int activity_chat = 2130968579;
    public static final int activity_create_project = 2130968580;
    public static final int activity_design_drawing = 2130968581;
    public static final int activity_fragment = 2130968582;
    public static final int activity_list = 2130968583;
    public static final int activity_login = 2130968584;
    public static final int activity_look = 2130968585;
    public static final int activity_main = 2130968586;
    public static final int activity_marketing = 2130968587;
    public static final int activity_my_project = 2130968588;
    public static final int activity_problem = 2130968589;
    public static final int activity_progress = 2130968590;
    public static final int activity_progress_check = 2130968591;
    public static final int activity_project_detail = 2130968592;
    public static final int activity_project_list = 2130968593;
    public static final int activity_question = 2130968594;
    public static final int activity_view_progress = 2130968595;
    public static final int activity_view_project = 2130968596;
    public static final int activity_web = 2130968597;
    public static final int adv_cycle_view = 2130968598;
    public static final int alert_dialog = 2130968599;
    public static final int billing_search = 2130968600;
    public static final int calender_dialog = 2130968601;
    public static final int dialog_addwuliao = 2130968602;
    public static final int dialog_auth = 2130968603;
    public static final int dialog_commit = 2130968604;
    public static final int dialog_list_custom = 2130968605;
    public static final int dialog_role = 2130968606;
    public static final int divide_1 = 2130968607;
    public static final int divide_15_top = 2130968608;
    public static final int divide_15_top_bottom = 2130968609;
    public static final int divider = 2130968610;
    public static final int divider_blue = 2130968611;
    /**
     * The ease_ layouts form one contiguous block from 2130968612 to 2130968661. That adjacency
     * comes only from name order, so no caller should test membership by range.
     */
    public static final int ease_activity_baidumap = 2130968612;
    public static final int ease_activity_show_big_image = 2130968613;
    public static final int ease_activity_show_file = 2130968614;
    public static final int ease_alert_dialog = 2130968615;
    public static final int ease_chat_menu_item = 2130968616;
    public static final int ease_chat_message_list = 2130968617;
    public static final int ease_commom_back_btn = 2130968618;
    public static final int ease_conversation_item = 2130968619;
    public static final int ease_emojicon = 2130968620;
    public static final int ease_expression_gridview = 2130968621;
    public static final int ease_fragment_chat = 2130968622;
    public static final int ease_fragment_contact_list = 2130968623;
    public static final int ease_fragment_conversation_list = 2130968624;
    public static final int ease_fragment_group = 2130968625;
    public static final int ease_layout_chat_primary_menu = 2130968626;
    public static final int ease_layout_emojicon_menu = 2130968627;
    public static final int ease_row_big_expression = 2130968628;
    public static final int ease_row_chat_history = 2130968629;
    public static final int ease_row_contact = 2130968630;
    public static final int ease_row_expression = 2130968631;
    public static final int ease_row_received_bigexpression = 2130968632;
    public static final int ease_row_received_file = 2130968633;
    public static final int ease_row_received_location = 2130968634;
    public static final int ease_row_received_message = 2130968635;
    public static final int ease_row_received_picture = 2130968636;
    public static final int ease_row_received_video = 2130968637;
    public static final int ease_row_received_video_call = 2130968638;
    public static final int ease_row_received_voice = 2130968639;
    public static final int ease_row_received_voice_call = 2130968640;
    public static final int ease_row_sent_bigexpression = 2130968641;
    public static final int ease_row_sent_file = 2130968642;
    public static final int ease_row_sent_location = 2130968643;
    public static final int ease_row_sent_message = 2130968644;
    public static final int ease_row_sent_picture = 2130968645;
    public static final int ease_row_sent_video = 2130968646;
    public static final int ease_row_sent_video_call = 2130968647;
    public static final int ease_row_sent_voice = 2130968648;
    public static final int ease_row_sent_voice_call = 2130968649;
    public static final int ease_scroll_tab_item = 2130968650;
    public static final int ease_search_bar = 2130968651;
    public static final int ease_search_bar_with_padding = 2130968652;
    public static final int ease_showvideo_activity = 2130968653;
    public static final int ease_widget_chat_input_menu = 2130968654;
    public static final int ease_widget_chat_primary_menu = 2130968655;
    public static final int ease_widget_contact_list = 2130968656;
    public static final int ease_widget_emojicon = 2130968657;
    public static final int ease_widget_emojicon_tab_bar = 2130968658;
    public static final int ease_widget_switch_button = 2130968659;
    public static final int ease_widget_title_bar = 2130968660;
    public static final int ease_widget_voice_recorder = 2130968661;
    public static final int entrance_image = 2130968662;
    public static final int expression_gridview = 2130968663;
    public static final int fragment_act_role = 2130968664;
    public static final int fragment_billing_history = 2130968665;
    public static final int fragment_main = 2130968666;
    public static final int fragment_me = 2130968667;
    public static final int fragment_project_file = 2130968668;
    public static final int fragment_project_list = 2130968669;
    public static final int fragment_project_progress = 2130968670;
    public static final int item_bill_layout = 2130968671;
    public static final int item_bottom = 2130968672;
    public static final int item_bottom_auditmt = 2130968673;
    public static final int item_buy_item = 2130968674;
    public static final int item_case = 2130968675;
    public static final int item_dialog_list = 2130968676;
    public static final int item_file = 2130968677;
    public static final int item_grid_project_detail = 2130968678;
    public static final int item_grid_tvim = 2130968679;
    public static final int item_image = 2130968680;
    public static final int item_image_adapter = 2130968681;
    public static final int item_image_display = 2130968682;
    public static final int item_look = 2130968683;
    public static final int item_order = 2130968684;
    public static final int item_problem = 2130968685;
    public static final int item_progress_row = 2130968686;
    public static final int item_project = 2130968687;
    public static final int item_project_msg = 2130968688;
    public static final int item_project_view = 2130968689;
    public static final int keyboard = 2130968690;
    public static final int list_item_2_text = 2130968691;
    public static final int list_item_2_text_align_right = 2130968692;
    public static final int list_item_2_text_divide_head = 2130968693;
    public static final int pull_to_refresh_header_horizontal = 2130968694;
    public static final int pull_to_refresh_header_vertical = 2130968695;
    public static final int search = 2130968696;
    public static final int search_bar = 2130968697;
    public static final int search_bar_with_padding = 2130968698;
    public static final int showvideo_activity = 2130968699;
    public static final int tab_bar_settings = 2130968700;
    /**
     * The same name also exists in R$id with another value. Both are plain ints, so the compiler
     * cannot tell them apart, and passing the id value where a layout is expected fails only at
     * run time.
     */
    public static final int title_bar = 2130968701;
    public static final int vg_pageview = 2130968702;
    public static final int view_adv_cycle = 2130968703;
    public static final int view_exception = 2130968704;
    public static final int view_net_exception = 2130968705;

    /**
     * Nothing to initialize. All members are static constants, so an instance holds no data.
     */
    public R$layout() {
    }
}
