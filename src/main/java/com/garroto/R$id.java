package com.garroto;

/**
 * Holds the integer handle for every view id name used by the app's layouts and code. Each value
 * must equal the entry for the same name in the packaged resource table. If a number here is
 * changed by hand, findViewById and similar lookups point at another view or at none. That shows
 * up as null, or as a ClassCastException when the result is cast. Every field is a static final
 * int set from a literal, so javac copies the number into each class that reads it. Changing a
 * value here leaves already compiled callers holding the old number until they are rebuilt.
 */
public final class R$id {
    /**
     * Numbers do not follow name order: about is far above accordion. Nothing may depend on
     * ordering or arithmetic between two ids. Compare them only for equality, for example in a
     * switch on a clicked view's getId().
     */
    public static final int about = 2131427602;
    public static final int accordion = 2131427336;
    public static final int ad_rl = 2131427466;
    public static final int adv_pager = 2131427467;
    public static final int alert_message = 2131427469;
    public static final int avatar = 2131427518;
    public static final int avatar_container = 2131427517;
    public static final int badge = 2131427689;
    public static final int bar = 2131427369;
    public static final int bill_list = 2131427611;
    public static final int blankLayout = 2131427419;
    public static final int bmapView = 2131427492;
    public static final int both = 2131427348;
    public static final int bt_add = 2131427479;
    public static final int bt_flogin = 2131427583;
    public static final int bt_list = 2131427692;
    public static final int bt_submit = 2131427481;
    public static final int btnRetry = 2131427721;
    public static final int btn_cancel = 2131427472;
    public static final int btn_location_send = 2131427491;
    public static final int btn_more = 2131427565;
    public static final int btn_ok = 2131427497;
    public static final int btn_press_to_speak = 2131427559;
    public static final int btn_send = 2131427566;
    public static final int btn_set_mode_keyboard = 2131427558;
    public static final int btn_set_mode_voice = 2131427557;
    public static final int btn_submit = 2131427413;
    public static final int bubble = 2131427527;
    public static final int calendar_view = 2131427474;
    public static final int changePassword = 2131427600;
    public static final int chat_menu_container = 2131427551;
    public static final int chat_swipe_layout = 2131427499;
    public static final int chatting_content_iv = 2131427536;
    public static final int chatting_length_iv = 2131427539;
    public static final int chatting_size_iv = 2131427538;
    public static final int chatting_status_btn = 2131427540;
    public static final int chatting_video_data_area = 2131427537;
    public static final int clickProject = 2131427604;
    public static final int close = 2131427334;
    public static final int companyName = 2131427592;
    public static final int companyTxt = 2131427709;
    public static final int complain = 2131427598;
    public static final int confirm_button = 2131427386;
    public static final int contact_list = 2131427509;
    public static final int container = 2131427387;
    public static final int content = 2131427427;
    public static final int content_container = 2131427508;
    public static final int cubein = 2131427337;
    public static final int cubeout = 2131427338;
    public static final int dialog_list_custom_list = 2131427483;
    public static final int dialog_list_custom_title = 2131427482;
    public static final int dingjin_package_fr = 2131427637;
    public static final int disabled = 2131427349;
    public static final int edit = 2131427470;
    public static final int editName = 2131427421;
    public static final int editPassword = 2131427422;
    public static final int editText = 2131427706;
    public static final int edit_password = 2131427381;
    public static final int edit_repassword = 2131427383;
    public static final int edittext_layout = 2131427560;
    public static final int emojicon = 2131427513;
    public static final int emojicon_menu_container = 2131427555;
    public static final int et_add = 2131427399;
    public static final int et_add_comment = 2131427477;
    public static final int et_add_level = 2131427476;
    public static final int et_addimage = 2131427478;
    public static final int et_area = 2131427395;
    public static final int et_buyer = 2131427410;
    public static final int et_code = 2131427385;
    public static final int et_comment = 2131427480;
    public static final int et_designer = 2131427412;
    public static final int et_house_style = 2131427393;
    public static final int et_manager = 2131427406;
    public static final int et_number = 2131427397;
    public static final int et_owner_name = 2131427402;
    public static final int et_phone = 2131427404;
    public static final int et_pj_address = 2131427391;
    public static final int et_pj_name = 2131427389;
    public static final int et_quality = 2131427408;
    public static final int et_sendmessage = 2131427561;
    public static final int extend_menu = 2131427554;
    public static final int extend_menu_container = 2131427553;
    public static final int first = 2131427697;
    /**
     * Number order interleaves these names rather than following them: first2 is 2131427594,
     * second2 is 2131427595 and first3 is 2131427596. Code should treat each as an unrelated
     * constant.
     */
    public static final int first2 = 2131427594;
    public static final int first3 = 2131427596;
    public static final int first5 = 2131427599;
    public static final int first6 = 2131427601;
    public static final int first7 = 2131427603;
    public static final int fl_contain = 2131427417;
    public static final int fl_error_item = 2131427510;
    public static final int fl_inner = 2131427701;
    public static final int flip = 2131427355;
    public static final int fliphorizontal = 2131427339;
    public static final int flipvertical = 2131427340;
    public static final int floating_header = 2131427568;
    public static final int followCheckbox = 2131427593;
    public static final int gourp_icon = 2131427688;
    public static final int grid = 2131427416;
    /**
     * gridView and gridview differ only in letter case and are separate ids with different values.
     * Java field names are case-sensitive, so each must be used exactly as spelled, and the one
     * chosen must match the android:id in the layout being searched.
     */
    public static final int gridView = 2131427367;
    public static final int grid_video = 2131427663;
    /**
     * This is the lowest value in the class, 2131427328, and btnRetry at 2131427721 is the
     * highest. The 394 fields here span a range of exactly 394 numbers.
     */
    public static final int gridview = 2131427328;
    public static final int group_list = 2131427511;
    public static final int group_name = 2131427690;
    public static final int gv_home = 2131427586;
    public static final int gv_project_detail_item = 2131427463;
    public static final int gv_project_item = 2131427618;
    public static final int headDivide = 2131427700;
    public static final int header = 2131427523;
    public static final int icon = 2131427589;
    public static final int icon_sharow = 2131427588;
    public static final int icv_home_vg = 2131427719;
    public static final int im = 2131427628;
    public static final int image = 2131427471;
    public static final int img_package = 2131427632;
    public static final int indicator_view = 2131427570;
    public static final int input_menu = 2131427504;
    public static final int introduce_material = 2131427647;
    public static final int introduce_meterial_fr = 2131427646;
    public static final int item_dialog_list_im = 2131427625;
    public static final int item_dialog_list_item = 2131427626;
    public static final int item_img = 2131427630;
    public static final int item_layout = 2131427691;
    public static final int item_project_layout = 2131427681;
    public static final int iv_call_icon = 2131427541;
    public static final int iv_camera = 2131427693;
    /**
     * Field names are the resource names verbatim, including spellings such as this one. A rename
     * has to start in the layout XML, because the resource table lookup matches on the exact name.
     */
    public static final int iv_defauy = 2131427694;
    public static final int iv_enter1 = 2131427360;
    public static final int iv_enter2 = 2131427363;
    public static final int iv_expression = 2131427514;
    public static final int iv_face = 2131427695;
    public static final int iv_face_checked = 2131427564;
    public static final int iv_face_normal = 2131427563;
    public static final int iv_home = 2131427429;
    public static final int iv_icon = 2131427548;
    public static final int iv_mine = 2131427438;
    public static final int iv_news = 2131427432;
    public static final int iv_phone = 2131427435;
    public static final int iv_position = 2131427696;
    public static final int iv_switch_close = 2131427575;
    public static final int iv_switch_open = 2131427574;
    public static final int iv_unread_voice = 2131427544;
    public static final int iv_userhead = 2131427526;
    public static final int iv_voice = 2131427542;
    public static final int lable_cg = 2131427409;
    public static final int lable_code = 2131427384;
    public static final int lable_count = 2131427648;
    public static final int lable_designer = 2131427411;
    public static final int lable_ma = 2131427405;
    public static final int lable_on = 2131427401;
    public static final int lable_pjname = 2131427388;
    public static final int lable_qu = 2131427407;
    public static final int layout_bill_item = 2131427651;
    public static final int layout_bt = 2131427667;
    public static final int layout_buyer = 2131427613;
    public static final int layout_check = 2131427670;
    public static final int layout_cheker = 2131427612;
    public static final int layout_home = 2131427428;
    public static final int layout_home_title = 2131427584;
    public static final int layout_kaigong = 2131427658;
    public static final int layout_login = 2131427420;
    public static final int layout_look = 2131427445;
    public static final int layout_mine = 2131427437;
    public static final int layout_mypj = 2131427627;
    public static final int layout_news = 2131427431;
    public static final int layout_node_type = 2131427362;
    public static final int layout_owner = 2131427679;
    public static final int layout_phone = 2131427434;
    public static final int layout_project = 2131427442;
    public static final int layout_project_item = 2131427447;
    public static final int layout_project_type = 2131427359;
    public static final int layout_qc = 2131427677;
    public static final int layout_search = 2131427473;
    public static final int layout_spinner = 2131427365;
    public static final int layout_state = 2131427654;
    public static final int left_image = 2131427578;
    public static final int left_layout = 2131427577;
    public static final int line = 2131427373;
    public static final int linearLayout1 = 2131427591;
    public static final int list = 2131427500;
    /**
     * list and listView are two distinct ids. A lookup with the one not declared in the current
     * layout returns null.
     */
    public static final int listView = 2131427379;
    public static final int list_itease_layout = 2131427516;
    public static final int ll = 2131427357;
    public static final int ll_comment = 2131427676;
    public static final int ll_detail = 2131427374;
    public static final int ll_face_container = 2131427501;
    public static final int ll_loading = 2131427534;
    public static final int loading_layout = 2131427494;
    public static final int loginButton = 2131427423;
    public static final int look_rl = 2131427620;
    public static final int manualOnly = 2131427350;
    public static final int message = 2131427366;
    public static final int message_list = 2131427505;
    public static final int mic_image = 2131427581;
    public static final int model_material = 2131427638;
    public static final int msg_state = 2131427522;
    public static final int msg_status = 2131427545;
    public static final int name = 2131427520;
    public static final int name_material = 2131427636;
    public static final int name_package_fr = 2131427634;
    public static final int none = 2131427331;
    public static final int open = 2131427335;
    public static final int origin_material = 2131427645;
    public static final int origin_material_fr = 2131427644;
    public static final int owner_name = 2131427653;
    public static final int owner_phone = 2131427655;
    public static final int pager_view = 2131427569;
    public static final int password = 2131427380;
    public static final int pb_load_local = 2131427493;
    public static final int percentage = 2131427535;
    public static final int pj_address = 2131427684;
    public static final int pj_create_time = 2131427683;
    public static final int pj_name = 2131427652;
    public static final int pj_state = 2131427682;
    /**
     * pos0 to pos6 happen to be consecutive, 2131427710 through 2131427716. Refer to each field by
     * name rather than computing pos0 + n. Resource numbers are reassigned on every build, and
     * that spacing is not guaranteed once other ids are added.
     */
    public static final int pos0 = 2131427710;
    public static final int pos1 = 2131427711;
    public static final int pos2 = 2131427712;
    public static final int pos3 = 2131427713;
    public static final int pos4 = 2131427714;
    public static final int pos5 = 2131427715;
    public static final int pos6 = 2131427716;
    public static final int price_package_fr = 2131427635;
    public static final int primary_menu = 2131427512;
    public static final int primary_menu_container = 2131427552;
    public static final int problem_desc = 2131427656;
    public static final int problem_time = 2131427657;
    /**
     * progressBar and progress_bar are different names with different values. Neither can stand in
     * for the other.
     */
    public static final int progressBar = 2131427495;
    public static final int progress_bar = 2131427529;
    public static final int progressbar_updown = 2131427418;
    public static final int pullDownFromTop = 2131427351;
    public static final int pullFromEnd = 2131427352;
    public static final int pullFromStart = 2131427353;
    public static final int pullUpFromBottom = 2131427354;
    public static final int pull_to_refresh_image = 2131427702;
    public static final int pull_to_refresh_progress = 2131427703;
    public static final int pull_to_refresh_sub_text = 2131427705;
    public static final int pull_to_refresh_text = 2131427704;
    public static final int query = 2131427549;
    /**
     * rb_item1 to rb_item6 are currently 2131427485 through 2131427490. As with any ids, refer to
     * each by name rather than deriving one from its neighbour.
     */
    public static final int rb_item1 = 2131427485;
    public static final int rb_item2 = 2131427486;
    public static final int rb_item3 = 2131427487;
    public static final int rb_item4 = 2131427488;
    public static final int rb_item5 = 2131427489;
    public static final int rb_item6 = 2131427490;
    public static final int rb_star = 2131427448;
    public static final int recording_hint = 2131427582;
    public static final int rectangle = 2131427332;
    public static final int relative_item = 2131427699;
    public static final int repassword = 2131427382;
    public static final int rg_group = 2131427484;
    public static final int right_image = 2131427580;
    public static final int right_layout = 2131427579;
    public static final int rl = 2131427631;
    public static final int rl_bottom = 2131427556;
    public static final int rl_company = 2131427400;
    public static final int rl_contain = 2131427464;
    public static final int rl_face = 2131427562;
    public static final int rl_material = 2131427639;
    public static final int rl_package = 2131427633;
    public static final int root = 2131427576;
    public static final int rootLayout = 2131427587;
    public static final int rotate = 2131427356;
    public static final int rotatedown = 2131427341;
    public static final int rotateup = 2131427342;
    public static final int round = 2131427333;
    /**
     * scroll_view and scrollview are separate ids, as are web and webview. Pick the one the layout
     * actually declares.
     */
    public static final int scroll_view = 2131427572;
    public static final int scrollview = 2131427329;
    public static final int search_bar_view = 2131427507;
    public static final int search_clear = 2131427550;
    public static final int second = 2131427698;
    public static final int second2 = 2131427595;
    public static final int second3 = 2131427597;
    public static final int sex = 2131427590;
    public static final int sidebar = 2131427567;
    public static final int signature = 2131427524;
    public static final int size_material = 2131427641;
    public static final int size_material_fr = 2131427640;
    public static final int stack = 2131427343;
    public static final int standard = 2131427344;
    public static final int tab_bar = 2131427571;
    public static final int tab_container = 2131427573;
    public static final int tablet = 2131427345;
    public static final int text = 2131427498;
    public static final int textView = 2131427496;
    public static final int time = 2131427521;
    public static final int timestamp = 2131427525;
    /**
     * A name appears once no matter how many layouts declare it, so the same value can tag views
     * on several screens. A lookup by it is unambiguous only within one view tree. findViewById
     * returns null when the searched tree has no view carrying it.
     */
    public static final int title = 2131427358;
    public static final int titleProject = 2131427605;
    /**
     * The same name exists in R$layout with a different value. Ids and layouts are separate
     * resource types, so the two never collide. Both are plain ints, though, so handing this one
     * to an inflate call compiles fine and only fails at run time.
     */
    public static final int title_bar = 2131427503;
    public static final int tv_ack = 2131427546;
    public static final int tv_add = 2131427398;
    public static final int tv_area = 2131427394;
    public static final int tv_bill_name = 2131427370;
    public static final int tv_bill_sort = 2131427372;
    public static final int tv_bill_state = 2131427606;
    public static final int tv_bill_time = 2131427607;
    public static final int tv_bottom_commennt = 2131427614;
    public static final int tv_budget = 2131427685;
    public static final int tv_buy = 2131427615;
    public static final int tv_buy_list = 2131427619;
    public static final int tv_case = 2131427441;
    public static final int tv_chatcontent = 2131427533;
    public static final int tv_city = 2131427585;
    public static final int tv_com_name = 2131427375;
    public static final int tv_comment = 2131427460;
    public static final int tv_commentname = 2131427461;
    public static final int tv_complains = 2131427443;
    public static final int tv_contract = 2131427453;
    public static final int tv_contract_num = 2131427454;
    public static final int tv_corner_task = 2131427451;
    public static final int tv_dec = 2131427629;
    public static final int tv_delete = 2131427649;
    public static final int tv_delivered = 2131427547;
    public static final int tv_drawing = 2131427686;
    public static final int tv_effect_picture = 2131427687;
    public static final int tv_file_name = 2131427530;
    public static final int tv_file_size = 2131427531;
    public static final int tv_file_state = 2131427532;
    public static final int tv_home = 2131427430;
    public static final int tv_home_avwriting = 2131427720;
    public static final int tv_house_style = 2131427392;
    public static final int tv_house_type = 2131427457;
    public static final int tv_item_corner = 2131427621;
    public static final int tv_lc = 2131427458;
    public static final int tv_left = 2131427717;
    public static final int tv_length = 2131427543;
    public static final int tv_list_ad = 2131427623;
    public static final int tv_list_name = 2131427622;
    public static final int tv_list_time = 2131427624;
    public static final int tv_live = 2131427440;
    public static final int tv_location = 2131427459;
    public static final int tv_login_forget = 2131427424;
    public static final int tv_mine = 2131427439;
    public static final int tv_mobile = 2131427376;
    public static final int tv_name = 2131427515;
    public static final int tv_news = 2131427433;
    public static final int tv_nm = 2131427455;
    public static final int tv_no_pass = 2131427616;
    public static final int tv_node_type = 2131427364;
    public static final int tv_num = 2131427650;
    public static final int tv_number = 2131427396;
    public static final int tv_orderid = 2131427371;
    public static final int tv_ownerRemark = 2131427680;
    public static final int tv_pass = 2131427617;
    public static final int tv_pgName = 2131427659;
    public static final int tv_pgRemark = 2131427660;
    public static final int tv_ph = 2131427456;
    public static final int tv_phone = 2131427436;
    public static final int tv_phpne = 2131427403;
    public static final int tv_pj_address = 2131427390;
    public static final int tv_processCT = 2131427664;
    public static final int tv_process_project = 2131427425;
    public static final int tv_progress_billing = 2131427426;
    public static final int tv_project_name = 2131427450;
    public static final int tv_project_time3 = 2131427675;
    public static final int tv_project_type = 2131427361;
    public static final int tv_qualityRemark = 2131427678;
    public static final int tv_remark = 2131427378;
    public static final int tv_repair = 2131427444;
    public static final int tv_right = 2131427718;
    public static final int tv_set_time = 2131427452;
    public static final int tv_standard = 2131427608;
    public static final int tv_star_num = 2131427449;
    public static final int tv_state = 2131427668;
    public static final int tv_time = 2131427377;
    public static final int tv_title = 2131427475;
    public static final int tv_type = 2131427609;
    public static final int tv_unit = 2131427610;
    public static final int tv_userid = 2131427528;
    public static final int unit_material = 2131427643;
    public static final int unit_material_fr = 2131427642;
    public static final int unread_msg_number = 2131427519;
    public static final int userBackground = 2131427708;
    public static final int userBackgroundLayout = 2131427707;
    public static final int vPager = 2131427502;
    public static final int v_divider = 2131427446;
    public static final int videoGridView = 2131427368;
    public static final int view = 2131427462;
    public static final int view1 = 2131427414;
    public static final int view10 = 2131427674;
    public static final int view11 = 2131427672;
    public static final int view2 = 2131427415;
    public static final int view3 = 2131427661;
    public static final int view4 = 2131427662;
    public static final int view5 = 2131427665;
    public static final int view6 = 2131427666;
    public static final int view7 = 2131427671;
    public static final int view8 = 2131427673;
    public static final int view9 = 2131427669;
    public static final int viewGroup = 2131427468;
    public static final int voice_recorder = 2131427506;
    public static final int web = 2131427465;
    public static final int webview = 2131427330;
    public static final int zoomin = 2131427346;
    public static final int zoomout = 2131427347;

    /**
     * Nothing to initialize. Every member is a static constant, so the fields are read through the
     * class name and an instance carries no data.
     */
    public R$id() {
    }
}
