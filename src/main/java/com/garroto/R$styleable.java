package com.garroto;

/** Attribute IDs referenced in code. */
public final class R$styleable {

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
