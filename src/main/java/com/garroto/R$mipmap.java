package com.garroto;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE: package 0x7f, type 0x03 for every
 * mipmap here, then the entry index. The values must match the compiled resource table, or image
 * lookups fail or load the wrong drawable.
 */
public final class R$mipmap {
	
	/**
	 * These are compile-time constants, so callers copy the number into their own class files. A
	 * changed value only takes effect in code that is recompiled.
	 */
	public static final int ic_bg_project_top = 0x7f030010;
	
	public static final int ic_bg_project_bottom = 0x7f03000f;
	
	public static final int ic_look = 0x7f030024;
	
	/**
	 * name 名称
	 */
	public static final int ic_name = 0x7f030028;
	
	/**
	 * phnumber 手机号码
	 */
	public static final int ic_phnumber = 0x7f03002d;
	
	public static final int ic_mine = 0x7f030025;
	
	public static final int ic_defauy = 0x7f030017;
	
	public static final int ic_area = 0x7f03000b;
	
	public static final int ic_house_type = 0x7f03001f;
	
	public static final int ic_home = 0x7f03001d;
	
	public static final int indicator = 0x7f03003f;
	
	public static final int indicator_focused = 0x7f030040;
	
	public static final int item = 0x7f030041;
	
	public static final int ic_shlogin = 0x7f03003b;
	
	public static final int ic_enter = 0x7f03001a;
	/***
	 * ic_search  搜索控件
	 */
	public static final int ic_search = 0x7f030037;
	
	/***
	 * ic_list 列表
	 */
	public static final int ic_list = 0x7f030021;
	
	/***
	 * ic_launch 启动页面
	 */
	public static final int ic_launch = 0x7f030020;
	
	public static final int ic_telephone = 0x7f03003e;
	
	public static final int ic_back = 0x7f03000c;
	
	public static final int ic_big_position = 0x7f030011;
	
	public static final int ic_bg_begin = 0x7f03000d;
	
	public static final int ic_camera = 0x7f030016;
	
	/**
	 * 删除按钮
	 */
	public static final int ic_delete_normal = 0x7f030018;
	
	public static final int ic_delete_pressed = 0x7f030019;
	
	public static final int ic_face = 0x7f03001c;
	
	public static final int ic_phones = 0x7f03002f;
	
	/**
	 * 设置界面
	 */
	public static final int ic_setitem = 0x7f030038;
	
	/**
	 * 位置图标
	 */
	public static final int ic_location = 0x7f030022;
	
	public static final int ic_node_check = 0x7f03002b;
	
	public static final int ic_add_normal = 0x7f030008;
	
	public static final int ic_add_pressed = 0x7f030009;
	
	/**
	 * 提问反馈图标
	 */
	public static final int ic_question_fb = 0x7f030034;
	
	/**
	 * 项目进度的图标
	 */
	public static final int ic_progress_log = 0x7f030030;
	
	public static final int ic_blue_corner_yark2 = 0x7f030013;
	
	public static final int ic_blue_corner_mark = 0x7f030012;
	
	
	/**
	 * 项目经理图标
	 */
	public static final int ic_project_manager = 0x7f030031;

	public static final int ic_bg_bottom_project = 0x7f03000e;
	
	public static final int ic_phone_normal = 0x7f03002e;
	
	public static final  int  divide_15_top=0x7f030003;
	
	public static final  int  divide_15_top_bottom=0x7f030004;
	
	public static final int  enter=0x7f030005;
	
	/**
	 * 项目报告
	 */
	public static final int  ic_report_pj=0x7f030035;
	
	public static final int  ic_orderlog=0x7f03002c;
	
	public static final int  group=0x7f030006;
	
	public static final int ic_home_normal =0x7f03001e;
	
	public static final int ic_news_normal =0x7f03002a;
	
	public static final int ic_mine_normal =0x7f030026;

	public static final int user_home_bg = 0x7f030048;

	public static final int user_detail_sharow = 0x7f030046;

	public static final int user_home_arrow = 0x7f030047;

	public static final int user_home_project = 0x7f030049;

	public static final int ic_add_image = 0x7f030007;

	public static final int ic_add_video = 0x7f03000a;

	/**
	 * Entry indices follow alphabetical name order: chat_video_call_receive is entry 0
	 * (0x7f030000) and ic_bg_project_top is entry 16 (0x10). Adding or removing a mipmap can shift
	 * every later index, so IDs should never be stored persistently.
	 */
	public static final int chat_video_call_receive=0x7f030000;

	public static final int checkbox_follow_mutual_big = 0x7f030002;

	public static final int checkbox_follow_fans_big = 0x7f030001;

	public static final int  sort_icon_bg_click=0x7f030045;

	public static final int logo=0x7f030042;
	
	public static final int search = 0x7f030044;
	
	public static final int ic_sales = 0x7f030036;
	
	public static final int recommend = 0x7f030043;

	public static final int ic_small_ratingbar_select = 0x7f03003c;

	public static final int ic_small_ratingbar_unselect = 0x7f03003d;

	public static final int ic_btn_retry_normal = 0x7f030014;

	public static final int ic_btn_retry_press = 0x7f030015;

	public static final int ic_exception_no_network = 0x7f03001b;

	public static final int ic_login = 0x7f030023;

	public static final int ic_mypj = 0x7f030027;

	public static final int ic_news = 0x7f030029;

	public static final int ic_project_msg = 0x7f030032;

	public static final int ic_pwd = 0x7f030033;

	public static final int ic_sex_boy = 0x7f030039;

	public static final int ic_sex_girl = 0x7f03003a;

}
