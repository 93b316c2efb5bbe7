/*
 * Declares a flat table of named int constants for the com.dalviren.opencalculator package, with
 * no methods, no logic and no state that changes at run time. Each field is a public static final
 * int set from a literal, so Java treats it as a compile-time constant and copies its value into
 * every class that reads it. Editing a value here therefore reaches already compiled callers only
 * after they are recompiled too. In the long first block, names climb in character order,
 * uppercase before lowercase, and values climb with them. A shorter trailing block adds constants
 * whose values fit into gaps of that sequence.
 */
package com.dalviren.opencalculator;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, though Java still
 * supplies a public no-argument constructor. Every field is static, so an instance would carry
 * nothing and code reads the constants through the class name. Because each value is a constant
 * expression, it can serve as a case label in a switch over an int. Two constants with the same
 * value used in one switch would be a compile error.
 */
public final class R$id {
    /**
     * This is the smallest value in the table, 2131361793. The largest is 2131364508 for
     * zero_corner_chip, so the whole set spans 2131364508 minus 2131361793, which is 2715. Every
     * value is positive and far below the int maximum of 2147483647, so no value wraps or turns
     * negative when stored or compared as an int.
     */
    public static final int BLOCK = 2131361793;
    public static final int BOTH = 2131361794;
    /**
     * The table opens with a consecutive run. BLOCK, BOTH, BOTTOM, BOTTOM_END and BOTTOM_START
     * take 2131361793 through 2131361797, one apart, in the same order as their names.
     */
    public static final int BOTTOM = 2131361795;
    public static final int BOTTOM_END = 2131361796;
    public static final int BOTTOM_START = 2131361797;
    /**
     * This name sorts after BOTTOM_START because names compare character by character and
     * uppercase 'O' (79) comes before lowercase 'a' (97) in the second position. The values follow
     * the same order: 2131361797, then 2131361798.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131361798;
    public static final int BaseQuickAdapter_dragging_support = 2131361799;
    public static final int BaseQuickAdapter_swiping_support = 2131361800;
    public static final int BaseQuickAdapter_viewholder_support = 2131361801;
    /**
     * The sequence jumps here. BaseQuickAdapter_viewholder_support holds 2131361801 and LEFT holds
     * 2131361814, so the twelve values 2131361802 to 2131361813 are skipped. Values are labels,
     * not positions, so code must never compute one constant from another by counting.
     */
    public static final int LEFT = 2131361814;
    /**
     * LogoffLayout (2131361817) and LogoutLayout (2131361818) are adjacent. They first differ at
     * the fifth character, where 'f' comes before 'u', and that decides which one gets the lower
     * value.
     */
    public static final int LogoffLayout = 2131361817;
    public static final int LogoutLayout = 2131361818;
    /**
     * NONE, NORMAL and NO_DEBUG take 2131361822, 2131361823 and 2131361824. NO_DEBUG comes last
     * because '_' (95) sorts after the letters 'N' (78) and 'R' (82) in the third character.
     */
    public static final int NONE = 2131361822;
    public static final int NORMAL = 2131361823;
    public static final int NO_DEBUG = 2131361824;
    public static final int RIGHT = 2131361829;
    public static final int SELECT = 2131361832;
    /**
     * SHOW_ALL (2131361834) and SHOW_PATH (2131361838) are four apart, while SHOW_PATH and
     * SHOW_PROGRESS are adjacent. Because the spacing is uneven, no code can find one constant by
     * adding a fixed offset to another.
     */
    public static final int SHOW_ALL = 2131361834;
    public static final int SHOW_PATH = 2131361838;
    public static final int SHOW_PROGRESS = 2131361839;
    /**
     * TOP, TOP_END, TOP_START and TRIANGLE run on by one, from 2131361852 to 2131361855. Java
     * names are case-sensitive, so these uppercase names are separate from the lowercase top and
     * triangle further down, which hold 2131364105 and 2131364129.
     */
    public static final int TOP = 2131361852;
    public static final int TOP_END = 2131361853;
    public static final int TOP_START = 2131361854;
    public static final int TRIANGLE = 2131361855;
    /**
     * This is the first lowercase name. TRIANGLE ends the uppercase run at 2131361855 and the
     * values resume here at 2131361864, skipping the eight values from 2131361856 to 2131361863.
     */
    public static final int accelerate = 2131361864;
    public static final int accessibility_action_clickable_span = 2131361865;
    public static final int accessibility_custom_action_0 = 2131361866;
    public static final int accessibility_custom_action_1 = 2131361867;
    /**
     * Numbered names sort as text, not as numbers. The _0 and _1 names take 2131361866 and
     * 2131361867, then _10 through _19 take 2131361868 to 2131361877, and only then does _2 follow
     * at 2131361878. Code must not assume that accessibility_custom_action_N equals
     * accessibility_custom_action_0 plus N. For N equal to 2 that sum gives 2131361868, which is
     * the value of _10.
     */
    public static final int accessibility_custom_action_10 = 2131361868;
    public static final int accessibility_custom_action_11 = 2131361869;
    public static final int accessibility_custom_action_12 = 2131361870;
    public static final int accessibility_custom_action_13 = 2131361871;
    public static final int accessibility_custom_action_14 = 2131361872;
    public static final int accessibility_custom_action_15 = 2131361873;
    public static final int accessibility_custom_action_16 = 2131361874;
    public static final int accessibility_custom_action_17 = 2131361875;
    public static final int accessibility_custom_action_18 = 2131361876;
    public static final int accessibility_custom_action_19 = 2131361877;
    public static final int accessibility_custom_action_2 = 2131361878;
    public static final int accessibility_custom_action_20 = 2131361879;
    public static final int accessibility_custom_action_21 = 2131361880;
    public static final int accessibility_custom_action_22 = 2131361881;
    public static final int accessibility_custom_action_23 = 2131361882;
    public static final int accessibility_custom_action_24 = 2131361883;
    public static final int accessibility_custom_action_25 = 2131361884;
    public static final int accessibility_custom_action_26 = 2131361885;
    public static final int accessibility_custom_action_27 = 2131361886;
    public static final int accessibility_custom_action_28 = 2131361887;
    public static final int accessibility_custom_action_29 = 2131361888;
    public static final int accessibility_custom_action_3 = 2131361889;
    public static final int accessibility_custom_action_30 = 2131361890;
    public static final int accessibility_custom_action_31 = 2131361891;
    /**
     * Here _4 follows _31 at 2131361892, and _9 closes the run at 2131361897. The thirty-two names
     * _0 to _31 fill 2131361866 to 2131361897 with no gap, but only in text order.
     */
    public static final int accessibility_custom_action_4 = 2131361892;
    public static final int accessibility_custom_action_5 = 2131361893;
    public static final int accessibility_custom_action_6 = 2131361894;
    public static final int accessibility_custom_action_7 = 2131361895;
    public static final int accessibility_custom_action_8 = 2131361896;
    public static final int accessibility_custom_action_9 = 2131361897;
    /**
     * The run skips 2131361898 after accessibility_custom_action_9. action0 comes before
     * actionDown (2131361901) because the digit '0' (48) sorts below 'D' (68), and 2131361900 is
     * skipped between them.
     */
    public static final int action0 = 2131361899;
    public static final int actionDown = 2131361901;
    public static final int actionDownUp = 2131361902;
    /**
     * Camel-case names such as actionUp (2131361909) come before the underscore names that start
     * at action_bar (2131361911), because 'U' (85) is below '_' (95). The six values between
     * actionDownUp (2131361902) and actionUp are skipped.
     */
    public static final int actionUp = 2131361909;
    /**
     * From action_bar at 2131361911 to activity_chooser_view_content at 2131361929, nineteen names
     * sit on nineteen consecutive values. Inside that stretch, action_text (2131361927) comes
     * before actions (2131361928) because at the seventh character '_' (95) is below 's' (115).
     */
    public static final int action_bar = 2131361911;
    public static final int action_bar_activity_content = 2131361912;
    public static final int action_bar_container = 2131361913;
    public static final int action_bar_root = 2131361914;
    public static final int action_bar_spinner = 2131361915;
    public static final int action_bar_subtitle = 2131361916;
    public static final int action_bar_title = 2131361917;
    public static final int action_container = 2131361918;
    public static final int action_context_bar = 2131361919;
    public static final int action_divider = 2131361920;
    public static final int action_image = 2131361921;
    public static final int action_menu_divider = 2131361922;
    public static final int action_menu_presenter = 2131361923;
    public static final int action_mode_bar = 2131361924;
    public static final int action_mode_bar_stub = 2131361925;
    public static final int action_mode_close_button = 2131361926;
    public static final int action_text = 2131361927;
    public static final int actions = 2131361928;
    public static final int activity_chooser_view_content = 2131361929;
    public static final int adClose = 2131361930;
    public static final int adImage = 2131361932;
    public static final int adSkip = 2131361933;
    /**
     * add (2131361936) follows adSkip (2131361933) because uppercase 'S' sorts below lowercase
     * 'd'. addButton in the trailing block takes 2131361937, the next value, so the two are
     * neighbours in value although they are far apart in the listing.
     */
    public static final int add = 2131361936;
    public static final int advertisingRadioButton = 2131361941;
    /**
     * The twelve names with this prefix occupy 2131361942 to 2131361953 without a gap. They are
     * ordered by the text after the shared prefix, so ad_result comes before auditing because 'd'
     * precedes 'u'.
     */
    public static final int ahzy_tv_ad_result = 2131361942;
    public static final int ahzy_tv_auditing = 2131361943;
    public static final int ahzy_tv_body = 2131361944;
    public static final int ahzy_tv_channel = 2131361945;
    public static final int ahzy_tv_http_code = 2131361946;
    public static final int ahzy_tv_login = 2131361947;
    public static final int ahzy_tv_mark = 2131361948;
    public static final int ahzy_tv_request_duration = 2131361949;
    public static final int ahzy_tv_request_time = 2131361950;
    public static final int ahzy_tv_response = 2131361951;
    public static final int ahzy_tv_response_time = 2131361952;
    public static final int ahzy_tv_vip = 2131361953;
    public static final int alertTitle = 2131361957;
    public static final int aligned = 2131361958;
    public static final int all = 2131361959;
    public static final int allStates = 2131361960;
    /**
     * After allStates at 2131361960 the values skip eight, 2131361961 to 2131361968, and resume
     * with amountEdit at 2131361969.
     */
    public static final int amountEdit = 2131361969;
    public static final int anchored = 2131361970;
    public static final int animateToEnd = 2131361973;
    public static final int animateToStart = 2131361974;
    public static final int antiClockwise = 2131361976;
    public static final int anticipate = 2131361977;
    public static final int anzh_iv_copy = 2131361978;
    public static final int appBarLayout = 2131361979;
    public static final int appContent = 2131361980;
    public static final int appName = 2131361981;
    public static final int appPageStateContainer = 2131361982;
    public static final int appRoot = 2131361983;
    public static final int appStateRadioGroup = 2131361984;
    public static final int appToolbar = 2131361985;
    public static final int arc = 2131361986;
    /**
     * asConfigured (2131361989) follows arc (2131361986), with 2131361987 and 2131361988 skipped.
     * backspaceButton from the trailing block later takes 2131362001, between autoCompleteToStart
     * (2131361997) and the next main-run value, 2131362002.
     */
    public static final int asConfigured = 2131361989;
    public static final int async = 2131361990;
    public static final int atNativeAdView = 2131361991;
    public static final int auditRadioButton = 2131361993;
    public static final int auto = 2131361994;
    public static final int autoComplete = 2131361995;
    public static final int autoCompleteToEnd = 2131361996;
    public static final int autoCompleteToStart = 2131361997;
    public static final int baiduRadioButton = 2131362002;
    public static final int banner_full_tk_card_view = 2131362005;
    /**
     * bar_layout from the trailing block holds 2131362008. That lies between
     * banner_full_tk_card_view (2131362005) and barrier (2131362010), the same slot its name would
     * take in character order, since '_' sorts below 'r'.
     */
    public static final int barrier = 2131362010;
    public static final int baseline = 2131362013;
    public static final int bd_oauth_title_layout = 2131362014;
    public static final int bestChoice = 2131362019;
    public static final int blocking = 2131362023;
    public static final int bold = 2131362029;
    public static final int bottom = 2131362031;
    /**
     * bottom (2131362031) and BOTTOM (2131361795) are different identifiers with different values.
     * Choosing the wrong case compiles without error and silently yields the other id.
     */
    public static final int bottomEndToTopStart = 2131362032;
    public static final int bottomLeftToTopRight = 2131362033;
    /**
     * bottomLeftToTopRight (2131362033) and bottomRightToTopLeft (2131362035) are two apart, with
     * 2131362034 skipped. Names that look like mirror images have no fixed relation in value.
     */
    public static final int bottomRightToTopLeft = 2131362035;
    public static final int bottomStartToTopEnd = 2131362036;
    public static final int bottomToTop = 2131362037;
    public static final int bottom_sheet = 2131362040;
    public static final int bounce = 2131362042;
    /**
     * The btn_ names are widely spaced: btn_action 2131362060, btn_network_settings 2131362073,
     * btn_retry 2131362076, btn_submit 2131362081. Only their relative order matches the names.
     */
    public static final int btn_action = 2131362060;
    public static final int btn_network_settings = 2131362073;
    public static final int btn_retry = 2131362076;
    public static final int btn_submit = 2131362081;
    /**
     * button1 (2131362087), button2 (2131362088) and buttonPanel (2131362089) are consecutive. The
     * digits '1' and '2' (49 and 50) sort before 'P' (80).
     */
    public static final int button1 = 2131362087;
    public static final int button2 = 2131362088;
    public static final int buttonPanel = 2131362089;
    public static final int callMeasure = 2131362106;
    public static final int cancel = 2131362111;
    public static final int cancel_action = 2131362113;
    public static final int cancel_button = 2131362114;
    public static final int cancel_tv = 2131362115;
    public static final int carryVelocity = 2131362120;
    /**
     * A name that is a prefix of another sorts first. center takes 2131362122, centerCrop
     * 2131362123 and centerInside 2131362124.
     */
    public static final int center = 2131362122;
    public static final int centerCrop = 2131362123;
    public static final int centerInside = 2131362124;
    /**
     * chain (2131362128), chain2 (2131362129) and chains (2131362130) are consecutive, because the
     * digit '2' sorts before 's'.
     */
    public static final int chain = 2131362128;
    public static final int chain2 = 2131362129;
    public static final int chains = 2131362130;
    public static final int channelRadioGroup = 2131362131;
    public static final int checkbox = 2131362136;
    public static final int checked = 2131362137;
    public static final int chevron = 2131362141;
    public static final int chip = 2131362142;
    public static final int chip1 = 2131362143;
    public static final int chip2 = 2131362144;
    public static final int chip3 = 2131362145;
    /**
     * chip_group (2131362146) follows chip3 (2131362145) because '_' (95) is above every digit.
     * chip, chip1, chip2, chip3 and chip_group fill 2131362142 to 2131362146.
     */
    public static final int chip_group = 2131362146;
    public static final int chronometer = 2131362147;
    public static final int circle_center = 2131362149;
    /**
     * clearButton in the trailing block takes 2131362153, one below clear_text, which matches 'B'
     * (66) sorting before '_' (95).
     */
    public static final int clear_text = 2131362154;
    public static final int clockwise = 2131362162;
    public static final int closest = 2131362165;
    public static final int collapsed = 2131362168;
    public static final int compress = 2131362176;
    /**
     * confirm takes 2131362177, then 2131362178 is skipped, and confirm_button and confirm_tv take
     * 2131362179 and 2131362180.
     */
    public static final int confirm = 2131362177;
    public static final int confirm_button = 2131362179;
    public static final int confirm_tv = 2131362180;
    /**
     * constraintLayout2 (2131362197) comes before container (2131362198) because at the fourth
     * character 's' sorts before 't'. The digit at the end of its name has no bearing on its
     * value.
     */
    public static final int constraint = 2131362196;
    public static final int constraintLayout2 = 2131362197;
    public static final int container = 2131362198;
    public static final int content = 2131362199;
    public static final int contentEditor = 2131362201;
    public static final int contentLayout = 2131362202;
    public static final int contentPanel = 2131362203;
    public static final int content_layout = 2131362205;
    public static final int content_status = 2131362206;
    public static final int content_text = 2131362207;
    public static final int contiguous = 2131362208;
    public static final int continuousVelocity = 2131362209;
    public static final int coordinator = 2131362212;
    public static final int cos = 2131362214;
    public static final int counterclockwise = 2131362218;
    public static final int crashLog = 2131362222;
    public static final int currentState = 2131362225;
    public static final int custom = 2131362226;
    public static final int customPanel = 2131362227;
    public static final int cut = 2131362229;
    /**
     * dashLine and dash_line differ only in case and an underscore, yet they are separate
     * constants one apart, 2131362234 and 2131362235. A reference to the wrong one compiles
     * cleanly and yields a different id.
     */
    public static final int dashLine = 2131362234;
    public static final int dash_line = 2131362235;
    public static final int dataBinding = 2131362236;
    public static final int date_picker_actions = 2131362239;
    public static final int decelerate = 2131362243;
    public static final int decelerateAndComplete = 2131362244;
    public static final int decor_content_parent = 2131362246;
    public static final int default_activity_button = 2131362247;
    public static final int delete_tv = 2131362252;
    public static final int deltaRelative = 2131362253;
    public static final int desc = 2131362255;
    public static final int design_bottom_sheet = 2131362256;
    public static final int design_menu_item_action_area = 2131362257;
    public static final int design_menu_item_action_area_stub = 2131362258;
    public static final int design_menu_item_text = 2131362259;
    public static final int design_navigation_view = 2131362260;
    /**
     * Between dialog_button (2131362267) and dimView (2131362279) the eleven values 2131362268 to
     * 2131362278 are skipped.
     */
    public static final int dialog_button = 2131362267;
    public static final int dimView = 2131362279;
    public static final int disjoint = 2131362287;
    public static final int disposable = 2131362288;
    /**
     * divideButton from the trailing block takes 2131362290, directly below divideLine, since 'B'
     * sorts below 'L'.
     */
    public static final int divideLine = 2131362291;
    /**
     * The eight drag names fill 2131362294 to 2131362301 one apart. Their order is alphabetical
     * (Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up), not grouped by axis.
     */
    public static final int dragAnticlockwise = 2131362294;
    public static final int dragClockwise = 2131362295;
    public static final int dragDown = 2131362296;
    public static final int dragEnd = 2131362297;
    public static final int dragLeft = 2131362298;
    public static final int dragRight = 2131362299;
    public static final int dragStart = 2131362300;
    public static final int dragUp = 2131362301;
    public static final int dropdown_editable = 2131362307;
    public static final int dropdown_menu = 2131362308;
    public static final int dropdown_noneditable = 2131362309;
    /**
     * easeIn, easeInOut, easeOut and east run from 2131362310 to 2131362313. easeOut sorts before
     * east because 'O' (79) precedes 't' (116) at the fifth character.
     */
    public static final int easeIn = 2131362310;
    public static final int easeInOut = 2131362311;
    public static final int easeOut = 2131362312;
    public static final int east = 2131362313;
    public static final int edit_query = 2131362320;
    public static final int edittext_dropdown_editable = 2131362322;
    public static final int edittext_dropdown_noneditable = 2131362323;
    /**
     * eightButton from the trailing block holds 2131362324, the only value between
     * edittext_dropdown_noneditable (2131362323) and elastic (2131362325). Its prefix 'ei' sorts
     * after 'ed' and before 'el'.
     */
    public static final int elastic = 2131362325;
    public static final int empty_view_button = 2131362328;
    public static final int empty_view_detail = 2131362330;
    public static final int empty_view_loading = 2131362331;
    public static final int empty_view_title = 2131362332;
    public static final int end = 2131362333;
    public static final int endToStart = 2131362334;
    public static final int end_padder = 2131362335;
    /**
     * equalsButton from the trailing block takes 2131362338, inside the stretch from end_padder
     * (2131362335) to et_issue_desc (2131362343), since 'eq' falls between 'en' and 'et'.
     */
    public static final int et_issue_desc = 2131362343;
    /**
     * After et_issue_desc at 2131362343 the values jump to 2131362396, skipping fifty-two values.
     * No constant in either block uses any of them.
     */
    public static final int expand_activities_button = 2131362396;
    public static final int expanded = 2131362397;
    public static final int expanded_menu = 2131362398;
    public static final int fade = 2131362400;
    public static final int fill = 2131362409;
    public static final int filled = 2131362415;
    public static final int fitCenter = 2131362421;
    public static final int fitEnd = 2131362422;
    public static final int fitStart = 2131362423;
    public static final int fitXY = 2131362425;
    /**
     * fiveButton from the trailing block takes 2131362426, between fitXY (2131362425) and fixed
     * (2131362427), because 'fiv' sorts after 'fit' and before 'fix'.
     */
    public static final int fixed = 2131362427;
    public static final int fl_back = 2131362430;
    public static final int fl_container = 2131362431;
    public static final int fl_empty = 2131362432;
    public static final int flip = 2131362438;
    public static final int floating = 2131362439;
    public static final int forever = 2131362445;
    /**
     * fourButton from the trailing block takes 2131362446, between forever (2131362445) and this
     * value, 2131362448, with 2131362447 skipped.
     */
    public static final int fragment_container_view_tag = 2131362448;
    public static final int frost = 2131362455;
    public static final int fullscreen_header = 2131362457;
    public static final int ghost_view = 2131362459;
    public static final int ghost_view_holder = 2131362460;
    public static final int glide_custom_view_target_tag = 2131362464;
    public static final int gone = 2131362466;
    /**
     * The group_ names fill 2131362475 to 2131362482 one apart. Mixed-case suffixes such as
     * accessoryView and detailTextView still sort by their first differing lowercase letter.
     */
    public static final int group_divider = 2131362475;
    public static final int group_list_item_accessoryView = 2131362476;
    public static final int group_list_item_detailTextView = 2131362477;
    public static final int group_list_item_imageView = 2131362478;
    public static final int group_list_item_textView = 2131362479;
    public static final int group_list_item_tips_dot = 2131362480;
    public static final int group_list_item_tips_new = 2131362481;
    public static final int group_list_section_header_textView = 2131362482;
    public static final int guangdiantongRadioButton = 2131362485;
    public static final int guideline = 2131362486;
    public static final int headBar = 2131362491;
    public static final int header_title = 2131362492;
    /**
     * The six history_ names in the trailing block hold 2131362501 to 2131362506, all between
     * hidden (2131362498) and home (2131362507). They appear in the order their names sort:
     * history_item_calculation, history_item_result, history_recylcle_view,
     * history_same_date_separator, history_separator, history_time.
     */
    public static final int hidden = 2131362498;
    public static final int home = 2131362507;
    public static final int honorRadioButton = 2131362512;
    public static final int honorRequest = 2131362513;
    public static final int horizontal = 2131362514;
    public static final int horizontal_only = 2131362515;
    public static final int huaweiLogin = 2131362527;
    public static final int huaweiRadioButton = 2131362528;
    public static final int icon = 2131362529;
    public static final int icon_frame = 2131362530;
    public static final int icon_group = 2131362531;
    /**
     * ignore, ignoreRequest and image are consecutive at 2131362535 to 2131362537. imgLogo then
     * jumps to 2131362551, so even names that share 'im' can be far apart in value.
     */
    public static final int ignore = 2131362535;
    public static final int ignoreRequest = 2131362536;
    public static final int image = 2131362537;
    public static final int imgLogo = 2131362551;
    public static final int immediateStop = 2131362576;
    public static final int included = 2131362582;
    public static final int incompressible = 2131362583;
    public static final int incu_layout = 2131362584;
    /**
     * input (2131362588) and inputHorizontalScrollView (2131362590) from the trailing block fall
     * between info and invisible (2131362595), with 2131362589 skipped between the two of them.
     */
    public static final int info = 2131362587;
    public static final int invisible = 2131362595;
    public static final int inward = 2131362596;
    public static final int italic = 2131362600;
    /**
     * item1 and item2 are four apart, 2131362601 and 2131362605, while item2, item3 and item4 run
     * on by one. Trailing digits in a name are not a reliable stride.
     */
    public static final int item1 = 2131362601;
    public static final int item2 = 2131362605;
    public static final int item3 = 2131362606;
    public static final int item4 = 2131362607;
    public static final int item_data_sub_tag = 2131362613;
    public static final int item_data_tag = 2131362614;
    public static final int item_touch_helper_previous_elevation = 2131362617;
    /**
     * ivTabIcon (2131362633) comes before iv_app_icon (2131362636) because 'T' (84) sorts below
     * '_' (95).
     */
    public static final int ivTabIcon = 2131362633;
    public static final int iv_app_icon = 2131362636;
    public static final int iv_back = 2131362642;
    public static final int iv_checkbox = 2131362644;
    public static final int iv_copy = 2131362646;
    public static final int iv_detail_back = 2131362647;
    public static final int iv_privacy_back = 2131362654;
    public static final int iv_right = 2131362656;
    public static final int iv_tab_icon = 2131362657;
    public static final int jumpToEnd = 2131362660;
    public static final int jumpToStart = 2131362661;
    /**
     * The ksad_ names run from here at 2131362662 to ksad_yoda_dialog_container at 2131363326 as
     * one unbroken stretch: 665 names on 665 consecutive values, the longest run in the table.
     */
    public static final int ksad_activity_apk_info_area_native = 2131362662;
    public static final int ksad_ad_biserial_info_container = 2131362663;
    public static final int ksad_ad_btn_sub_title = 2131362664;
    public static final int ksad_ad_btn_title = 2131362665;
    public static final int ksad_ad_cover = 2131362666;
    public static final int ksad_ad_desc = 2131362667;
    public static final int ksad_ad_desc_layout = 2131362668;
    public static final int ksad_ad_developer_text = 2131362669;
    public static final int ksad_ad_dislike = 2131362670;
    public static final int ksad_ad_dislike_logo = 2131362671;
    public static final int ksad_ad_download_container = 2131362672;
    /**
     * The nine ksad_ad_endcard_ names hold 2131362673 to 2131362681 and are ordered by their
     * suffix. appdesc, appname and appversion come first because 'a' is the lowest first letter
     * among the suffixes.
     */
    public static final int ksad_ad_endcard_appdesc = 2131362673;
    public static final int ksad_ad_endcard_appname = 2131362674;
    public static final int ksad_ad_endcard_appversion = 2131362675;
    public static final int ksad_ad_endcard_close_root = 2131362676;
    public static final int ksad_ad_endcard_icon = 2131362677;
    public static final int ksad_ad_endcard_line = 2131362678;
    public static final int ksad_ad_endcard_logo = 2131362679;
    public static final int ksad_ad_endcard_second = 2131362680;
    public static final int ksad_ad_endcard_title_view = 2131362681;
    public static final int ksad_ad_h5_container = 2131362682;
    public static final int ksad_ad_image = 2131362683;
    /**
     * ksad_ad_image_left, _mid and _right take 2131362684, 2131362685 and 2131362686. They are in
     * that value order only because the spellings happen to sort l, m, r.
     */
    public static final int ksad_ad_image_left = 2131362684;
    public static final int ksad_ad_image_mid = 2131362685;
    public static final int ksad_ad_image_right = 2131362686;
    public static final int ksad_ad_info = 2131362687;
    public static final int ksad_ad_interstitial_logo = 2131362688;
    public static final int ksad_ad_label_play_bar = 2131362689;
    public static final int ksad_ad_land_page_native = 2131362690;
    public static final int ksad_ad_light_convert_btn = 2131362691;
    public static final int ksad_ad_normal_container = 2131362692;
    public static final int ksad_ad_normal_convert_btn = 2131362693;
    public static final int ksad_ad_normal_des = 2131362694;
    public static final int ksad_ad_normal_logo = 2131362695;
    public static final int ksad_ad_normal_title = 2131362696;
    public static final int ksad_ad_novel_container = 2131362697;
    public static final int ksad_ad_title = 2131362698;
    public static final int ksad_app_ad_desc = 2131362699;
    public static final int ksad_app_container = 2131362700;
    public static final int ksad_app_desc = 2131362701;
    public static final int ksad_app_download = 2131362702;
    public static final int ksad_app_download_btn = 2131362703;
    public static final int ksad_app_download_count = 2131362704;
    public static final int ksad_app_icon = 2131362705;
    public static final int ksad_app_introduce = 2131362706;
    /**
     * Within the ksad_ stretch a name's value equals 2131362662 plus its zero-based place in the
     * run. This name is the forty-sixth, so it holds 2131362662 + 45 = 2131362707. The rule holds
     * only inside this stretch.
     */
    public static final int ksad_app_name = 2131362707;
    public static final int ksad_app_score = 2131362708;
    public static final int ksad_app_title = 2131362709;
    /**
     * ksad_author_animator (2131362710) and ksad_author_animator2 (2131362711) are adjacent. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    public static final int ksad_author_animator = 2131362710;
    public static final int ksad_author_animator2 = 2131362711;
    public static final int ksad_author_arrow_down = 2131362712;
    public static final int ksad_author_btn_follow = 2131362713;
    /**
     * ksad_author_icon, _frame, _layout and _outer hold 2131362714 to 2131362717. The bare name
     * takes the lowest value of the group because it is a prefix of the others.
     */
    public static final int ksad_author_icon = 2131362714;
    public static final int ksad_author_icon_frame = 2131362715;
    public static final int ksad_author_icon_layout = 2131362716;
    public static final int ksad_author_icon_outer = 2131362717;
    public static final int ksad_author_name_txt = 2131362718;
    public static final int ksad_author_name_txt_landscape = 2131362719;
    public static final int ksad_auto_close_btn = 2131362720;
    public static final int ksad_auto_close_text = 2131362721;
    public static final int ksad_back_icon = 2131362722;
    public static final int ksad_banner_base_content = 2131362723;
    public static final int ksad_banner_button_base = 2131362724;
    public static final int ksad_banner_item_button = 2131362725;
    public static final int ksad_banner_item_close = 2131362726;
    public static final int ksad_banner_item_content = 2131362727;
    public static final int ksad_banner_item_des = 2131362728;
    public static final int ksad_banner_item_image = 2131362729;
    public static final int ksad_banner_item_image_bg = 2131362730;
    public static final int ksad_banner_item_info = 2131362731;
    public static final int ksad_banner_item_title = 2131362732;
    public static final int ksad_banner_logo = 2131362733;
    public static final int ksad_blur_end_cover = 2131362734;
    public static final int ksad_blur_video_cover = 2131362735;
    public static final int ksad_card_ad_desc = 2131362736;
    public static final int ksad_card_app_close = 2131362737;
    public static final int ksad_card_app_container = 2131362738;
    public static final int ksad_card_app_desc = 2131362739;
    public static final int ksad_card_app_download_btn = 2131362740;
    public static final int ksad_card_app_download_count = 2131362741;
    public static final int ksad_card_app_icon = 2131362742;
    public static final int ksad_card_app_name = 2131362743;
    public static final int ksad_card_app_score = 2131362744;
    /**
     * ksad_card_app_score (2131362744) is directly followed by ksad_card_app_score_container
     * (2131362745), which is again the prefix-first rule.
     */
    public static final int ksad_card_app_score_container = 2131362745;
    public static final int ksad_card_close = 2131362746;
    public static final int ksad_card_h5_container = 2131362747;
    public static final int ksad_card_h5_open_btn = 2131362748;
    public static final int ksad_card_logo = 2131362749;
    public static final int ksad_card_tips_root = 2131362750;
    public static final int ksad_card_tips_title = 2131362751;
    public static final int ksad_card_tips_view = 2131362752;
    public static final int ksad_center = 2131362753;
    public static final int ksad_click_mask = 2131362754;
    public static final int ksad_close_btn = 2131362755;
    public static final int ksad_common_app_action = 2131362756;
    public static final int ksad_common_app_card_land_stub = 2131362757;
    public static final int ksad_common_app_card_root = 2131362758;
    public static final int ksad_common_app_card_stub = 2131362759;
    public static final int ksad_common_app_desc = 2131362760;
    public static final int ksad_common_app_desc2 = 2131362761;
    public static final int ksad_common_app_icon = 2131362762;
    public static final int ksad_common_app_install_container = 2131362763;
    public static final int ksad_common_app_logo = 2131362764;
    public static final int ksad_common_app_name = 2131362765;
    public static final int ksad_common_app_tags = 2131362766;
    public static final int ksad_compliance_left_view = 2131362767;
    public static final int ksad_compliance_right_view = 2131362768;
    public static final int ksad_compliance_splash_endcard = 2131362769;
    public static final int ksad_compliance_view = 2131362770;
    public static final int ksad_container = 2131362771;
    public static final int ksad_container_coordinator_layout = 2131362772;
    public static final int ksad_continue_btn = 2131362773;
    public static final int ksad_coupon_dialog_bg = 2131362774;
    public static final int ksad_coupon_dialog_btn_action = 2131362775;
    public static final int ksad_coupon_dialog_card = 2131362776;
    public static final int ksad_coupon_dialog_content = 2131362777;
    public static final int ksad_coupon_dialog_desc = 2131362778;
    public static final int ksad_coupon_dialog_title = 2131362779;
    public static final int ksad_data_flow_container = 2131362780;
    public static final int ksad_data_flow_play_btn = 2131362781;
    public static final int ksad_data_flow_play_tip = 2131362782;
    public static final int ksad_demo_webview = 2131362783;
    public static final int ksad_detail_call_btn = 2131362784;
    /**
     * ksad_detail_call_btn (2131362784) and ksad_detail_close_btn (2131362785) sit one apart, so a
     * mistyped reference between them compiles and quietly points at the neighbouring id.
     */
    public static final int ksad_detail_close_btn = 2131362785;
    public static final int ksad_detail_reward_deep_task_view = 2131362786;
    public static final int ksad_detail_reward_deep_task_view_playend = 2131362787;
    public static final int ksad_detail_reward_icon = 2131362788;
    public static final int ksad_download_bar = 2131362789;
    public static final int ksad_download_bar_cover = 2131362790;
    public static final int ksad_download_container = 2131362791;
    public static final int ksad_download_control_bg_image = 2131362792;
    public static final int ksad_download_control_btn = 2131362793;
    public static final int ksad_download_control_view = 2131362794;
    public static final int ksad_download_icon = 2131362795;
    public static final int ksad_download_install = 2131362796;
    public static final int ksad_download_name = 2131362797;
    public static final int ksad_download_percent_num = 2131362798;
    public static final int ksad_download_progress = 2131362799;
    public static final int ksad_download_progress_cover = 2131362800;
    public static final int ksad_download_size = 2131362801;
    public static final int ksad_download_status = 2131362802;
    public static final int ksad_download_tips_web_card_webView = 2131362803;
    public static final int ksad_download_title_view = 2131362804;
    public static final int ksad_draw_author_icon = 2131362805;
    public static final int ksad_draw_h5_logo = 2131362806;
    /**
     * The ksad_draw_ names start here at 2131362805 with ksad_draw_author_icon and continue one
     * apart through ksad_draw_video_container at 2131362820.
     */
    public static final int ksad_draw_live_base_stub = 2131362807;
    public static final int ksad_draw_live_card_bg = 2131362808;
    public static final int ksad_draw_live_end = 2131362809;
    public static final int ksad_draw_live_end_app_name = 2131362810;
    public static final int ksad_draw_live_end_text = 2131362811;
    public static final int ksad_draw_live_frame_bg = 2131362812;
    public static final int ksad_draw_live_kwai_logo = 2131362813;
    public static final int ksad_draw_live_shop_stub = 2131362814;
    public static final int ksad_draw_origin_live_base1 = 2131362815;
    public static final int ksad_draw_origin_live_relative = 2131362816;
    public static final int ksad_draw_origin_live_root = 2131362817;
    public static final int ksad_draw_tailframe_logo = 2131362818;
    public static final int ksad_draw_tk_container = 2131362819;
    public static final int ksad_draw_video_container = 2131362820;
    public static final int ksad_end_close_btn = 2131362821;
    public static final int ksad_end_left_call_btn = 2131362822;
    public static final int ksad_end_reward_icon = 2131362823;
    public static final int ksad_end_reward_icon_layout = 2131362824;
    public static final int ksad_end_right_call_btn = 2131362825;
    public static final int ksad_exit_intercept_content = 2131362826;
    public static final int ksad_exit_intercept_content_layout = 2131362827;
    public static final int ksad_exit_intercept_dialog_layout = 2131362828;
    public static final int ksad_fans_count = 2131362829;
    public static final int ksad_fans_hot_icon = 2131362830;
    public static final int ksad_feed_ad_label = 2131362831;
    public static final int ksad_feed_ad_video_container = 2131362832;
    public static final int ksad_feed_biserial_image = 2131362833;
    public static final int ksad_feed_biserial_video = 2131362834;
    public static final int ksad_feed_bottombar_container = 2131362835;
    public static final int ksad_feed_logo = 2131362836;
    public static final int ksad_feed_novel_image = 2131362837;
    public static final int ksad_feed_novel_video = 2131362838;
    public static final int ksad_feed_shake_bg = 2131362839;
    public static final int ksad_feed_shake_icon = 2131362840;
    public static final int ksad_feed_video_container = 2131362841;
    public static final int ksad_foreground_cover = 2131362842;
    public static final int ksad_h5_ad_desc = 2131362843;
    public static final int ksad_h5_container = 2131362844;
    public static final int ksad_h5_desc = 2131362845;
    public static final int ksad_h5_open = 2131362846;
    public static final int ksad_h5_open_btn = 2131362847;
    public static final int ksad_h5_open_cover = 2131362848;
    public static final int ksad_half_bottom_container = 2131362849;
    public static final int ksad_half_container_content_fragment = 2131362850;
    public static final int ksad_hand = 2131362851;
    public static final int ksad_hand_slide_hand = 2131362852;
    public static final int ksad_hand_slide_tail = 2131362853;
    public static final int ksad_image_container = 2131362854;
    public static final int ksad_info_container = 2131362855;
    public static final int ksad_inside_circle = 2131362856;
    public static final int ksad_install_cancel = 2131362857;
    public static final int ksad_install_tips_close = 2131362858;
    public static final int ksad_install_tips_content = 2131362859;
    public static final int ksad_install_tips_icon = 2131362860;
    public static final int ksad_install_tips_install = 2131362861;
    public static final int ksad_install_tv = 2131362862;
    /**
     * The ksad_interstitial_ names run from ksad_interstitial_aggregate_convert at 2131362863 to
     * ksad_interstitial_video_blur at 2131362889, ordered by the text after the shared prefix.
     */
    public static final int ksad_interstitial_aggregate_convert = 2131362863;
    public static final int ksad_interstitial_aggregate_cut = 2131362864;
    public static final int ksad_interstitial_aggregate_refresh = 2131362865;
    public static final int ksad_interstitial_auto_close = 2131362866;
    public static final int ksad_interstitial_close_outer = 2131362867;
    public static final int ksad_interstitial_count_down = 2131362868;
    public static final int ksad_interstitial_desc = 2131362869;
    public static final int ksad_interstitial_download_btn = 2131362870;
    public static final int ksad_interstitial_full_bg = 2131362871;
    public static final int ksad_interstitial_intercept_app_icon = 2131362872;
    public static final int ksad_interstitial_intercept_app_title = 2131362873;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131362874;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131362875;
    public static final int ksad_interstitial_intercept_dialog_desc = 2131362876;
    public static final int ksad_interstitial_intercept_dialog_detail = 2131362877;
    public static final int ksad_interstitial_logo = 2131362878;
    public static final int ksad_interstitial_mute = 2131362879;
    public static final int ksad_interstitial_name = 2131362880;
    public static final int ksad_interstitial_native = 2131362881;
    public static final int ksad_interstitial_native_container = 2131362882;
    public static final int ksad_interstitial_native_video_container = 2131362883;
    public static final int ksad_interstitial_play_end = 2131362884;
    public static final int ksad_interstitial_playable_timer = 2131362885;
    public static final int ksad_interstitial_playing = 2131362886;
    public static final int ksad_interstitial_tail_frame = 2131362887;
    public static final int ksad_interstitial_toast_container = 2131362888;
    public static final int ksad_interstitial_video_blur = 2131362889;
    public static final int ksad_js_container = 2131362890;
    public static final int ksad_js_full_card = 2131362891;
    public static final int ksad_js_interact = 2131362892;
    public static final int ksad_js_live_card = 2131362893;
    public static final int ksad_js_reward_card = 2131362894;
    public static final int ksad_js_reward_image_card = 2131362895;
    public static final int ksad_js_task = 2131362896;
    public static final int ksad_js_tk_back_dialog = 2131362897;
    public static final int ksad_js_topfloor = 2131362898;
    public static final int ksad_kwad_titlebar = 2131362899;
    public static final int ksad_kwad_titlebar_title = 2131362900;
    public static final int ksad_kwad_web_navi_back = 2131362901;
    public static final int ksad_kwad_web_navi_close = 2131362902;
    public static final int ksad_kwad_web_title_bar = 2131362903;
    public static final int ksad_land_page_logo = 2131362904;
    public static final int ksad_land_page_root = 2131362905;
    public static final int ksad_landing_page_container = 2131362906;
    public static final int ksad_landing_page_root = 2131362907;
    public static final int ksad_landing_page_webview = 2131362908;
    public static final int ksad_live_actionbar_btn = 2131362909;
    public static final int ksad_live_author_icon = 2131362910;
    public static final int ksad_live_bg_img = 2131362911;
    public static final int ksad_live_container = 2131362912;
    public static final int ksad_live_end_bg_mantle = 2131362913;
    public static final int ksad_live_end_bottom_action_btn = 2131362914;
    /**
     * From ksad_live_end_bottom_action_btn through ksad_live_end_detail_watch_time, each name is
     * followed by its _landscape twin one value higher. For example, 2131362914 is paired with
     * 2131362915.
     */
    public static final int ksad_live_end_bottom_action_btn_landscape = 2131362915;
    public static final int ksad_live_end_bottom_des_btn = 2131362916;
    public static final int ksad_live_end_bottom_des_btn_landscape = 2131362917;
    public static final int ksad_live_end_bottom_divider = 2131362918;
    public static final int ksad_live_end_bottom_divider_landscape = 2131362919;
    public static final int ksad_live_end_bottom_title = 2131362920;
    public static final int ksad_live_end_bottom_title_landscape = 2131362921;
    public static final int ksad_live_end_detail_layout = 2131362922;
    public static final int ksad_live_end_detail_layout_landscape = 2131362923;
    public static final int ksad_live_end_detail_like_person_count = 2131362924;
    public static final int ksad_live_end_detail_like_person_count_landscape = 2131362925;
    public static final int ksad_live_end_detail_watch_person_count = 2131362926;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 2131362927;
    public static final int ksad_live_end_detail_watch_time = 2131362928;
    public static final int ksad_live_end_detail_watch_time_landscape = 2131362929;
    public static final int ksad_live_end_page_author_icon = 2131362930;
    public static final int ksad_live_end_page_author_icon_landscape = 2131362931;
    public static final int ksad_live_end_page_bg = 2131362932;
    public static final int ksad_live_end_page_bg_landscape = 2131362933;
    /**
     * ksad_live_end_page_close_btn (2131362934) has no _landscape twin, so the pairing pattern
     * above cannot be relied on to derive one id from another.
     */
    public static final int ksad_live_end_page_close_btn = 2131362934;
    public static final int ksad_live_end_page_layout_root = 2131362935;
    public static final int ksad_live_end_page_layout_root_landscape = 2131362936;
    public static final int ksad_live_end_text = 2131362937;
    public static final int ksad_live_end_top_divider = 2131362938;
    public static final int ksad_live_end_top_divider_landscape = 2131362939;
    public static final int ksad_live_end_txt = 2131362940;
    public static final int ksad_live_end_txt_landscape = 2131362941;
    public static final int ksad_live_subscribe_dialog_btn_close = 2131362942;
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131362943;
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131362944;
    public static final int ksad_live_subscribe_dialog_content = 2131362945;
    public static final int ksad_live_subscribe_dialog_content_txt = 2131362946;
    public static final int ksad_live_subscribe_dialog_icon = 2131362947;
    public static final int ksad_live_subscribe_dialog_title = 2131362948;
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131362949;
    public static final int ksad_live_subscribe_end_btn_close = 2131362950;
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131362951;
    public static final int ksad_live_subscribe_end_icon = 2131362952;
    public static final int ksad_live_subscribe_end_root = 2131362953;
    public static final int ksad_live_subscribe_end_start_time = 2131362954;
    public static final int ksad_live_subscribe_end_subscribe_count = 2131362955;
    public static final int ksad_live_subscribe_end_title = 2131362956;
    public static final int ksad_live_video_container = 2131362957;
    public static final int ksad_logo_container = 2131362958;
    public static final int ksad_logo_icon = 2131362959;
    public static final int ksad_logo_text = 2131362960;
    public static final int ksad_manual_tips_view = 2131362961;
    public static final int ksad_merchant_web_container = 2131362962;
    public static final int ksad_message_toast_txt = 2131362963;
    public static final int ksad_middle_end_card = 2131362964;
    public static final int ksad_middle_end_card_webview_container = 2131362965;
    public static final int ksad_multi_ad_container = 2131362966;
    public static final int ksad_multi_ad_indicator = 2131362967;
    public static final int ksad_native_container_stub = 2131362968;
    public static final int ksad_no_title_common_content_layout = 2131362969;
    public static final int ksad_no_title_common_content_text = 2131362970;
    public static final int ksad_no_title_common_dialog_layout = 2131362971;
    public static final int ksad_no_title_common_negative_btn = 2131362972;
    public static final int ksad_no_title_common_positive_btn = 2131362973;
    public static final int ksad_normal_text = 2131362974;
    public static final int ksad_origin_live_bottom_layout = 2131362975;
    public static final int ksad_origin_live_bottom_text = 2131362976;
    public static final int ksad_outside_circle = 2131362977;
    public static final int ksad_play_detail_top_toolbar = 2131362978;
    public static final int ksad_play_end_top_toolbar = 2131362979;
    public static final int ksad_play_end_web_card_container = 2131362980;
    public static final int ksad_play_right_area = 2131362981;
    public static final int ksad_play_right_area_bg_img = 2131362982;
    public static final int ksad_play_right_area_container = 2131362983;
    public static final int ksad_play_web_card_webView = 2131362984;
    /**
     * ksad_playabale_, ksad_playabel_ and ksad_playable_ are three distinct prefixes with separate
     * constants. For example, ksad_playabale_try holds 2131362995 and ksad_playabel_pre_tips_icon
     * holds 2131362996. Every reference must match the spelling exactly.
     */
    public static final int ksad_playabale_end_blur_img = 2131362985;
    public static final int ksad_playabale_end_btn_action = 2131362986;
    public static final int ksad_playabale_end_btn_container = 2131362987;
    public static final int ksad_playabale_end_card = 2131362988;
    public static final int ksad_playabale_end_content = 2131362989;
    public static final int ksad_playabale_end_desc = 2131362990;
    public static final int ksad_playabale_end_icon = 2131362991;
    public static final int ksad_playabale_end_title = 2131362992;
    public static final int ksad_playabale_logo = 2131362993;
    public static final int ksad_playabale_middle_divider = 2131362994;
    public static final int ksad_playabale_try = 2131362995;
    public static final int ksad_playabel_pre_tips_icon = 2131362996;
    public static final int ksad_playabel_pre_tips_text = 2131362997;
    public static final int ksad_playable_activity_root = 2131362998;
    public static final int ksad_playable_end_stub = 2131362999;
    public static final int ksad_playable_end_tags = 2131363000;
    public static final int ksad_playable_pre_tips_root = 2131363001;
    public static final int ksad_playable_pre_tips_stub = 2131363002;
    public static final int ksad_playable_webview = 2131363003;
    public static final int ksad_playend_native_container = 2131363004;
    public static final int ksad_playend_native_jinniu = 2131363005;
    public static final int ksad_pre_form_card = 2131363006;
    public static final int ksad_preload_left_container = 2131363007;
    public static final int ksad_preload_right_container = 2131363008;
    public static final int ksad_preview_topbar_close = 2131363009;
    public static final int ksad_preview_topbar_progress = 2131363010;
    public static final int ksad_preview_topbar_reward_count = 2131363011;
    public static final int ksad_preview_topbar_reward_gift_icon = 2131363012;
    public static final int ksad_preview_topbar_reward_tips = 2131363013;
    public static final int ksad_preview_webview_container = 2131363014;
    public static final int ksad_product_price = 2131363015;
    public static final int ksad_progress_bar = 2131363016;
    public static final int ksad_progress_bg = 2131363017;
    /**
     * This name must be referenced with exactly this spelling. Any other spelling is a different
     * identifier and fails to compile.
     */
    public static final int ksad_push_ad_contaiber = 2131363018;
    public static final int ksad_recycler_container = 2131363019;
    public static final int ksad_recycler_view = 2131363020;
    public static final int ksad_reward_apk_info_card_h5 = 2131363021;
    public static final int ksad_reward_apk_info_card_native_container = 2131363022;
    public static final int ksad_reward_apk_info_card_root = 2131363023;
    public static final int ksad_reward_apk_info_desc = 2131363024;
    public static final int ksad_reward_apk_info_desc_2 = 2131363025;
    public static final int ksad_reward_apk_info_icon = 2131363026;
    public static final int ksad_reward_apk_info_install_action = 2131363027;
    public static final int ksad_reward_apk_info_install_container = 2131363028;
    public static final int ksad_reward_apk_info_install_start = 2131363029;
    public static final int ksad_reward_apk_info_name = 2131363030;
    public static final int ksad_reward_apk_info_score = 2131363031;
    public static final int ksad_reward_apk_info_stub = 2131363032;
    public static final int ksad_reward_apk_info_tags = 2131363033;
    public static final int ksad_reward_app_download_btn = 2131363034;
    public static final int ksad_reward_btn_for_live_cover = 2131363035;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131363036;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131363037;
    public static final int ksad_reward_close_extend_dialog_gift = 2131363038;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131363039;
    /**
     * ksad_reward_deep_task_count_down and its _playend variant hold 2131363040 and 2131363041,
     * directly followed by ksad_reward_deep_task_sound_switch at 2131363042.
     */
    public static final int ksad_reward_deep_task_count_down = 2131363040;
    public static final int ksad_reward_deep_task_count_down_playend = 2131363041;
    public static final int ksad_reward_deep_task_sound_switch = 2131363042;
    public static final int ksad_reward_jinniu_btn_buy = 2131363043;
    public static final int ksad_reward_jinniu_card = 2131363044;
    public static final int ksad_reward_jinniu_coupon = 2131363045;
    public static final int ksad_reward_jinniu_coupon_layout = 2131363046;
    public static final int ksad_reward_jinniu_coupon_prefix = 2131363047;
    public static final int ksad_reward_jinniu_desc = 2131363048;
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131363049;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131363050;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131363051;
    public static final int ksad_reward_jinniu_dialog_desc = 2131363052;
    public static final int ksad_reward_jinniu_dialog_detail = 2131363053;
    public static final int ksad_reward_jinniu_dialog_icon = 2131363054;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131363055;
    public static final int ksad_reward_jinniu_dialog_title = 2131363056;
    public static final int ksad_reward_jinniu_end_btn_buy = 2131363057;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131363058;
    public static final int ksad_reward_jinniu_end_card = 2131363059;
    public static final int ksad_reward_jinniu_end_card_root = 2131363060;
    public static final int ksad_reward_jinniu_end_desc = 2131363061;
    public static final int ksad_reward_jinniu_end_icon = 2131363062;
    public static final int ksad_reward_jinniu_end_price = 2131363063;
    public static final int ksad_reward_jinniu_end_title = 2131363064;
    public static final int ksad_reward_jinniu_icon = 2131363065;
    public static final int ksad_reward_jinniu_light_sweep = 2131363066;
    public static final int ksad_reward_jinniu_price = 2131363067;
    public static final int ksad_reward_jinniu_price_layout = 2131363068;
    public static final int ksad_reward_jinniu_right_label = 2131363069;
    public static final int ksad_reward_jinniu_root = 2131363070;
    public static final int ksad_reward_jinniu_text_area = 2131363071;
    public static final int ksad_reward_jinniu_title = 2131363072;
    public static final int ksad_reward_land_page_open_colon = 2131363073;
    public static final int ksad_reward_land_page_open_desc = 2131363074;
    public static final int ksad_reward_land_page_open_minute = 2131363075;
    public static final int ksad_reward_land_page_open_second = 2131363076;
    public static final int ksad_reward_land_page_open_tip = 2131363077;
    public static final int ksad_reward_live_kwai_logo = 2131363078;
    public static final int ksad_reward_live_subscribe_badge = 2131363079;
    public static final int ksad_reward_live_subscribe_btn_follow = 2131363080;
    public static final int ksad_reward_live_subscribe_count = 2131363081;
    public static final int ksad_reward_live_subscribe_desc = 2131363082;
    public static final int ksad_reward_live_subscribe_follower_area = 2131363083;
    /**
     * The three follower_icon names end in 1, 2 and 3 and hold 2131363084, 2131363085 and
     * 2131363086. They stay consecutive only because nothing else sorts between them.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131363084;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131363085;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131363086;
    public static final int ksad_reward_live_subscribe_icon = 2131363087;
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131363088;
    public static final int ksad_reward_live_subscribe_name = 2131363089;
    public static final int ksad_reward_live_subscribe_right = 2131363090;
    public static final int ksad_reward_live_subscribe_root = 2131363091;
    public static final int ksad_reward_live_subscribe_stub = 2131363092;
    public static final int ksad_reward_order_btn_buy = 2131363093;
    public static final int ksad_reward_order_card = 2131363094;
    public static final int ksad_reward_order_coupon = 2131363095;
    public static final int ksad_reward_order_coupon_list = 2131363096;
    public static final int ksad_reward_order_dialog_btn_close = 2131363097;
    public static final int ksad_reward_order_dialog_btn_deny = 2131363098;
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131363099;
    public static final int ksad_reward_order_dialog_desc = 2131363100;
    public static final int ksad_reward_order_dialog_icon = 2131363101;
    public static final int ksad_reward_order_end_btn_buy = 2131363102;
    public static final int ksad_reward_order_end_btn_close = 2131363103;
    public static final int ksad_reward_order_end_card = 2131363104;
    public static final int ksad_reward_order_end_card_root = 2131363105;
    public static final int ksad_reward_order_end_desc = 2131363106;
    public static final int ksad_reward_order_end_icon = 2131363107;
    public static final int ksad_reward_order_end_price = 2131363108;
    public static final int ksad_reward_order_end_title = 2131363109;
    public static final int ksad_reward_order_icon = 2131363110;
    public static final int ksad_reward_order_kwai_logo = 2131363111;
    public static final int ksad_reward_order_price = 2131363112;
    public static final int ksad_reward_order_root = 2131363113;
    public static final int ksad_reward_order_text_area = 2131363114;
    public static final int ksad_reward_order_title = 2131363115;
    public static final int ksad_reward_origin_live_base1 = 2131363116;
    public static final int ksad_reward_origin_live_base_stub = 2131363117;
    public static final int ksad_reward_origin_live_end_page_stub = 2131363118;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 2131363119;
    public static final int ksad_reward_origin_live_relative = 2131363120;
    public static final int ksad_reward_origin_live_root = 2131363121;
    public static final int ksad_reward_origin_live_shop_stub = 2131363122;
    public static final int ksad_reward_play_layout = 2131363123;
    public static final int ksad_reward_preview_hand_slide = 2131363124;
    public static final int ksad_reward_preview_hand_slide_container = 2131363125;
    public static final int ksad_reward_preview_logo = 2131363126;
    public static final int ksad_reward_preview_topbar = 2131363127;
    public static final int ksad_reward_right_arrow = 2131363128;
    public static final int ksad_reward_task_dialog_abandon = 2131363129;
    public static final int ksad_reward_task_dialog_continue = 2131363130;
    public static final int ksad_reward_task_dialog_icon = 2131363131;
    public static final int ksad_reward_task_dialog_steps = 2131363132;
    public static final int ksad_reward_task_dialog_title = 2131363133;
    public static final int ksad_reward_task_step_item_icon = 2131363134;
    public static final int ksad_reward_task_step_item_icon_text = 2131363135;
    public static final int ksad_reward_task_step_item_text = 2131363136;
    /**
     * As with the other names in this stretch, this identifier is referenced exactly as spelled.
     * It holds 2131363137, between ksad_reward_task_step_item_text and
     * ksad_reward_time_close_dialog_btn_continue.
     */
    public static final int ksad_reward_text_aera = 2131363137;
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131363138;
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131363139;
    public static final int ksad_reward_time_close_dialog_desc = 2131363140;
    public static final int ksad_reward_time_close_dialog_detail = 2131363141;
    public static final int ksad_reward_time_close_dialog_icon = 2131363142;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131363143;
    public static final int ksad_reward_time_close_dialog_title = 2131363144;
    public static final int ksad_right_area_webview = 2131363145;
    public static final int ksad_right_area_webview_container = 2131363146;
    public static final int ksad_right_close = 2131363147;
    public static final int ksad_root_container = 2131363148;
    public static final int ksad_root_live_container = 2131363149;
    public static final int ksad_rotate_action = 2131363150;
    public static final int ksad_rotate_combo_action_text = 2131363151;
    public static final int ksad_rotate_combo_layout = 2131363152;
    public static final int ksad_rotate_combo_root = 2131363153;
    public static final int ksad_rotate_combo_rotate_view = 2131363154;
    public static final int ksad_rotate_combo_slide_action_text = 2131363155;
    public static final int ksad_rotate_combo_slide_arrow_bottom = 2131363156;
    public static final int ksad_rotate_combo_slide_arrow_top = 2131363157;
    public static final int ksad_rotate_combo_slide_round_img = 2131363158;
    public static final int ksad_rotate_layout = 2131363159;
    public static final int ksad_rotate_root = 2131363160;
    public static final int ksad_rotate_text = 2131363161;
    public static final int ksad_rotate_view = 2131363162;
    /**
     * ksad_score_fifth (2131363163) sorts before ksad_score_fourth (2131363164). Values follow
     * spelling, not the ordinal meaning of the words.
     */
    public static final int ksad_score_fifth = 2131363163;
    public static final int ksad_score_fourth = 2131363164;
    /**
     * This name must be referenced exactly as written, since Java resolves fields by their exact
     * identifier.
     */
    public static final int ksad_second_confirm_cancle = 2131363165;
    public static final int ksad_second_confirm_content_view = 2131363166;
    public static final int ksad_second_confirm_ensure = 2131363167;
    public static final int ksad_second_confirm_root_view = 2131363168;
    public static final int ksad_shake_action = 2131363169;
    public static final int ksad_shake_center_circle_area = 2131363170;
    public static final int ksad_shake_center_circle_area_bg = 2131363171;
    public static final int ksad_shake_center_icon = 2131363172;
    public static final int ksad_shake_center_root = 2131363173;
    public static final int ksad_shake_center_sub_title = 2131363174;
    public static final int ksad_shake_center_title = 2131363175;
    public static final int ksad_shake_combo_button_background = 2131363176;
    public static final int ksad_shake_combo_button_spread = 2131363177;
    public static final int ksad_shake_combo_layout = 2131363178;
    public static final int ksad_shake_combo_root = 2131363179;
    public static final int ksad_shake_combo_shake_icon = 2131363180;
    public static final int ksad_shake_combo_shake_main_text = 2131363181;
    public static final int ksad_shake_combo_slide_action_text = 2131363182;
    public static final int ksad_shake_combo_slide_arrow_bottom = 2131363183;
    public static final int ksad_shake_combo_slide_arrow_top = 2131363184;
    public static final int ksad_shake_combo_slide_popup_view = 2131363185;
    public static final int ksad_shake_combo_sub_text = 2131363186;
    public static final int ksad_shake_layout = 2131363187;
    public static final int ksad_shake_root = 2131363188;
    public static final int ksad_shake_text = 2131363189;
    public static final int ksad_shake_tips_label = 2131363190;
    public static final int ksad_shake_view = 2131363191;
    public static final int ksad_skip_icon = 2131363192;
    public static final int ksad_skip_view_area = 2131363193;
    public static final int ksad_skip_view_divider = 2131363194;
    public static final int ksad_skip_view_skip = 2131363195;
    public static final int ksad_skip_view_timer = 2131363196;
    public static final int ksad_slide_combo_action_sub_text = 2131363197;
    public static final int ksad_slide_combo_action_text = 2131363198;
    public static final int ksad_slide_combo_layout = 2131363199;
    public static final int ksad_slide_combo_root = 2131363200;
    public static final int ksad_slide_combo_round_bg = 2131363201;
    public static final int ksad_slide_combo_slide_hand = 2131363202;
    public static final int ksad_slide_layout = 2131363203;
    public static final int ksad_space = 2131363204;
    /**
     * The ksad_splash_ names run from 2131363205 to 2131363244. Mixed-case names such as
     * ksad_splash_slideTouchView (2131363237) sort before ksad_splash_slide_actiontext
     * (2131363239) because 'T' and 'V' are below '_'.
     */
    public static final int ksad_splash_actionbar_full_screen = 2131363205;
    public static final int ksad_splash_actionbar_native = 2131363206;
    public static final int ksad_splash_actionbar_native_root = 2131363207;
    public static final int ksad_splash_actionbar_native_stub = 2131363208;
    public static final int ksad_splash_actionbar_text = 2131363209;
    public static final int ksad_splash_background = 2131363210;
    public static final int ksad_splash_circle_skip_left_view = 2131363211;
    public static final int ksad_splash_circle_skip_right_view = 2131363212;
    public static final int ksad_splash_default_desc = 2131363213;
    public static final int ksad_splash_default_icon = 2131363214;
    public static final int ksad_splash_default_image_view = 2131363215;
    public static final int ksad_splash_default_image_view_container = 2131363216;
    public static final int ksad_splash_default_img = 2131363217;
    public static final int ksad_splash_default_tips = 2131363218;
    public static final int ksad_splash_default_title = 2131363219;
    public static final int ksad_splash_end_card_giftbox_view = 2131363220;
    public static final int ksad_splash_end_card_native_bg = 2131363221;
    public static final int ksad_splash_end_card_native_dialog_root = 2131363222;
    public static final int ksad_splash_end_card_native_root = 2131363223;
    public static final int ksad_splash_end_card_native_view = 2131363224;
    public static final int ksad_splash_endcard_actionbar = 2131363225;
    public static final int ksad_splash_endcard_close_img = 2131363226;
    public static final int ksad_splash_endcard_view_stub = 2131363227;
    public static final int ksad_splash_foreground = 2131363228;
    public static final int ksad_splash_left_top_root = 2131363229;
    public static final int ksad_splash_logo_container = 2131363230;
    public static final int ksad_splash_preload_left_tips = 2131363231;
    public static final int ksad_splash_preload_right_tips = 2131363232;
    public static final int ksad_splash_right_top_root = 2131363233;
    public static final int ksad_splash_root_container = 2131363234;
    public static final int ksad_splash_skip_left_view = 2131363235;
    public static final int ksad_splash_skip_right_view = 2131363236;
    public static final int ksad_splash_slideTouchView = 2131363237;
    public static final int ksad_splash_slideView = 2131363238;
    public static final int ksad_splash_slide_actiontext = 2131363239;
    public static final int ksad_splash_slide_title = 2131363240;
    public static final int ksad_splash_slideview_root = 2131363241;
    public static final int ksad_splash_sound = 2131363242;
    public static final int ksad_splash_video_player = 2131363243;
    public static final int ksad_splash_webview_container = 2131363244;
    public static final int ksad_split_land_ad_feed_video = 2131363245;
    public static final int ksad_split_mini_close_btn = 2131363246;
    public static final int ksad_split_texture = 2131363247;
    public static final int ksad_status_tv = 2131363248;
    public static final int ksad_tf_h5_ad_desc = 2131363249;
    public static final int ksad_tf_h5_open_btn = 2131363250;
    public static final int ksad_title = 2131363251;
    public static final int ksad_tk_dialog_container = 2131363252;
    public static final int ksad_tk_root_container = 2131363253;
    public static final int ksad_tk_view = 2131363254;
    public static final int ksad_toast_view = 2131363255;
    public static final int ksad_top_flag_layout = 2131363256;
    public static final int ksad_top_layout = 2131363257;
    public static final int ksad_top_left = 2131363258;
    public static final int ksad_top_toolbar_close_tip = 2131363259;
    public static final int ksad_total_count_down_text = 2131363260;
    public static final int ksad_video_app_tail_frame = 2131363261;
    public static final int ksad_video_blur_bg = 2131363262;
    public static final int ksad_video_complete_app_container = 2131363263;
    public static final int ksad_video_complete_app_icon = 2131363264;
    public static final int ksad_video_complete_h5_container = 2131363265;
    public static final int ksad_video_container = 2131363266;
    public static final int ksad_video_control_button = 2131363267;
    public static final int ksad_video_control_container = 2131363268;
    public static final int ksad_video_control_fullscreen = 2131363269;
    public static final int ksad_video_control_fullscreen_container = 2131363270;
    public static final int ksad_video_control_fullscreen_title = 2131363271;
    public static final int ksad_video_control_play_button = 2131363272;
    public static final int ksad_video_control_play_duration = 2131363273;
    public static final int ksad_video_control_play_status = 2131363274;
    public static final int ksad_video_control_play_total = 2131363275;
    public static final int ksad_video_count_down = 2131363276;
    public static final int ksad_video_cover = 2131363277;
    public static final int ksad_video_cover_image = 2131363278;
    public static final int ksad_video_error_container = 2131363279;
    public static final int ksad_video_fail_tip = 2131363280;
    public static final int ksad_video_first_frame = 2131363281;
    public static final int ksad_video_first_frame_container = 2131363282;
    public static final int ksad_video_h5_tail_frame = 2131363283;
    public static final int ksad_video_immerse_text = 2131363284;
    public static final int ksad_video_immerse_text_container = 2131363285;
    public static final int ksad_video_network_unavailable = 2131363286;
    public static final int ksad_video_play_bar_app_landscape = 2131363287;
    public static final int ksad_video_play_bar_app_portrait = 2131363288;
    public static final int ksad_video_play_bar_h5 = 2131363289;
    public static final int ksad_video_player = 2131363290;
    public static final int ksad_video_progress = 2131363291;
    public static final int ksad_video_root_container = 2131363292;
    public static final int ksad_video_sound_switch = 2131363293;
    public static final int ksad_video_tail_frame = 2131363294;
    public static final int ksad_video_tail_frame_container = 2131363295;
    public static final int ksad_video_text_below = 2131363296;
    public static final int ksad_video_text_below_action_bar = 2131363297;
    public static final int ksad_video_text_below_action_icon = 2131363298;
    public static final int ksad_video_text_below_action_icon_layout = 2131363299;
    public static final int ksad_video_text_below_action_title = 2131363300;
    public static final int ksad_video_tf_logo = 2131363301;
    public static final int ksad_video_thumb_container = 2131363302;
    public static final int ksad_video_thumb_image = 2131363303;
    public static final int ksad_video_thumb_img = 2131363304;
    public static final int ksad_video_thumb_left = 2131363305;
    public static final int ksad_video_thumb_mid = 2131363306;
    public static final int ksad_video_thumb_right = 2131363307;
    /**
     * ksad_video_webView (2131363308) and ksad_video_webview (2131363309) differ only in the case
     * of one letter. 'V' (86) sorts before 'v' (118), so webView takes the lower value.
     */
    public static final int ksad_video_webView = 2131363308;
    public static final int ksad_video_webview = 2131363309;
    public static final int ksad_video_webview_h5auth = 2131363310;
    public static final int ksad_web_bottom_card_webView = 2131363311;
    public static final int ksad_web_card_container = 2131363312;
    public static final int ksad_web_card_frame = 2131363313;
    public static final int ksad_web_card_webView = 2131363314;
    public static final int ksad_web_default_bottom_card_webView = 2131363315;
    public static final int ksad_web_download_container = 2131363316;
    public static final int ksad_web_download_progress = 2131363317;
    public static final int ksad_web_exit_intercept_negative_btn = 2131363318;
    public static final int ksad_web_exit_intercept_positive_btn = 2131363319;
    public static final int ksad_web_reward_task_layout = 2131363320;
    public static final int ksad_web_reward_task_text = 2131363321;
    public static final int ksad_web_tip_bar = 2131363322;
    public static final int ksad_web_tip_bar_textview = 2131363323;
    public static final int ksad_web_tip_close_btn = 2131363324;
    public static final int ksad_web_video_seek_bar = 2131363325;
    /**
     * The ksad_ stretch ends here at 2131363326. The single name after it takes 2131363327, and
     * the kwad_ names follow at 2131363328 and 2131363329.
     */
    public static final int ksad_yoda_dialog_container = 2131363326;
    public static final int kuaishouRadioButton = 2131363327;
    public static final int kwad_actionbar_des_text = 2131363328;
    public static final int kwad_actionbar_title = 2131363329;
    /**
     * labeled takes 2131363330 and layout 2131363334. The thirty-four values from 2131363335 to
     * 2131363368 are then skipped before left.
     */
    public static final int labeled = 2131363330;
    public static final int layout = 2131363334;
    /**
     * left (2131363369) and LEFT (2131361814) are distinct identifiers 1555 apart in value. A
     * reference that uses the wrong case still compiles.
     */
    public static final int left = 2131363369;
    public static final int leftToRight = 2131363370;
    public static final int left_center = 2131363371;
    public static final int left_icon = 2131363372;
    /**
     * line (2131363378), line1 (2131363379) and line3 (2131363380) are consecutive, even though
     * the digits of line1 and line3 differ by two.
     */
    public static final int line = 2131363378;
    public static final int line1 = 2131363379;
    public static final int line3 = 2131363380;
    public static final int linear = 2131363382;
    public static final int listMode = 2131363387;
    public static final int list_item = 2131363388;
    public static final int live_progress_cancel = 2131363389;
    public static final int ll_download = 2131363398;
    public static final int ll_right = 2131363404;
    public static final int ll_tap = 2131363405;
    /**
     * The load_more_ names fill 2131363408 to 2131363413 one apart, with load_more_root last
     * because 'r' is the highest first letter of their suffixes.
     */
    public static final int load_more_content = 2131363408;
    public static final int load_more_load_complete_view = 2131363409;
    public static final int load_more_load_end_view = 2131363410;
    public static final int load_more_load_fail_view = 2131363411;
    public static final int load_more_loading_view = 2131363412;
    public static final int load_more_root = 2131363413;
    public static final int loadingContainer = 2131363416;
    public static final int loading_progress = 2131363418;
    public static final int loading_text = 2131363419;
    /**
     * LogoffLayout and LogoutLayout at the top of the table hold 2131361817 and 2131361818, far
     * from these lowercase logoff names at 2131363429 onward. Uppercase 'L' sorts before every
     * lowercase letter.
     */
    public static final int logoff = 2131363429;
    public static final int logoffArrow = 2131363430;
    public static final int logout = 2131363431;
    public static final int logoutArrow = 2131363432;
    public static final int mainConstraintLayout = 2131363453;
    public static final int masked = 2131363457;
    public static final int match_constraint = 2131363458;
    public static final int match_parent = 2131363459;
    /**
     * The material_ names from material_clock_display to material_value_index sit on nineteen
     * consecutive values, 2131363460 to 2131363478.
     */
    public static final int material_clock_display = 2131363460;
    public static final int material_clock_face = 2131363461;
    public static final int material_clock_hand = 2131363462;
    public static final int material_clock_period_am_button = 2131363463;
    public static final int material_clock_period_pm_button = 2131363464;
    public static final int material_clock_period_toggle = 2131363465;
    public static final int material_hour_text_input = 2131363466;
    public static final int material_hour_tv = 2131363467;
    public static final int material_label = 2131363468;
    public static final int material_minute_text_input = 2131363469;
    public static final int material_minute_tv = 2131363470;
    public static final int material_textinput_timepicker = 2131363471;
    public static final int material_timepicker_cancel_button = 2131363472;
    public static final int material_timepicker_container = 2131363473;
    public static final int material_timepicker_edit_text = 2131363474;
    public static final int material_timepicker_mode_button = 2131363475;
    public static final int material_timepicker_ok_button = 2131363476;
    public static final int material_timepicker_view = 2131363477;
    public static final int material_value_index = 2131363478;
    /**
     * matrix (2131363479) follows material_value_index because 'r' in 'matr' is above 'e' in
     * 'mate'.
     */
    public static final int matrix = 2131363479;
    public static final int media_actions = 2131363481;
    public static final int message = 2131363487;
    public static final int message_tv = 2131363489;
    public static final int middle = 2131363492;
    public static final int mini = 2131363494;
    public static final int mini_content_protection = 2131363495;
    public static final int monospace = 2131363505;
    public static final int month_grid = 2131363509;
    public static final int month_navigation_bar = 2131363510;
    public static final int month_navigation_fragment_toggle = 2131363511;
    public static final int month_navigation_next = 2131363512;
    public static final int month_navigation_previous = 2131363513;
    public static final int month_title = 2131363514;
    public static final int motion_base = 2131363516;
    public static final int msg = 2131363519;
    /**
     * The mtrl_ names fill 2131363520 to 2131363542 with no gap, twenty-three names in all.
     */
    public static final int mtrl_anchor_parent = 2131363520;
    public static final int mtrl_calendar_day_selector_frame = 2131363521;
    public static final int mtrl_calendar_days_of_week = 2131363522;
    public static final int mtrl_calendar_frame = 2131363523;
    public static final int mtrl_calendar_main_pane = 2131363524;
    public static final int mtrl_calendar_months = 2131363525;
    public static final int mtrl_calendar_selection_frame = 2131363526;
    public static final int mtrl_calendar_text_input_frame = 2131363527;
    public static final int mtrl_calendar_year_selector_frame = 2131363528;
    public static final int mtrl_card_checked_layer_id = 2131363529;
    public static final int mtrl_child_content_container = 2131363530;
    public static final int mtrl_internal_children_alpha_tag = 2131363531;
    public static final int mtrl_motion_snapshot_view = 2131363532;
    public static final int mtrl_picker_fullscreen = 2131363533;
    public static final int mtrl_picker_header = 2131363534;
    public static final int mtrl_picker_header_selection_text = 2131363535;
    public static final int mtrl_picker_header_title_and_selection = 2131363536;
    public static final int mtrl_picker_header_toggle = 2131363537;
    public static final int mtrl_picker_text_input_date = 2131363538;
    public static final int mtrl_picker_text_input_range_end = 2131363539;
    public static final int mtrl_picker_text_input_range_start = 2131363540;
    public static final int mtrl_picker_title_text = 2131363541;
    public static final int mtrl_view_tag_bottom_padding = 2131363542;
    /**
     * multiplyButton from the trailing block takes 2131363546, directly after this value, because
     * a name sorts after its own prefix.
     */
    public static final int multiply = 2131363545;
    public static final int nativeAdView = 2131363552;
    /**
     * The navigation_bar_item_ names hold 2131363555 to 2131363560, and
     * navigation_header_container follows at 2131363561.
     */
    public static final int navigation_bar_item_active_indicator_view = 2131363555;
    public static final int navigation_bar_item_icon_container = 2131363556;
    public static final int navigation_bar_item_icon_view = 2131363557;
    public static final int navigation_bar_item_labels_group = 2131363558;
    public static final int navigation_bar_item_large_label_view = 2131363559;
    public static final int navigation_bar_item_small_label_view = 2131363560;
    public static final int navigation_header_container = 2131363561;
    public static final int neverCompleteToEnd = 2131363566;
    public static final int neverCompleteToStart = 2131363567;
    /**
     * nineButton from the trailing block holds 2131363569, between neverCompleteToStart
     * (2131363567) and noState (2131363571). 2131363568 and 2131363570 are skipped.
     */
    public static final int noState = 2131363571;
    /**
     * none (2131363574) and normal (2131363575) are distinct from the uppercase NONE (2131361822)
     * and NORMAL (2131361823).
     */
    public static final int none = 2131363574;
    public static final int normal = 2131363575;
    public static final int north = 2131363576;
    public static final int notification_background = 2131363578;
    public static final int notification_container = 2131363579;
    public static final int notification_main_column = 2131363580;
    public static final int notification_main_column_container = 2131363581;
    public static final int notification_title = 2131363582;
    public static final int oauth_title = 2131363592;
    public static final int oauth_title_back = 2131363593;
    public static final int oauth_webview_container = 2131363594;
    /**
     * oneButton from the trailing block holds 2131363601, between onDateChanged (2131363598) and
     * onlineRadioButton (2131363610). 'one' sorts after 'onD' because lowercase follows uppercase,
     * and before 'onl' because 'e' precedes 'l'.
     */
    public static final int off = 2131363595;
    public static final int on = 2131363596;
    public static final int onAttachStateChangeListener = 2131363597;
    public static final int onDateChanged = 2131363598;
    public static final int onlineRadioButton = 2131363610;
    public static final int oppoRadioButton = 2131363614;
    public static final int outline = 2131363619;
    public static final int outward = 2131363620;
    public static final int oval = 2131363621;
    public static final int overshoot = 2131363622;
    public static final int packed = 2131363623;
    public static final int panel = 2131363626;
    public static final int parallax = 2131363627;
    /**
     * parent, parentPanel, parentRelative and parent_matrix run on from 2131363628 to 2131363631.
     * The underscore name comes last because '_' is above every uppercase letter.
     */
    public static final int parent = 2131363628;
    public static final int parentPanel = 2131363629;
    public static final int parentRelative = 2131363630;
    public static final int parent_matrix = 2131363631;
    public static final int password_toggle = 2131363633;
    public static final int path = 2131363634;
    public static final int pathRelative = 2131363635;
    /**
     * pb_load_more (2131363636) sorts before pb_loading (2131363637) because '_' (95) is below 'i'
     * (105).
     */
    public static final int pb_load_more = 2131363636;
    public static final int pb_loading = 2131363637;
    public static final int percent = 2131363639;
    public static final int permission_list = 2131363643;
    public static final int phone = 2131363647;
    public static final int phoneEditor = 2131363648;
    public static final int phoneLayout = 2131363649;
    /**
     * pointButton from the trailing block takes 2131363660, between pin (2131363656) and position
     * (2131363664).
     */
    public static final int pin = 2131363656;
    public static final int position = 2131363664;
    public static final int postLayout = 2131363668;
    public static final int preferences_detail = 2131363669;
    public static final int preferences_header = 2131363670;
    public static final int preferences_sliding_pane_layout = 2131363671;
    public static final int pressed = 2131363672;
    public static final int privacy_webview = 2131363677;
    public static final int progress = 2131363678;
    public static final int progress_bar = 2131363681;
    public static final int progress_circular = 2131363682;
    public static final int progress_horizontal = 2131363683;
    /**
     * The qmui_ names occupy 2131363704 to 2131363728, twenty-five names on twenty-five
     * consecutive values.
     */
    public static final int qmui_bottom_sheet_cancel = 2131363704;
    public static final int qmui_bottom_sheet_title = 2131363705;
    public static final int qmui_click_debounce_action = 2131363706;
    public static final int qmui_click_timestamp = 2131363707;
    public static final int qmui_dialog_content_id = 2131363708;
    public static final int qmui_dialog_edit_input = 2131363709;
    public static final int qmui_dialog_edit_right_icon = 2131363710;
    public static final int qmui_dialog_layout = 2131363711;
    public static final int qmui_dialog_operator_layout_id = 2131363712;
    public static final int qmui_dialog_root_layout = 2131363713;
    public static final int qmui_dialog_title_id = 2131363714;
    public static final int qmui_popup_close_btn_id = 2131363715;
    public static final int qmui_skin_adapter = 2131363716;
    public static final int qmui_skin_apply_listener = 2131363717;
    public static final int qmui_skin_current = 2131363718;
    public static final int qmui_skin_default_attr_provider = 2131363719;
    public static final int qmui_skin_ignore_apply = 2131363720;
    public static final int qmui_skin_intercept_dispatch = 2131363721;
    public static final int qmui_skin_skip_for_maker = 2131363722;
    public static final int qmui_skin_value = 2131363723;
    public static final int qmui_tab_segment_item_id = 2131363724;
    public static final int qmui_tip_content_id = 2131363725;
    public static final int qmui_topbar_item_left_back = 2131363726;
    public static final int qmui_view_can_not_cache_tag = 2131363727;
    public static final int qmui_view_offset_helper = 2131363728;
    public static final int qqLogin = 2131363729;
    public static final int qqRadioButton = 2131363730;
    public static final int radial = 2131363734;
    public static final int radio = 2131363735;
    /**
     * rectangle (2131363762) and rectangles (2131363763) are adjacent but distinct. A plural slip
     * in a reference compiles and picks the other id.
     */
    public static final int rectangle = 2131363762;
    public static final int rectangles = 2131363763;
    /**
     * recyclerView (2131363768) and recycler_view (2131363771) are separate constants three apart.
     */
    public static final int recyclerView = 2131363768;
    public static final int recycler_view = 2131363771;
    /**
     * remainderButton from the trailing block holds 2131363776. resultDisplay and
     * resultDisplayHorizontalScrollView hold 2131363779 and 2131363780, on either side of require
     * (2131363778).
     */
    public static final int refreshLayoutView = 2131363775;
    public static final int require = 2131363778;
    public static final int reverseSawtooth = 2131363782;
    public static final int right = 2131363784;
    public static final int rightToLeft = 2131363785;
    public static final int right_icon = 2131363786;
    /**
     * right_icon1 and right_icon2 from the trailing block take 2131363787 and 2131363788, in the
     * space between right_icon (2131363786) and right_side (2131363790).
     */
    public static final int right_side = 2131363790;
    public static final int ring = 2131363792;
    public static final int ripple = 2131363793;
    public static final int root = 2131363795;
    public static final int root_view = 2131363799;
    public static final int rotate_alpha_phone = 2131363800;
    public static final int rotate_bg = 2131363801;
    public static final int rotate_line = 2131363802;
    public static final int rotate_phone = 2131363803;
    public static final int rounded = 2131363806;
    public static final int row_index_key = 2131363809;
    public static final int rtv_msg_tip = 2131363813;
    /**
     * The rv_ log names are spaced unevenly: 2131363818, then 2131363821, 2131363822 and
     * 2131363823.
     */
    public static final int rv_ad_log = 2131363818;
    public static final int rv_http_log = 2131363821;
    public static final int rv_jank_log = 2131363822;
    public static final int rv_launch_log = 2131363823;
    public static final int sans = 2131363825;
    public static final int save_non_transition_alpha = 2131363829;
    public static final int save_overlay_view = 2131363830;
    public static final int sawtooth = 2131363831;
    public static final int sb_confirm = 2131363833;
    public static final int scale = 2131363834;
    public static final int screen = 2131363838;
    public static final int scrollIndicatorDown = 2131363840;
    public static final int scrollIndicatorUp = 2131363841;
    public static final int scrollView = 2131363842;
    public static final int scrollable = 2131363843;
    /**
     * The ten search_ names hold 2131363844 to 2131363853 one apart.
     */
    public static final int search_badge = 2131363844;
    public static final int search_bar = 2131363845;
    public static final int search_button = 2131363846;
    public static final int search_close_btn = 2131363847;
    public static final int search_edit_frame = 2131363848;
    public static final int search_go_btn = 2131363849;
    public static final int search_mag_icon = 2131363850;
    public static final int search_plate = 2131363851;
    public static final int search_src_text = 2131363852;
    public static final int search_voice_btn = 2131363853;
    public static final int seekbar = 2131363856;
    public static final int seekbar_value = 2131363857;
    public static final int select_dialog_listview = 2131363860;
    public static final int selected = 2131363862;
    public static final int selection_type = 2131363864;
    public static final int sensors_analytics_debug_mode_cancel = 2131363865;
    public static final int sensors_analytics_debug_mode_message = 2131363866;
    public static final int sensors_analytics_debug_mode_only = 2131363867;
    public static final int sensors_analytics_debug_mode_title = 2131363868;
    public static final int sensors_analytics_debug_mode_track = 2131363869;
    public static final int sensors_analytics_loading = 2131363870;
    public static final int sensors_analytics_rotate_layout = 2131363871;
    public static final int sensors_analytics_tag_view_activity = 2131363872;
    public static final int sensors_analytics_tag_view_fragment_name = 2131363873;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131363874;
    public static final int sensors_analytics_tag_view_id = 2131363875;
    public static final int sensors_analytics_tag_view_ignored = 2131363876;
    public static final int sensors_analytics_tag_view_keyboard = 2131363877;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131363878;
    public static final int sensors_analytics_tag_view_properties = 2131363879;
    public static final int sensors_analytics_tag_view_rn_key = 2131363880;
    public static final int sensors_analytics_tag_view_value = 2131363881;
    public static final int sensors_analytics_tag_view_webview = 2131363882;
    public static final int sensorsdata_analytics_loading_image1 = 2131363883;
    public static final int sensorsdata_analytics_loading_image2 = 2131363884;
    public static final int sensorsdata_analytics_loading_image3 = 2131363885;
    public static final int sensorsdata_analytics_loading_image4 = 2131363886;
    public static final int serif = 2131363887;
    /**
     * sevenButton from the trailing block holds 2131363890, just after settings_select_app_theme
     * (2131363889). shortcut follows at 2131363894.
     */
    public static final int settings_select_app_language = 2131363888;
    public static final int settings_select_app_theme = 2131363889;
    public static final int shortcut = 2131363894;
    /**
     * show_images (2131363901) and sixButton (2131363908), both from the trailing block, fall on
     * either side of sin (2131363905). 'sh' sorts before 'si', and 'six' sorts after 'sin'.
     */
    public static final int sin = 2131363905;
    public static final int skipped = 2131363911;
    /**
     * sliding_layout from the trailing block holds 2131363914, directly after slide, because a
     * name sorts after its own prefix.
     */
    public static final int slide = 2131363913;
    public static final int sll_email = 2131363917;
    public static final int snackbar_action = 2131363920;
    public static final int snackbar_text = 2131363921;
    public static final int south = 2131363925;
    public static final int spacer = 2131363929;
    public static final int special_effects_controller_view_tag = 2131363930;
    public static final int spinner = 2131363932;
    /**
     * splashAdContainer (2131363933) comes before splash_end_card_view (2131363934) because 'A'
     * (65) sorts below '_' (95).
     */
    public static final int splashAdContainer = 2131363933;
    public static final int splash_end_card_view = 2131363934;
    public static final int splash_full_tk_play_card_view = 2131363935;
    public static final int splash_play_card_view = 2131363936;
    public static final int splash_tk_play_card_view = 2131363937;
    public static final int spline = 2131363938;
    public static final int split_action_bar = 2131363939;
    public static final int spread = 2131363940;
    public static final int spread_inside = 2131363941;
    public static final int spring = 2131363942;
    public static final int square = 2131363943;
    public static final int src_atop = 2131363944;
    public static final int src_in = 2131363945;
    public static final int src_over = 2131363946;
    public static final int standard = 2131363951;
    /**
     * start, startHorizontal, startToEnd and startVertical hold 2131363953 to 2131363956. 'H', 'T'
     * and 'V' decide their order.
     */
    public static final int start = 2131363953;
    public static final int startHorizontal = 2131363954;
    public static final int startToEnd = 2131363955;
    public static final int startVertical = 2131363956;
    public static final int state_view = 2131363960;
    public static final int state_view_bt_retry = 2131363961;
    public static final int state_view_msg = 2131363962;
    public static final int states_content = 2131363963;
    public static final int staticLayout = 2131363964;
    public static final int staticPostLayout = 2131363965;
    public static final int status_bar_latest_event_content = 2131363966;
    public static final int stop = 2131363968;
    public static final int stretch = 2131363969;
    public static final int submenuarrow = 2131363971;
    /**
     * subtractButton from the trailing block holds 2131363974, directly after submit_area
     * (2131363973), since 'subt' sorts after 'subm'.
     */
    public static final int submitBtn = 2131363972;
    public static final int submit_area = 2131363973;
    public static final int sweep = 2131363984;
    public static final int switchWidget = 2131363985;
    public static final int switcher = 2131363986;
    /**
     * tableLayout from the trailing block takes 2131364011, the last value before
     * tag_accessibility_actions (2131364012). Everything from 2131363994 to 2131364010 is skipped.
     */
    public static final int tabLayout = 2131363992;
    public static final int tabMode = 2131363993;
    /**
     * The thirteen tag_ names fill 2131364012 to 2131364024 with no gap.
     */
    public static final int tag_accessibility_actions = 2131364012;
    public static final int tag_accessibility_clickable_spans = 2131364013;
    public static final int tag_accessibility_heading = 2131364014;
    public static final int tag_accessibility_pane_title = 2131364015;
    public static final int tag_on_apply_window_listener = 2131364016;
    public static final int tag_on_receive_content_listener = 2131364017;
    public static final int tag_on_receive_content_mime_types = 2131364018;
    public static final int tag_screen_reader_focusable = 2131364019;
    public static final int tag_state_description = 2131364020;
    public static final int tag_transition_group = 2131364021;
    public static final int tag_unhandled_key_event_manager = 2131364022;
    public static final int tag_unhandled_key_listeners = 2131364023;
    public static final int tag_window_insets_animation_callback = 2131364024;
    /**
     * The test_ names hold 2131364030, 2131364031, 2131364033 and 2131364034. 2131364032 is
     * skipped between the checkbox pair and the radiobutton pair.
     */
    public static final int test_checkbox_android_button_tint = 2131364030;
    public static final int test_checkbox_app_button_tint = 2131364031;
    public static final int test_radiobutton_android_button_tint = 2131364033;
    public static final int test_radiobutton_app_button_tint = 2131364034;
    public static final int text = 2131364036;
    public static final int text2 = 2131364038;
    public static final int textSpacerNoButtons = 2131364040;
    public static final int textSpacerNoTitle = 2131364041;
    public static final int textWatcher = 2131364046;
    public static final int text_input_end_icon = 2131364057;
    public static final int text_input_error_icon = 2131364058;
    public static final int text_input_start_icon = 2131364059;
    public static final int textinput_counter = 2131364064;
    public static final int textinput_error = 2131364065;
    public static final int textinput_helper_text = 2131364066;
    public static final int textinput_placeholder = 2131364067;
    public static final int textinput_prefix_text = 2131364068;
    public static final int textinput_suffix_text = 2131364069;
    /**
     * threeButton from the trailing block holds 2131364072, between textinput_suffix_text
     * (2131364069) and time (2131364077): 'th' sorts after 'te' and before 'ti'.
     */
    public static final int time = 2131364077;
    public static final int title = 2131364086;
    public static final int titleDividerNoCustom = 2131364087;
    public static final int title_bar = 2131364091;
    public static final int title_template = 2131364094;
    public static final int toolbarLayout = 2131364103;
    /**
     * top (2131364105) through topToBottom (2131364113) are ordered by their camel-case suffixes.
     * top_layout from the trailing block holds 2131364114, right after topToBottom, because '_'
     * sorts after 'T'.
     */
    public static final int top = 2131364105;
    public static final int topEndToBottomStart = 2131364107;
    public static final int topImage = 2131364108;
    public static final int topLeftToBottomRight = 2131364109;
    public static final int topPanel = 2131364110;
    public static final int topRightToBottomLeft = 2131364111;
    public static final int topStartToBottomEnd = 2131364112;
    public static final int topToBottom = 2131364113;
    public static final int touch_outside = 2131364120;
    public static final int toutiaoRadioButton = 2131364121;
    public static final int transition_current_scene = 2131364124;
    public static final int transition_layout_save = 2131364125;
    public static final int transition_position = 2131364126;
    public static final int transition_scene_layoutid_cache = 2131364127;
    public static final int transition_transform = 2131364128;
    /**
     * triangle (2131364129) and TRIANGLE (2131361855) are different constants. Only the exact case
     * selects the intended one.
     */
    public static final int triangle = 2131364129;
    /**
     * The tt_ names hold 2131364130 to 2131364155, twenty-six names on consecutive values.
     */
    public static final int tt_appdownloader_action = 2131364130;
    public static final int tt_appdownloader_desc = 2131364131;
    public static final int tt_appdownloader_download_progress = 2131364132;
    public static final int tt_appdownloader_download_progress_new = 2131364133;
    public static final int tt_appdownloader_download_size = 2131364134;
    public static final int tt_appdownloader_download_status = 2131364135;
    public static final int tt_appdownloader_download_success = 2131364136;
    public static final int tt_appdownloader_download_success_size = 2131364137;
    public static final int tt_appdownloader_download_success_status = 2131364138;
    public static final int tt_appdownloader_download_text = 2131364139;
    public static final int tt_appdownloader_icon = 2131364140;
    public static final int tt_appdownloader_root = 2131364141;
    public static final int tt_id_render_tag = 2131364142;
    public static final int tt_id_root_web_view = 2131364143;
    public static final int tt_install_button = 2131364144;
    public static final int tt_install_desc = 2131364145;
    public static final int tt_install_icon = 2131364146;
    public static final int tt_install_root = 2131364147;
    public static final int tt_install_subtitle = 2131364148;
    public static final int tt_mediation_admob_developer_view_root_tag_key = 2131364149;
    public static final int tt_mediation_admob_developer_view_tag_key = 2131364150;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131364151;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131364152;
    public static final int tt_mediation_gdt_developer_view_tag_key = 2131364153;
    public static final int tt_mediation_mtg_ad_choice = 2131364154;
    public static final int tt_shake_tag_key = 2131364155;
    /**
     * After tt_shake_tag_key at 2131364155 the values jump to 2131364241, skipping the eighty-five
     * values from 2131364156 to 2131364240.
     */
    public static final int tvTabText = 2131364241;
    /**
     * tvTabText comes before every tv_ name because 'T' (84) sorts below '_' (95). The tv_ names
     * then start at 2131364271.
     */
    public static final int tv_activity = 2131364271;
    public static final int tv_ad_net = 2131364272;
    public static final int tv_ad_option = 2131364273;
    public static final int tv_ad_result = 2131364274;
    public static final int tv_ad_unit1 = 2131364275;
    public static final int tv_ad_unit2 = 2131364276;
    public static final int tv_agree = 2131364277;
    public static final int tv_app_detail = 2131364280;
    public static final int tv_app_developer = 2131364281;
    public static final int tv_app_name = 2131364282;
    public static final int tv_app_privacy = 2131364283;
    public static final int tv_app_version = 2131364284;
    public static final int tv_detail = 2131364303;
    public static final int tv_disagree = 2131364304;
    public static final int tv_duration = 2131364305;
    public static final int tv_empty = 2131364306;
    public static final int tv_give_up = 2131364309;
    public static final int tv_launch_time = 2131364314;
    public static final int tv_load_more = 2131364316;
    public static final int tv_message = 2131364318;
    public static final int tv_permission_description = 2131364322;
    public static final int tv_permission_title = 2131364323;
    public static final int tv_prompt = 2131364340;
    public static final int tv_refresh = 2131364341;
    public static final int tv_result = 2131364342;
    public static final int tv_right = 2131364343;
    public static final int tv_severity = 2131364347;
    public static final int tv_stack_trace = 2131364349;
    public static final int tv_tab_title = 2131364354;
    public static final int tv_time = 2131364356;
    public static final int tv_title = 2131364358;
    public static final int tv_total_elapsed = 2131364362;
    public static final int tv_user = 2131364363;
    /**
     * twoButton from the trailing block holds 2131364364, between tv_user (2131364363) and txt
     * (2131364365).
     */
    public static final int txt = 2131364365;
    public static final int type = 2131364366;
    public static final int type_circle = 2131364367;
    public static final int type_fill_circle = 2131364368;
    public static final int type_rect = 2131364369;
    public static final int type_round_rect = 2131364370;
    public static final int unchecked = 2131364376;
    public static final int uniform = 2131364377;
    public static final int unlabeled = 2131364379;
    public static final int up = 2131364380;
    /**
     * updateCancel (2131364381) and updateConfirm (2131364382) are adjacent. updateContent
     * (2131364383) and updateTitle (2131364385) follow, with 2131364384 skipped.
     */
    public static final int updateCancel = 2131364381;
    public static final int updateConfirm = 2131364382;
    public static final int updateContent = 2131364383;
    public static final int updateTitle = 2131364385;
    public static final int user_info_txt = 2131364387;
    public static final int v_space_line = 2131364388;
    public static final int vertical = 2131364396;
    public static final int vertical_only = 2131364397;
    public static final int video_cover = 2131364399;
    public static final int viewPager = 2131364407;
    public static final int view_offset_helper = 2131364415;
    public static final int view_stub_action_bar = 2131364417;
    public static final int view_stub_action_bar_landscape = 2131364418;
    public static final int view_transition = 2131364419;
    /**
     * The view_tree_ names hold 2131364420 to 2131364423 one apart.
     */
    public static final int view_tree_lifecycle_owner = 2131364420;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364421;
    public static final int view_tree_saved_state_registry_owner = 2131364422;
    public static final int view_tree_view_model_store_owner = 2131364423;
    public static final int visible = 2131364427;
    public static final int visible_removing_fragment_view_tag = 2131364428;
    public static final int vivoRadioButton = 2131364429;
    public static final int webProgress = 2131364437;
    public static final int webview = 2131364440;
    public static final int wechatLogin = 2131364441;
    public static final int west = 2131364451;
    public static final int withinBounds = 2131364483;
    public static final int wrap = 2131364484;
    public static final int wrap_content = 2131364485;
    public static final int wrap_content_constrained = 2131364486;
    /**
     * x_left (2131364493) and x_right (2131364494) sort before xiaomiRadioButton (2131364495)
     * because '_' is below 'i'.
     */
    public static final int x_left = 2131364493;
    public static final int x_right = 2131364494;
    public static final int xiaomiRadioButton = 2131364495;
    /**
     * This is the largest value in the table and the end of the ordered run. zeroButton in the
     * trailing block holds 2131364507, one below it.
     */
    public static final int zero_corner_chip = 2131364508;

    /**
     * The trailing constants break the character order of the lines above, yet each of their
     * values still fits the slot its name would take in that order. Callers see only names and
     * values, because constant fields are inlined, so the position of a field in the class changes
     * nothing.
     */
    public static final int pointButton = 2131363660;

    /**
     * bar_layout is a distinct identifier from the similar top_layout and sliding_layout below;
     * they hold 2131362008, 2131364114 and 2131363914.
     */
    public static final int bar_layout = 2131362008;

    public static final int top_layout = 2131364114;
    public static final int sliding_layout = 2131363914;

    /**
     * input and inputHorizontalScrollView are separate ids two apart, 2131362588 and 2131362590. A
     * reference to the scroll name does not yield the input id.
     */
    public static final int input = 2131362588;
    public static final int inputHorizontalScrollView = 2131362590;
    /**
     * resultDisplay (2131363779) and resultDisplayHorizontalScrollView (2131363780) are adjacent.
     * The longer name sorts after its prefix.
     */
    public static final int resultDisplay = 2131363779;
    public static final int resultDisplayHorizontalScrollView = 2131363780;
    /**
     * addButton is one above add (2131361936), so both can appear as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int addButton = 2131361937;
    public static final int clearButton = 2131362153;
    /**
     * backspaceButton holds 2131362001, the lowest of the trailing values after addButton.
     */
    public static final int backspaceButton = 2131362001;
    public static final int divideButton = 2131362290;
    /**
     * The ten digit names do not hold values in digit order. zeroButton is the largest at
     * 2131364507 and eightButton the smallest at 2131362324, because values follow the spelled-out
     * names. Code that maps a digit to its id needs an explicit lookup rather than zeroButton plus
     * the digit: zeroButton plus 1 gives 2131364508, the value of zero_corner_chip.
     */
    public static final int zeroButton = 2131364507;
    /**
     * Sorted by value, the digit names run eight, five, four, nine, one, seven, six, three, two,
     * zero, which is the alphabetical order of their spellings.
     */
    public static final int oneButton = 2131363601;
    public static final int twoButton = 2131364364;
    public static final int threeButton = 2131364072;
    public static final int fourButton = 2131362446;
    public static final int fiveButton = 2131362426;
    public static final int sixButton = 2131363908;
    public static final int sevenButton = 2131363890;
    public static final int eightButton = 2131362324;
    public static final int nineButton = 2131363569;
    /**
     * The operator names follow the same rule. equalsButton (2131362338) is lower than
     * multiplyButton (2131363546), so no arithmetic relation between operator ids can be assumed.
     */
    public static final int multiplyButton = 2131363546;
    public static final int subtractButton = 2131363974;
    public static final int equalsButton = 2131362338;
    /**
     * remainderButton (2131363776) sits one above refreshLayoutView (2131363775) in value. Only
     * the exact name tells them apart.
     */
    public static final int remainderButton = 2131363776;

    /**
     * show_images holds 2131363901, between shortcut (2131363894) and sin (2131363905).
     */
    public static final int show_images = 2131363901;

    /**
     * tableLayout (2131364011) and tabLayout (2131363992) differ by one letter and by 19 in value.
     */
    public static final int tableLayout = 2131364011;

    /**
     * history_recylcle_view must be referenced exactly as spelled. It holds 2131362503, the third
     * of the six history_ values.
     */
    public static final int history_recylcle_view = 2131362503;

    public static final int history_same_date_separator = 2131362504;

    /**
     * history_time (2131362506) is the highest of the history_ values and history_item_result
     * (2131362502) the second lowest, because 't' sorts after 'i'.
     */
    public static final int history_time = 2131362506;
    public static final int history_item_result = 2131362502;

    /**
     * history_separator (2131362505) and history_same_date_separator (2131362504) are separate ids
     * one apart, so each separator needs its own reference.
     */
    public static final int history_separator = 2131362505;
    public static final int history_item_calculation = 2131362501;
    /**
     * right_icon1 and right_icon2 (2131363787 and 2131363788) are distinct from right_icon
     * (2131363786). The bare name is not an alias for either numbered one.
     */
    public static final int right_icon1 = 2131363787;
    public static final int right_icon2 = 2131363788;
}
