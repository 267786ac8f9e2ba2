package com.garroto;

/**
 * 统一定义资源Id类
 */
public final class R {
	public static final class anim {
		public static final int fade_in = 0x7f050000;
		public static final int fade_out = 0x7f050001;
		public static final int head_in = 0x7f050002;
		public static final int head_out = 0x7f050003;
		public static final int hold = 0x7f050004;
		public static final int push_bottom_in = 0x7f050005;
		public static final int push_bottom_out = 0x7f050006;
		public static final int push_down_in = 0x7f050007;
		public static final int push_down_out = 0x7f050008;
		public static final int push_top_in = 0x7f050009;
		public static final int push_top_in2 = 0x7f05000a;
		public static final int push_top_out = 0x7f05000b;
		public static final int push_top_out2 = 0x7f05000c;
		public static final int push_up_in = 0x7f05000d;
		public static final int push_up_out = 0x7f05000e;
		public static final int slide_in_from_bottom = 0x7f05000f;
		public static final int slide_in_from_left = 0x7f050010;
		public static final int slide_in_from_right = 0x7f050011;
		public static final int slide_in_from_top = 0x7f050012;
		public static final int slide_out_to_bottom = 0x7f050013;
		public static final int slide_out_to_left = 0x7f050014;
		public static final int slide_out_to_right = 0x7f050015;
		public static final int slide_out_to_top = 0x7f050016;
	}

	public static final class array {
		public static final int bill_detail_state = 0x7f090000;
		public static final int bill_state = 0x7f090001;
		public static final int bmb_order_detail_state = 0x7f090002;
		public static final int bmb_order_state = 0x7f090003;
		public static final int buyer_apps = 0x7f090004;
		public static final int camera_gallery = 0x7f090005;
		public static final int counselor = 0x7f090006;
		public static final int designer_apps = 0x7f090007;
		public static final int dispatcher_apps = 0x7f090008;
		public static final int drawer_title = 0x7f090009;
		public static final int dynamic_type_public = 0x7f09000a;
		public static final int dynamic_type_public_params = 0x7f09000b;
		public static final int material_kind = 0x7f09000c;
		public static final int message_action_image = 0x7f09000d;
		public static final int message_action_text = 0x7f09000e;
		public static final int message_action_text_copy = 0x7f09000f;
		public static final int owner_apps = 0x7f090010;
		public static final int pg_state = 0x7f090011;
		public static final int program_title = 0x7f090012;
		public static final int progress_node = 0x7f090013;
		public static final int project_item_name = 0x7f090014;
		public static final int project_manager_apps = 0x7f090015;
		public static final int project_state = 0x7f090016;
		public static final int quality_apps = 0x7f090017;
		public static final int self_buy = 0x7f090018;
		public static final int self_order_state = 0x7f090019;
		public static final int staff_apps = 0x7f09001a;
		public static final int storage_apps = 0x7f09001b;
		public static final int task_status = 0x7f09001c;
		public static final int topic_type = 0x7f09001d;
		public static final int user_detail_activity_list_first = 0x7f09001e;
		public static final int user_detail_list_first = 0x7f09001f;
		public static final int user_info_list_first = 0x7f090020;
		public static final int user_me_program_title = 0x7f090021;
		public static final int jz_gw = 0x7f090022;
		public static final int kf_manager = 0x7f090023;
		public static final int project_status = 0x7f090024;
		public static final int project_status_names = 0x7f090025;
		public static final int ss = 0x7f090026;
		public static final int status = 0x7f090027;
		public static final int xm_manager = 0x7f090028;
		public static final int zj_manager = 0x7f090029;
	}

	public static final class attr {
		/**
		 * the number of columns in the gridview
		 */
		public static final int numColumns = 0x7f010000;
		/**
		 * 每个ListView的item的背景
		 */
		public static final int msgListMyBubbleBackground = 0x7f010001;
		public static final int msgListOtherBubbleBackground = 0x7f010002;
		/**
		 * whether show avatar
		 */
		public static final int msgListShowUserAvatar = 0x7f010003;
		public static final int msgListShowUserNick = 0x7f010004;
		public static final int ctsListPrimaryTextColor = 0x7f010005;
		public static final int ctsListPrimaryTextSize = 0x7f010006;
		public static final int ctsListShowSiderBar = 0x7f010007;
		public static final int ctsListInitialLetterBg = 0x7f010008;
		public static final int ctsListInitialLetterColor = 0x7f010009;
		public static final int cvsListPrimaryTextColor = 0x7f01000a;
		public static final int cvsListSecondaryTextColor = 0x7f01000b;
		public static final int cvsListTimeTextColor = 0x7f01000c;
		public static final int cvsListPrimaryTextSize = 0x7f01000d;
		public static final int cvsListSecondaryTextSize = 0x7f01000e;
		public static final int cvsListTimeTextSize = 0x7f01000f;
		/**
		 * the number of columns in the gride
		 */
		public static final int emojiconColumns = 0x7f010011;
		public static final int bigEmojiconRows = 0x7f010010;
		/**
		 * the border's color
		 */
		public static final int ease_border_color = 0x7f010012;
		public static final int ease_border_width = 0x7f010013;
		/**
		 * pressed alpha
		 */
		public static final int ease_press_alpha = 0x7f010014;
		/**
		 * show back ground pressed style
		 */
		public static final int ease_press_color = 0x7f010015;
		public static final int ease_radius = 0x7f010016;
		public static final int ease_shape_type = 0x7f010017;
		/**
		 * sliding switch top,next is button
		 */
		public static final int switchOpenImage = 0x7f010018;
		public static final int switchCloseImage = 0x7f010019;
		/**
		 * which is opening image and which is closed image
		 * true:OpenImage;false:CloseImage
		 */
		public static final int switchStatus = 0x7f01001a;
		/**
		 * common_top_bar
		 */
		public static final int titleBarTitle = 0x7f01001b;
		public static final int titleBarLeftImage = 0x7f01001c;
		public static final int titleBarRightImage = 0x7f01001d;
		public static final int titleBarBackground = 0x7f01001e;
		public static final int style = 0x7f01001f;
		public static final int fadeEnabled = 0x7f010020;
		public static final int outlineEnabled = 0x7f010021;
		public static final int outlineColor = 0x7f010022;
		public static final int minWidth = 0x7f010023;
		public static final int minHeight = 0x7f010024;
		public static final int microSize = 0x7f010025;
		public static final int ptrRefreshableViewBackground = 0x7f010026;
		public static final int ptrHeaderBackground = 0x7f010027;
		public static final int ptrHeaderTextColor = 0x7f010028;
		public static final int ptrHeaderSubTextColor = 0x7f010029;
		public static final int ptrMode = 0x7f01002a;
		public static final int ptrShowIndicator = 0x7f01002b;
		public static final int ptrDrawable = 0x7f01002c;
		public static final int ptrDrawableStart = 0x7f01002d;
		public static final int ptrDrawableEnd = 0x7f01002e;
		public static final int ptrOverScroll = 0x7f01002f;
		public static final int ptrHeaderTextAppearance = 0x7f010030;
		public static final int ptrSubHeaderTextAppearance = 0x7f010031;
		public static final int ptrAnimationStyle = 0x7f010032;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010033;
		public static final int ptrListViewExtrasEnabled = 0x7f010034;
		public static final int ptrRotateDrawableWhilePulling = 0x7f010035;
		public static final int ptrAdapterViewBackground = 0x7f010036;
		public static final int ptrDrawableTop = 0x7f010037;
		public static final int ptrDrawableBottom = 0x7f010038;
		public static final int vpiCirclePageIndicatorStyle = 0x7f010039;
		public static final int pstsDividerColorWe = 0x7f01003c;
		public static final int pstsIndicatorColorWe = 0x7f01003a;
		public static final int pstsUnderlineColorWe = 0x7f01003b;
		public static final int pstsIndicatorHeightWe = 0x7f01003d;
		public static final int pstsUnderlineHeightWe = 0x7f01003e;
		public static final int pstsDividerPaddingWe = 0x7f01003f;
		public static final int pstsTabPaddingLeftRightWe = 0x7f010040;
		public static final int pstsScrollOffsetWe = 0x7f010041;
		public static final int pstsTabBackgroundWe = 0x7f010042;
		public static final int pstsShouldExpandWe = 0x7f010043;
		public static final int pstsTextAllCapsWe = 0x7f010044;
		public static final int simple_title = 0x7f010045;
		public static final int simple_right_title = 0x7f010046;
		public static final int simple_left_title = 0x7f010047;
		public static final int show_left = 0x7f010048;
		public static final int show_right = 0x7f010049;
		public static final int img_right = 0x7f01004a;
	}

	/**
	 * 颜色的ID
	 * <p>
	 * 命名格式：
	 * <p>
	 * type_color
	 * <dt>如mm_color
	 * <p>
	 * 描述
	 * <dd>灰色背景底上面的字体颜色
	 */
	public static final class color {
		/**
		 * 亮色
		 */
		public static final int accent = 0x7f0a0000;
		public static final int accentLight = 0x7f0a0001;
		/**
		 * 按钮蓝色
		 */
		public static final int action_blue = 0x7f0a0002;
		public static final int aliceblue = 0x7f0a0003;
		public static final int antiquewhite = 0x7f0a0004;
		public static final int aqua = 0x7f0a0005;
		public static final int aquamarine = 0x7f0a0006;
		public static final int attachment_btn_color = 0x7f0a0007;
		public static final int attachment_btn_layout = 0x7f0a0008;
		public static final int azure = 0x7f0a0009;
		public static final int background = 0x7f0a000a;
		public static final int background_little_grey = 0x7f0a000b;
		public static final int background_tab_pressed = 0x7f0a000c;
		public static final int beige = 0x7f0a000d;
		public static final int bg_maopao_comment = 0x7f0a000e;
		public static final int bisque = 0x7f0a000f;
		/**
		 * 字体颜色--黑色
		 */
		public static final int black = 0x7f0a0010;
		public static final int black_deep = 0x7f0a0011;
		public static final int blanchedalmond = 0x7f0a0012;
		public static final int blue = 0x7f0a0013;
		public static final int blue_light = 0x7f0a0014;
		public static final int blue_med = 0x7f0a0015;
		public static final int blues = 0x7f0a0016;
		public static final int blueviolet = 0x7f0a0017;
		public static final int bmb_m_name = 0x7f0a0018;
		public static final int bmb_name = 0x7f0a0019;
		public static final int border_color = 0x7f0a001a;
		public static final int border_width = 0x7f0a001b;
		public static final int bottom_bar_normal_bg = 0x7f0a001c;
		public static final int bottom_text_color_normal = 0x7f0a001d;
		public static final int brown = 0x7f0a001e;
		public static final int btn_answer_normal = 0x7f0a001f;
		public static final int btn_answer_pressed = 0x7f0a0020;
		public static final int btn_blue_normal = 0x7f0a0021;
		public static final int btn_blue_pressed = 0x7f0a0022;
		public static final int btn_gray_normal = 0x7f0a0023;
		public static final int btn_gray_pressed = 0x7f0a0024;
		public static final int btn_gray_pressed_status = 0x7f0a0025;
		public static final int btn_green_noraml = 0x7f0a0026;
		public static final int btn_green_pressed = 0x7f0a0027;
		public static final int btn_login_normal = 0x7f0a0028;
		public static final int btn_login_pressed = 0x7f0a0029;
		public static final int btn_logout_normal = 0x7f0a002a;
		public static final int btn_logout_pressed = 0x7f0a002b;
		public static final int btn_pressed_green_solid = 0x7f0a002c;
		public static final int btn_register_normal = 0x7f0a002d;
		public static final int btn_register_pressed = 0x7f0a002e;
		public static final int btn_white_normal = 0x7f0a002f;
		public static final int btn_white_pressed = 0x7f0a0030;
		public static final int burlywood = 0x7f0a0031;
		public static final int cadetblue = 0x7f0a0032;
		public static final int camera_background = 0x7f0a0033;
		public static final int chartreuse = 0x7f0a0034;
		public static final int chat_detail_item_content_color = 0x7f0a0035;
		public static final int chocolate = 0x7f0a0036;
		public static final int color_black = 0x7f0a0037;
		public static final int commom_loading_font = 0x7f0a0038;
		public static final int common_bg = 0x7f0a0039;
		public static final int common_bottom_bar_normal_bg = 0x7f0a003a;
		public static final int common_bottom_bar_selected_bg = 0x7f0a003b;
		public static final int common_botton_bar_blue = 0x7f0a003c;
		public static final int common_top_bar_blue = 0x7f0a003d;
		public static final int coral = 0x7f0a003e;
		public static final int cornflowerblue = 0x7f0a003f;
		public static final int cornsilk = 0x7f0a0040;
		public static final int crimson = 0x7f0a0041;
		public static final int cyan = 0x7f0a0042;
		public static final int darkblue = 0x7f0a0043;
		public static final int darkcyan = 0x7f0a0044;
		public static final int darkgoldenrod = 0x7f0a0045;
		public static final int darkgray = 0x7f0a0046;
		public static final int darkgreen = 0x7f0a0047;
		public static final int darkgrey = 0x7f0a0048;
		public static final int darkkhaki = 0x7f0a0049;
		public static final int darkmagenta = 0x7f0a004a;
		public static final int darkolivegreen = 0x7f0a004b;
		public static final int darkorange = 0x7f0a004c;
		public static final int darkorchid = 0x7f0a004d;
		public static final int darkred = 0x7f0a004e;
		public static final int darksalmon = 0x7f0a004f;
		public static final int darkseagreen = 0x7f0a0050;
		public static final int darkslateblue = 0x7f0a0051;
		public static final int darkslategray = 0x7f0a0052;
		public static final int darkslategrey = 0x7f0a0053;
		public static final int darkturquoise = 0x7f0a0054;
		public static final int darkviolet = 0x7f0a0055;
		public static final int deeppink = 0x7f0a0056;
		public static final int deepskyblue = 0x7f0a0057;
		public static final int dimgray = 0x7f0a0058;
		public static final int dimgrey = 0x7f0a0059;
		public static final int divide = 0x7f0a005a;
		public static final int divide_1 = 0x7f0a005b;
		public static final int divide_15_e5 = 0x7f0a005c;
		public static final int divide_line_color = 0x7f0a005d;
		/**
		 * 主分割线
		 */
		public static final int divider_line = 0x7f0a005e;
		public static final int divider_list = 0x7f0a005f;
		public static final int dodgerblue = 0x7f0a0060;
		public static final int drawer_bg_color_bottom = 0x7f0a0061;
		public static final int drawer_bg_color_divide = 0x7f0a0062;
		public static final int drawer_bg_color_normal = 0x7f0a0063;
		public static final int drawer_bg_color_press = 0x7f0a0064;
		public static final int drawer_bg_color_white = 0x7f0a0065;
		public static final int edit_textColor = 0x7f0a0066;
		public static final int emoji_line = 0x7f0a0067;
		public static final int emojicon_tab_nomal = 0x7f0a0068;
		public static final int emojicon_tab_selected = 0x7f0a0069;
		public static final int error_item_color = 0x7f0a006a;
		public static final int firebrick = 0x7f0a006b;
		public static final int floralwhite = 0x7f0a006c;
		public static final int font_black = 0x7f0a006d;
		public static final int font_black_0 = 0x7f0a006e;
		public static final int font_black_2 = 0x7f0a006f;
		public static final int font_black_6 = 0x7f0a0070;
		public static final int font_black_comment = 0x7f0a0071;
		public static final int font_black_content = 0x7f0a0072;
		public static final int font_black_content_disabled = 0x7f0a0073;
		/**
		 * 焦点色
		 */
		public static final int font_focus = 0x7f0a0074;
		public static final int font_gray = 0x7f0a0075;
		public static final int font_green = 0x7f0a0076;
		public static final int font_green_1 = 0x7f0a0077;
		/**
		 * 对比强烈的颜色
		 * 
		 */
		public static final int font_white = 0x7f0a0078;
		public static final int font_white_disable = 0x7f0a0079;
		public static final int forestgreen = 0x7f0a007a;
		public static final int fuchsia = 0x7f0a007b;
		public static final int gainsboro = 0x7f0a007c;
		public static final int ghostwhite = 0x7f0a007d;
		public static final int gold = 0x7f0a007e;
		public static final int gold_player = 0x7f0a007f;
		public static final int goldenrod = 0x7f0a0080;
		public static final int gray = 0x7f0a0081;
		public static final int gray_normal = 0x7f0a0082;
		public static final int gray_pressed = 0x7f0a0083;
		public static final int graylight = 0x7f0a0084;
		public static final int green = 0x7f0a0085;
		public static final int greenyellow = 0x7f0a0086;
		public static final int grey = 0x7f0a0087;
		public static final int grid_state_focused = 0x7f0a0088;
		public static final int grid_state_pressed = 0x7f0a0089;
		public static final int group_backcolor = 0x7f0a008a;
		public static final int group_textcolor = 0x7f0a008b;
		public static final int holo_blue_bright = 0x7f0a008c;
		public static final int holo_green_light = 0x7f0a008d;
		public static final int holo_orange_light = 0x7f0a008e;
		public static final int holo_red_light = 0x7f0a008f;
		public static final int honeydew = 0x7f0a0090;
		public static final int hotpink = 0x7f0a0091;
		public static final int indianred = 0x7f0a0092;
		public static final int indigo = 0x7f0a0093;
		public static final int item_backcolor = 0x7f0a0094;
		public static final int item_press = 0x7f0a0095;
		public static final int item_pressed = 0x7f0a0096;
		public static final int ivory = 0x7f0a0097;
		public static final int jpush_blue = 0x7f0a0098;
		public static final int khaki = 0x7f0a0099;
		public static final int lavender = 0x7f0a009a;
		public static final int lavenderblush = 0x7f0a009b;
		public static final int lawngreen = 0x7f0a009c;
		public static final int lemonchiffon = 0x7f0a009d;
		public static final int lightblue = 0x7f0a009e;
		public static final int lightcoral = 0x7f0a009f;
		public static final int lightcyan = 0x7f0a00a0;
		public static final int lightgoldenrodyellow = 0x7f0a00a1;
		public static final int lightgray = 0x7f0a00a2;
		public static final int lightgreen = 0x7f0a00a3;
		public static final int lightgrey = 0x7f0a00a4;
		public static final int lightpink = 0x7f0a00a5;
		public static final int lightsalmon = 0x7f0a00a6;
		public static final int lightseagreen = 0x7f0a00a7;
		public static final int lightskyblue = 0x7f0a00a8;
		public static final int lightslategray = 0x7f0a00a9;
		public static final int lightslategrey = 0x7f0a00aa;
		public static final int lightsteelblue = 0x7f0a00ab;
		public static final int lightyellow = 0x7f0a00ac;
		public static final int lime = 0x7f0a00ad;
		public static final int limegreen = 0x7f0a00ae;
		/**
		 * 部分虚线的颜色
		 */
		public static final int line = 0x7f0a00af;
		public static final int line_color = 0x7f0a00b0;
		public static final int linen = 0x7f0a00b1;
		public static final int list_itease_primary_color = 0x7f0a00b2;
		public static final int list_itease_secondary_color = 0x7f0a00b3;
		public static final int listview_item_normal = 0x7f0a00b4;
		public static final int listview_item_pressed = 0x7f0a00b5;
		public static final int littleGrey = 0x7f0a00b6;
		public static final int magenta = 0x7f0a00b7;
		public static final int maroon = 0x7f0a00b8;
		/**
		 * me分割线颜色
		 */
		public static final int me_split_line_color = 0x7f0a00b9;
		public static final int mediumaquamarine = 0x7f0a00ba;
		public static final int mediumblue = 0x7f0a00bb;
		public static final int mediumorchid = 0x7f0a00bc;
		public static final int mediumpurple = 0x7f0a00bd;
		public static final int mediumseagreen = 0x7f0a00be;
		public static final int mediumslateblue = 0x7f0a00bf;
		public static final int mediumspringgreen = 0x7f0a00c0;
		public static final int mediumturquoise = 0x7f0a00c1;
		public static final int mediumvioletred = 0x7f0a00c2;
		public static final int menu_item_text_disable = 0x7f0a00c3;
		public static final int midnightblue = 0x7f0a00c4;
		public static final int mintcream = 0x7f0a00c5;
		public static final int mistyrose = 0x7f0a00c6;
		public static final int mm_listitem_normal = 0x7f0a00c7;
		public static final int moccasin = 0x7f0a00c8;
		public static final int navajowhite = 0x7f0a00c9;
		public static final int navy = 0x7f0a00ca;
		public static final int nearly_hard = 0x7f0a00cb;
		public static final int oldlace = 0x7f0a00cc;
		public static final int olive = 0x7f0a00cd;
		public static final int olivedrab = 0x7f0a00ce;
		public static final int orange = 0x7f0a00cf;
		public static final int orange_light = 0x7f0a00d0;
		public static final int orangered = 0x7f0a00d1;
		public static final int orchid = 0x7f0a00d2;
		public static final int palegoldenrod = 0x7f0a00d3;
		public static final int palegreen = 0x7f0a00d4;
		public static final int paleturquoise = 0x7f0a00d5;
		public static final int palevioletred = 0x7f0a00d6;
		public static final int papayawhip = 0x7f0a00d7;
		public static final int pass = 0x7f0a00d8;
		public static final int peachpuff = 0x7f0a00d9;
		public static final int peru = 0x7f0a00da;
		public static final int pink = 0x7f0a00db;
		public static final int pink_red = 0x7f0a00dc;
		public static final int plum = 0x7f0a00dd;
		public static final int powderblue = 0x7f0a00de;
		/**
		 * 主色
		 */
		public static final int primary = 0x7f0a00df;
		public static final int primaryDark = 0x7f0a00e0;
		public static final int progress = 0x7F0a00e1;
		public static final int purchase = 0x7F0a00e2;// 立即购买
		public static final int purchase_press = 0x7F0a00e3;
		public static final int purple = 0x7f0a00e4;
		public static final int red = 0x7f0a00e5;
		public static final int reject = 0x7f0a00e6;
		public static final int rosybrown = 0x7f0a00e7;
		public static final int royalblue = 0x7f0a00e8;
		public static final int saddlebrown = 0x7f0a00e9;
		public static final int salmon = 0x7f0a00ea;
		public static final int sandybrown = 0x7f0a00eb;
		public static final int seagreen = 0x7f0a00ec;
		public static final int seashell = 0x7f0a00ed;
		/**
		 * 半透明
		 */
		public static final int semitransparent = 0x7f0a00ee;
		public static final int sienna = 0x7f0a00ef;
		public static final int silver = 0x7f0a00f0;
		public static final int skyblue = 0x7f0a00f1;
		public static final int slateblue = 0x7f0a00f2;
		public static final int slategray = 0x7f0a00f3;
		public static final int slategrey = 0x7f0a00f4;
		public static final int snow = 0x7f0a00f5;
		public static final int spinner_black = 0x7f0a00f6;
		public static final int spinner_divider = 0x7f0a00f7;
		public static final int springgreen = 0x7f0a00f8;
		public static final int stand_bg = 0x7f0a00f9;
		public static final int stand_tab_bg = 0x7f0a00fa;
		public static final int steelblue = 0x7f0a00fb;
		public static final int tab_color_normal = 0x7f0a00fc;
		public static final int tab_color_selected = 0x7f0a00fd;
		public static final int tan = 0x7f0a00fe;
		public static final int task_list_head = 0x7f0a00ff;
		public static final int teal = 0x7f0a0100;
		public static final int thistle = 0x7f0a0101;
		public static final int tomato = 0x7f0a0102;
		public static final int top_bar_normal_bg = 0x7f0a0103;
		/**
		 * 透明色
		 */
		public static final int transparent = 0x7f0a0104;
		public static final int turquoise = 0x7f0a0105;
		public static final int undo = 0x7f0a0106;
		public static final int user_icon = 0x7f0a0107;
		public static final int user_info_tags_bg_1 = 0x7f0a0108;
		public static final int user_info_tags_bg_2 = 0x7f0a0109;
		public static final int user_info_tags_font_1 = 0x7f0a010a;
		public static final int user_info_tags_font_2 = 0x7f0a010b;
		public static final int violet = 0x7f0a010c;
		public static final int voip_interface_text_color = 0x7f0a010d;
		public static final int wheat = 0x7f0a010e;
		/**
		 * 白色
		 */
		public static final int white = 0x7f0a010f;
		public static final int white_pressed = 0x7f0a0110;
		public static final int white_pressed1 = 0x7f0a0111;
		public static final int whites = 0x7f0a0112;
		/**
		 * 背景灰色
		 */
		public static final int whitesmoke = 0x7f0a0113;
		public static final int whitetran = 0x7f0a0114;
		public static final int yellow = 0x7f0a0115;
		public static final int app_base_color = 0x7f0a0116;
		public static final int load_progress_bg_color = 0x7f0a0117;
		public static final int tab_background = 0x7f0a0118;
		public static final int text_color = 0x7f0a0119;
		public static final int text_color2 = 0x7f0a011a;
		public static final int text_light = 0x7f0a011b;
	}

	public static final class dimen {
		/**
		 * 默认高度
		 */
		public static final int action_bar_height = 0x7f070003;
		/**
		 * 默认左右的Padding
		 */
		public static final int activity_horizontal_margin = 0x7f070002;
		/**
		 * 默认上下的Padding
		 */
		public static final int activity_vertical_margin = 0x7f070004;
		public static final int av_textsize = 0x7f070005;
		public static final int call_button_padding_left = 0x7f070006;
		public static final int call_button_padding_right = 0x7f070007;
		public static final int call_button_padding_vertical = 0x7f070008;
		public static final int chat_nick_margin_left = 0x7f070009;
		public static final int chat_nick_text_size = 0x7f07000a;
		public static final int comment_image_margin = 0x7f07000b;
		public static final int comment_image_width = 0x7f07000c;
		public static final int company_size = 0x7f07000d;
		public static final int edit_height = 0x7f07000e;
		public static final int emoji_monkey = 0x7f07000f;
		public static final int emoji_normal = 0x7f070010;
		public static final int et_size = 0x7f070011;
		public static final int field_margin_right = 0x7f070012;
		public static final int field_textsize = 0x7f070013;
		public static final int foget_textsize = 0x7f070014;
		public static final int header_footer_left_right_padding = 0x7f070015;
		public static final int header_footer_top_bottom_padding = 0x7f070016;
		public static final int height_row_weixin = 0x7f070017;
		public static final int height_top_bar = 0x7f070018;
		public static final int home_av_height = 0x7f070019;
		public static final int home_title_size = 0x7f07001a;
		public static final int image_add_maopao_width = 0x7f07001b;
		public static final int image_display_width = 0x7f07001c;
		public static final int image_single_micro_width = 0x7f07001d;
		public static final int image_single_min_size = 0x7f07001e;
		public static final int image_single_min_width = 0x7f07001f;
		public static final int image_single_width = 0x7f070020;
		public static final int image_square_width = 0x7f070021;
		public static final int image_thumbnail_size = 0x7f070000;
		public static final int image_thumbnail_spacing = 0x7f070001;
		public static final int indicator_corner_radius = 0x7f070022;
		public static final int indicator_internal_padding = 0x7f070023;
		public static final int indicator_right_padding = 0x7f070024;
		public static final int item_textsize = 0x7f070025;
		public static final int iv_size = 0x7f070026;
		public static final int layout_weight = 0x7f070027;
		public static final int lg_padding = 0x7f070028;
		public static final int location_margin = 0x7f070029;
		public static final int location_textsize = 0x7f07002a;
		public static final int login_textsize = 0x7f07002b;
		public static final int logosize = 0x7f07002c;
		public static final int marginBottom = 0x7f07002d;
		public static final int margin_chat_activity = 0x7f07002e;
		public static final int margin_short = 0x7f07002f;
		public static final int message_text_margin_bottom = 0x7f070030;
		public static final int message_time_height = 0x7f070031;
		public static final int navigation_drawer_width = 0x7f070032;
		/**
		 * 默认了一些Padding
		 */
		public static final int padding_15 = 0x7f070033;
		public static final int padding_left_right = 0x7f070034;
		public static final int padding_my = 0x7f070035;
		public static final int padding_search_bar = 0x7f070036;
		public static final int padding_user = 0x7f070037;
		public static final int pickimage_gridlist_item_space = 0x7f070038;
		public static final int pj_padding = 0x7f070039;
		public static final int point_margin = 0x7f07003a;
		public static final int point_width = 0x7f07003b;
		public static final int project_layout_padding = 0x7f07003c;
		public static final int project_text_size = 0x7f07003d;
		public static final int project_text_size2 = 0x7f07003e;
		public static final int project_type_height = 0x7f07003f;
		public static final int project_type_size = 0x7f070040;
		public static final int set_text_size = 0x7f070041;
		public static final int sidebar_text_size = 0x7f070042;
		public static final int simple_title_size = 0x7f070043;
		public static final int size_avatar = 0x7f070044;
		public static final int tab_bar_height = 0x7f070045;
		public static final int tab_image_margin = 0x7f070046;
		public static final int text_size = 0x7f070047;
		public static final int textview_size = 0x7f070048;
		public static final int title_height = 0x7f070049;
		public static final int username_size = 0x7f07004a;
	}

	/**
	 * Each value follows Android's resource ID layout 0xPPTTEEEE: 0x7f is the app package, 0x02 is the
	 * drawable type shared by every field here, and the low 16 bits are the entry index. For example,
	 * ease_back = 0x7f02001f is entry 0x1f, which is 31. Every field is a static final int set from a
	 * literal, so it is a compile-time constant. Java copies the number into each class that reads it,
	 * so those classes must be recompiled whenever these values change or they keep the old IDs. IDs
	 * shift when a drawable is added or removed, so save the resource name, not the number, in
	 * anything stored.
	 */
	public static final class drawable {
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
		public static final int home_banner_test = 0x7f020117;
		public static final int image_loading_gray = 0x7f020118;
		public static final int left_rounded_corner_selected = 0x7f020119;
	}

	/**
	 * Holds the integer handle for every view id name used by the app's layouts and code. Each value
	 * must equal the entry for the same name in the packaged resource table. If a number here is
	 * changed by hand, findViewById and similar lookups point at another view or at none. That shows
	 * up as null, or as a ClassCastException when the result is cast. Every field is a static final
	 * int set from a literal, so javac copies the number into each class that reads it. Changing a
	 * value here leaves already compiled callers holding the old number until they are rebuilt.
	 */
	public static final class id {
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
	    public id() {
	    }
		public static final int addressInput = 2131427722;
		public static final int address_text = 2131427723;
		public static final int areaInput = 2131427724;
		public static final int area_text = 2131427725;
		public static final int avatar_arrow_iv = 2131427726;
		public static final int avatar_iv = 2131427727;
		public static final int button1 = 2131427728;
		public static final int buyerInput = 2131427729;
		public static final int camera_btn = 2131427730;
		public static final int cb = 2131427731;
		public static final int change_password_rl = 2131427732;
		public static final int chatLayout = 2131427733;
		public static final int codeInput = 2131427734;
		public static final int company_iv = 2131427735;
		public static final int company_mobile = 2131427736;
		public static final int company_name = 2131427737;
		public static final int company_tv = 2131427738;
		public static final int confirm = 2131427739;
		public static final int confirmPasswordInput = 2131427740;
		public static final int contentFrame = 2131427741;
		public static final int contentLayout = 2131427742;
		public static final int contractInput = 2131427743;
		public static final int create_time_text = 2131427744;
		public static final int designerInput = 2131427745;
		public static final int divider3 = 2131427746;
		public static final int dot_container = 2131427747;
		public static final int fl_container = 2131427748;
		public static final int forgotLink = 2131427749;
		public static final int frame_content = 2131427750;
		public static final int grid_image = 2131427751;
		public static final int gv = 2131427752;
		public static final int header_title = 2131427753;
		public static final int image_cycle_view = 2131427754;
		public static final int image_grid = 2131427755;
		public static final int img_layout = 2131427756;
		public static final int img_single_layout = 2131427757;
		public static final int input = 2131427758;
		public static final int invite_rl = 2131427759;
		public static final int item_text = 2131427760;
		public static final int item_title = 2131427761;
		public static final int iv_item_image = 2131427762;
		public static final int iv_tab_group = 2131427763;
		public static final int iv_tab_home = 2131427764;
		public static final int iv_tab_message = 2131427765;
		public static final int iv_tab_mine = 2131427766;
		public static final int layoutInput = 2131427767;
		public static final int layout_name_text = 2131427768;
		public static final int listview = 2131427769;
		public static final int logout_tv = 2131427770;
		public static final int manage_button = 2131427771;
		public static final int managerInput = 2131427772;
		public static final int mobileInput = 2131427773;
		public static final int mobile_text = 2131427774;
		public static final int nameInput = 2131427775;
		public static final int name_text = 2131427776;
		public static final int name_tv = 2131427777;
		public static final int newPasswordInput = 2131427778;
		public static final int node_layout = 2131427779;
		public static final int order_code = 2131427780;
		public static final int order_createtime = 2131427781;
		public static final int order_list = 2131427782;
		public static final int order_material_image = 2131427783;
		public static final int order_material_model = 2131427784;
		public static final int order_material_name = 2131427785;
		public static final int order_material_num = 2131427786;
		public static final int order_material_remark = 2131427787;
		public static final int order_material_spec = 2131427788;
		public static final int order_num_content = 2131427789;
		public static final int order_num_decrement = 2131427790;
		public static final int order_remark = 2131427791;
		public static final int order_unit_name = 2131427792;
		public static final int ownerInput = 2131427793;
		public static final int passwordInput = 2131427794;
		public static final int personnel_grid = 2131427795;
		public static final int phoneInput = 2131427796;
		public static final int phone_tv = 2131427797;
		public static final int photo_btn = 2131427798;
		public static final int progress_item_layout = 2131427799;
		public static final int progress_node_name = 2131427800;
		public static final int progress_remark = 2131427801;
		public static final int progress_remark_content = 2131427802;
		public static final int progress_text = 2131427803;
		public static final int progress_type = 2131427804;
		public static final int project_address = 2131427805;
		public static final int project_create_time = 2131427806;
		public static final int project_createtime = 2131427807;
		public static final int project_list_view = 2131427808;
		public static final int project_mobile = 2131427809;
		public static final int project_name = 2131427810;
		public static final int project_owner = 2131427811;
		public static final int project_progressbtn = 2131427812;
		public static final int project_progressdetail = 2131427813;
		public static final int project_remark = 2131427814;
		public static final int project_reportbtn = 2131427815;
		public static final int project_status = 2131427816;
		public static final int project_status_name = 2131427817;
		public static final int pull_refresh_list = 2131427818;
		public static final int qualitierInput = 2131427819;
		public static final int register_time_tv = 2131427820;
		public static final int remarkInput = 2131427821;
		public static final int remark_text = 2131427822;
		public static final int saveButton = 2131427823;
		public static final int scheme_createtime = 2131427824;
		public static final int scheme_introduction = 2131427825;
		public static final int scheme_name = 2131427826;
		public static final int scheme_tag = 2131427827;
		public static final int select_material_category_name = 2131427828;
		public static final int select_text_img = 2131427829;
		public static final int select_text_name = 2131427830;
		public static final int settings_imgbtn = 2131427831;
		public static final int share_rl = 2131427832;
		public static final int simpleTitleBar = 2131427833;
		public static final int string_grid = 2131427834;
		public static final int submitButton = 2131427835;
		public static final int tab_group = 2131427836;
		public static final int tab_home = 2131427837;
		public static final int tab_message = 2131427838;
		public static final int tab_mine = 2131427839;
		public static final int tab_progress = 2131427840;
		public static final int tab_scheme = 2131427841;
		public static final int tagImageView = 2131427842;
		public static final int task_exam = 2131427843;
		public static final int task_exam1 = 2131427844;
		public static final int task_exam2 = 2131427845;
		public static final int task_image_grid = 2131427846;
		public static final int task_reject = 2131427847;
		public static final int task_reject_image = 2131427848;
		public static final int task_reject_layout = 2131427849;
		public static final int task_status = 2131427850;
		public static final int task_status_view = 2131427851;
		public static final int task_time = 2131427852;
		public static final int task_video_grid = 2131427853;
		public static final int text1 = 2131427854;
		public static final int text2 = 2131427855;
		public static final int text3 = 2131427856;
		public static final int text_nodename = 2131427857;
		public static final int title_bar_back = 2131427858;
		public static final int title_bar_right = 2131427859;
		public static final int title_bar_title = 2131427860;
		public static final int titlebar = 2131427861;
		public static final int top_bar = 2131427862;
		public static final int tv_item_text = 2131427863;
		public static final int unread_badge = 2131427864;
		public static final int upload_title_bar = 2131427865;
		public static final int video_btn = 2131427866;
		public static final int video_grid = 2131427867;
		public static final int view_pager = 2131427868;
		public static final int webView = 2131427869;
	}

	/**
	 * One integer per layout file. Passing a value to setContentView or LayoutInflater.inflate builds
	 * that file's view tree. As with ids, each value is a literal that javac inlines into callers, and
	 * it must match the packaged resource table. Code compiled against an older copy keeps its old
	 * numbers until rebuilt.
	 */
	public static final class layout {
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
	    public layout() {
	    }
		public static final int acitivty_yao_qing_yue = 2130968706;
		public static final int activity_entrance = 2130968707;
		public static final int activity_file_manager = 2130968708;
		public static final int activity_message_chat_layout = 2130968709;
		public static final int activity_my_order = 2130968710;
		public static final int activity_project_design = 2130968711;
		public static final int fragment_home = 2130968712;
		public static final int fragment_image_list = 2130968713;
		public static final int fragment_profile = 2130968714;
		public static final int fragment_scheme_list = 2130968715;
		public static final int header_list_footer_view = 2130968716;
		public static final int header_order_info_view = 2130968717;
		public static final int image_grid_layout = 2130968718;
		public static final int item_attachment_image = 2130968719;
		public static final int menu_item = 2130968720;
		public static final int order_detail_item_layout = 2130968721;
		public static final int progress_item_layout = 2130968722;
		public static final int project_item2 = 2130968723;
		public static final int project_view_layout = 2130968724;
		public static final int scheme_item = 2130968725;
		public static final int select_icon_layoyt = 2130968726;
		public static final int select_material_category_layout = 2130968727;
		public static final int select_text_layout = 2130968728;
		public static final int string_grid_item = 2130968729;
	}

	/**
	 * Each value is an Android resource ID of the form 0xPPTTEEEE: package 0x7f, type 0x03 for every
	 * mipmap here, then the entry index. The values must match the compiled resource table, or image
	 * lookups fail or load the wrong drawable.
	 */
	public static final class mipmap {
	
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

		public static final int app_btn_yingxiao = 0x7f03004a;
		public static final int btn_handover = 0x7f03004b;
		public static final int btn_open_check = 0x7f03004c;
		public static final int btn_update_progress = 0x7f03004d;
		public static final int btn_xls = 0x7f03004e;
		public static final int ic_add_original = 0x7f03004f;
		public static final int new_btn_create = 0x7f030050;
		public static final int new_btn_home = 0x7f030051;
		public static final int new_btn_process = 0x7f030052;
		public static final int yk_btn = 0x7f030053;
	}

	/** Attribute IDs referenced in code. */
	public static final class styleable {

		/** Attributes that can be used with a EaseChatExtendMenu. */
		public static final int[] EaseChatExtendMenu = {
			2130771968
		};
		/**
		 * Each index constant is a position in the array above it, so EaseChatExtendMenu_numColumns =
		 * 0 picks its only ID.
		 */
		public static final int EaseChatExtendMenu_numColumns = 0;
		/** Attributes that can be used with a EaseChatMessageList. */
		public static final int[] EaseChatMessageList = {
			2130771969,
			2130771970,
			2130771971,
			2130771972
		};
		/**
		 * Indices 0 to 3 follow the order of the four IDs above. Reordering the array without
		 * renumbering these makes a lookup read a different attribute.
		 */
		public static final int EaseChatMessageList_msgListMyBubbleBackground = 0;
		public static final int EaseChatMessageList_msgListOtherBubbleBackground = 1;
		public static final int EaseChatMessageList_msgListShowUserAvatar = 2;
		public static final int EaseChatMessageList_msgListShowUserNick = 3;
		/** Attributes that can be used with a EaseContactList. */
		public static final int[] EaseContactList = {
			2130771973,
			2130771974,
			2130771975,
			2130771976,
			2130771977
		};
		/**
		 * There are five IDs here, so indices run 0 to 4, and each index must stay below the array
		 * length.
		 */
		public static final int EaseContactList_ctsListPrimaryTextColor = 0;
		public static final int EaseContactList_ctsListPrimaryTextSize = 1;
		public static final int EaseContactList_ctsListShowSiderBar = 2;
		public static final int EaseContactList_ctsListInitialLetterBg = 3;
		public static final int EaseContactList_ctsListInitialLetterColor = 4;
		/** Attributes that can be used with a EaseConversationList. */
		public static final int[] EaseConversationList = {
			2130771978,
			2130771979,
			2130771980,
			2130771981,
			2130771982,
			2130771983
		};
		/**
		 * The six indices follow array order: text colors at 0 to 2, text sizes at 3 to 5.
		 */
		public static final int EaseConversationList_cvsListPrimaryTextColor = 0;
		public static final int EaseConversationList_cvsListSecondaryTextColor = 1;
		public static final int EaseConversationList_cvsListTimeTextColor = 2;
		public static final int EaseConversationList_cvsListPrimaryTextSize = 3;
		public static final int EaseConversationList_cvsListSecondaryTextSize = 4;
		public static final int EaseConversationList_cvsListTimeTextSize = 5;
		/** Attributes that can be used with a EaseEmojiconMenu. */
		public static final int[] EaseEmojiconMenu = {
			2130771984,
			2130771985
		};
		/**
		 * bigEmojiconRows reads the first of the two IDs and emojiconColumns the second.
		 */
		public static final int EaseEmojiconMenu_bigEmojiconRows = 0;
		public static final int EaseEmojiconMenu_emojiconColumns = 1;
		/** Attributes that can be used with a EaseImageView. */
		public static final int[] EaseImageView = {
			2130771986,
			2130771987,
			2130771988,
			2130771989,
			2130771990,
			2130771991
		};
		/**
		 * The indices run 0 to 5 in array order, which here matches alphabetical order of the names.
		 */
		public static final int EaseImageView_ease_border_color = 0;
		public static final int EaseImageView_ease_border_width = 1;
		public static final int EaseImageView_ease_press_alpha = 2;
		public static final int EaseImageView_ease_press_color = 3;
		public static final int EaseImageView_ease_radius = 4;
		public static final int EaseImageView_ease_shape_type = 5;
		/** Attributes that can be used with a EaseSwitchButton. */
		public static final int[] EaseSwitchButton = {
			2130771992,
			2130771993,
			2130771994
		};
		/**
		 * There are three IDs, indices 0 to 2.
		 */
		public static final int EaseSwitchButton_switchOpenImage = 0;
		public static final int EaseSwitchButton_switchCloseImage = 1;
		public static final int EaseSwitchButton_switchStatus = 2;
		/** Attributes that can be used with a EaseTitleBar. */
		public static final int[] EaseTitleBar = {
			2130771995,
			2130771996,
			2130771997,
			2130771998
		};
		/**
		 * There are four IDs, indices 0 to 3 in array order.
		 */
		public static final int EaseTitleBar_titleBarTitle = 0;
		public static final int EaseTitleBar_titleBarLeftImage = 1;
		public static final int EaseTitleBar_titleBarRightImage = 2;
		public static final int EaseTitleBar_titleBarBackground = 3;
		/** Attributes that can be used with a JazzyViewPager. */
		public static final int[] JazzyViewPager = {
			2130771999,
			2130772000,
			2130772001,
			2130772002
		};
		/**
		 * There are four IDs, indices 0 to 3.
		 */
		public static final int JazzyViewPager_style = 0;
		public static final int JazzyViewPager_fadeEnabled = 1;
		public static final int JazzyViewPager_outlineEnabled = 2;
		public static final int JazzyViewPager_outlineColor = 3;
		/** Attributes that can be used with a MinSizeImageView. */
		public static final int[] MinSizeImageView = {
			2130772003,
			2130772004,
			2130772005
		};
		/**
		 * There are three IDs, indices 0 to 2.
		 */
		public static final int MinSizeImageView_minWidth = 0;
		public static final int MinSizeImageView_minHeight = 1;
		public static final int MinSizeImageView_microSize = 2;
		/** Attributes that can be used with a PullToRefresh. */
		public static final int[] PullToRefresh = {
			2130772006,
			2130772007,
			2130772008,
			2130772009,
			2130772010,
			2130772011,
			2130772012,
			2130772013,
			2130772014,
			2130772015,
			2130772016,
			2130772017,
			2130772018,
			2130772019,
			2130772020,
			2130772021,
			2130772022,
			2130772023,
			2130772024
		};
		/**
		 * The 19 indices run 0 to 18 in array order. ptrDrawableTop (17) and ptrDrawableBottom (18)
		 * come after ptrAdapterViewBackground, so the numbering follows array position rather than
		 * grouping by name.
		 */
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int PullToRefresh_ptrDrawableTop = 17;
		public static final int PullToRefresh_ptrDrawableBottom = 18;
		/** Attributes that can be used with a ViewPagerIndicator. */
		public static final int[] ViewPagerIndicator = {
			2130772025
		};
		/**
		 * This is the single ID, at index 0.
		 */
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		/** Attributes that can be used with a WechatTab. */
		public static final int[] WechatTab = {
			2130772026,
			2130772027,
			2130772028,
			2130772029,
			2130772030,
			2130772031,
			2130772032,
			2130772033,
			2130772034,
			2130772035,
			2130772036
		};
		/**
		 * The eleven indices run 0 to 10. Adding an ID to the array means appending a new index, not
		 * shifting these.
		 */
		public static final int WechatTab_pstsIndicatorColorWe = 0;
		public static final int WechatTab_pstsUnderlineColorWe = 1;
		public static final int WechatTab_pstsDividerColorWe = 2;
		public static final int WechatTab_pstsIndicatorHeightWe = 3;
		public static final int WechatTab_pstsUnderlineHeightWe = 4;
		public static final int WechatTab_pstsDividerPaddingWe = 5;
		public static final int WechatTab_pstsTabPaddingLeftRightWe = 6;
		public static final int WechatTab_pstsScrollOffsetWe = 7;
		public static final int WechatTab_pstsTabBackgroundWe = 8;
		public static final int WechatTab_pstsShouldExpandWe = 9;
		public static final int WechatTab_pstsTextAllCapsWe = 10;
		/** Attributes that can be used with a title_bar. */
		public static final int[] title_bar = {
			2130772037,
			2130772038,
			2130772039,
			2130772040,
			2130772041,
			2130772042
		};
		/**
		 * There are six IDs, indices 0 to 5 in array order.
		 */
		public static final int title_bar_simple_title = 0;
		public static final int title_bar_simple_right_title = 1;
		public static final int title_bar_simple_left_title = 2;
		public static final int title_bar_show_left = 3;
		public static final int title_bar_show_right = 4;
		public static final int title_bar_img_right = 5;
	}

	public static final class string {
		public static final int ok = 0x7f060000;
		public static final int sd_card_does_not_exist = 0x7f060001;
	}
}
