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

}
