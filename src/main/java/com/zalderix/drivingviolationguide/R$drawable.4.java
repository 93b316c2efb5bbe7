/*
 * Maps each drawable resource name to the int ID under which the Android resource system stores
 * it, so code can pass a named constant such as ic_logo wherever a drawable ID is accepted, for
 * instance to Resources.getDrawable or ImageView.setImageResource. All 397 fields are public
 * static final ints holding consecutive values from 0x7f08046b up to 0x7f0805f7, assigned in
 * declaration order, and the names are sorted by character code rather than by any numeric suffix.
 * The class has no methods, no mutable state and no required call order; its one contract is that
 * each number matches the entry for that name in the app's packaged resources.
 */
package com.zalderix.drivingviolationguide;

// Drawable resource IDs.
public final class R$drawable {

    /**
     * Each value is exactly one more than the constant above it, so a constant's offset from this
     * first value equals the number of names declared before it. For example, ic_home_weather_100
     * at 0x7f08046c has offset 1, and ic_item_bg at 0x7f08047e has offset 0x13, or 19, matching
     * the nineteen names above it. This one-step pattern is what keeps every ID in the class
     * distinct.
     */
    public static final int ic_home_vip2 = 0x7f08046b;
    /**
     * The ic_home_weather_ constants differ only in a numeric suffix, but their values rise by one
     * per name whatever the suffix is. Suffix 100 maps to 0x7f08046c and suffix 101 to 0x7f08046d,
     * yet suffix 104 maps to 0x7f08046e rather than four steps past 100. Code that needs an ID
     * from a suffix has to use a name lookup such as Resources.getIdentifier or its own table, not
     * arithmetic on these values.
     */
    public static final int ic_home_weather_100 = 0x7f08046c;
    public static final int ic_home_weather_101 = 0x7f08046d;
    public static final int ic_home_weather_104 = 0x7f08046e;
    public static final int ic_home_weather_300 = 0x7f08046f;
    public static final int ic_home_weather_304 = 0x7f080470;
    public static final int ic_home_weather_305 = 0x7f080471;
    public static final int ic_home_weather_306 = 0x7f080472;
    public static final int ic_home_weather_307 = 0x7f080473;
    public static final int ic_home_weather_310 = 0x7f080474;
    public static final int ic_home_weather_400 = 0x7f080475;
    public static final int ic_home_weather_401 = 0x7f080476;
    public static final int ic_home_weather_402 = 0x7f080477;
    public static final int ic_home_weather_403 = 0x7f080478;
    public static final int ic_home_weather_501 = 0x7f080479;
    public static final int ic_home_weather_502 = 0x7f08047a;
    public static final int ic_home_weather_503 = 0x7f08047b;
    public static final int ic_home_weather_507 = 0x7f08047c;
    public static final int ic_huawei = 0x7f08047d;
    public static final int ic_item_bg = 0x7f08047e;
    public static final int ic_jiaozhun = 0x7f08047f;
    public static final int ic_keyboard_black_24dp = 0x7f080480;
    /**
     * The ic_km suffixes jump from 1 to 4 while the IDs do not: ic_km1 is 0x7f080481 and ic_km4 is
     * 0x7f080482, one apart. A gap in suffixes never leaves a gap in the numbering, so the spread
     * of suffixes says nothing about how many IDs a family uses.
     */
    public static final int ic_km1 = 0x7f080481;
    public static final int ic_km4 = 0x7f080482;
    public static final int ic_ks = 0x7f080483;
    public static final int ic_large = 0x7f080484;
    /**
     * A shorter name sorts before every longer name it is a prefix of. So ic_launcher (0x7f080485)
     * comes before ic_launcher_background, ic_launcher_foreground, ic_launcher_foreground_tile and
     * ic_launcher_round, which take the next four values, 0x7f080486 through 0x7f080489.
     */
    public static final int ic_launcher = 0x7f080485;
    public static final int ic_launcher_background = 0x7f080486;
    public static final int ic_launcher_foreground = 0x7f080487;
    public static final int ic_launcher_foreground_tile = 0x7f080488;
    public static final int ic_launcher_round = 0x7f080489;
    public static final int ic_leiyu26 = 0x7f08048a;
    public static final int ic_leiyu40 = 0x7f08048b;
    public static final int ic_live_chuanyi = 0x7f08048c;
    public static final int ic_live_diaoyu = 0x7f08048d;
    public static final int ic_live_ganmao = 0x7f08048e;
    public static final int ic_live_guomin = 0x7f08048f;
    public static final int ic_live_lvyou = 0x7f080490;
    public static final int ic_live_yundong = 0x7f080491;
    public static final int ic_loading = 0x7f080492;
    public static final int ic_location = 0x7f080493;
    public static final int ic_location_end = 0x7f080494;
    public static final int ic_location_home = 0x7f080495;
    public static final int ic_location_home1 = 0x7f080496;
    public static final int ic_location_ing = 0x7f080497;
    /**
     * Ordering is by character code, and the underscore (0x5F) is lower than any lowercase letter.
     * So ic_location_ing at 0x7f080497 precedes ic_locationend at 0x7f080498, even though
     * ic_locationend is the shorter name. If a name were inserted and the numbering kept
     * consecutive and sorted as it is here, every constant after its slot would move up by one.
     */
    public static final int ic_locationend = 0x7f080498;
    public static final int ic_locationing = 0x7f080499;
    public static final int ic_login_agree_select = 0x7f08049a;
    public static final int ic_login_agree_unselect = 0x7f08049b;
    public static final int ic_logo = 0x7f08049c;
    /**
     * Digits sort below letters, so ic_m3_chip_check (0x7f08049d) precedes ic_main_bottom_2
     * (0x7f0804a0). The three ic_m3_chip constants fill 0x7f08049d to 0x7f08049f.
     */
    public static final int ic_m3_chip_check = 0x7f08049d;
    public static final int ic_m3_chip_checked_circle = 0x7f08049e;
    public static final int ic_m3_chip_close = 0x7f08049f;
    public static final int ic_main_bottom_2 = 0x7f0804a0;
    public static final int ic_mine_avatar = 0x7f0804a1;
    public static final int ic_mine_back = 0x7f0804a2;
    public static final int ic_mine_more = 0x7f0804a3;
    public static final int ic_mine_right = 0x7f0804a4;
    public static final int ic_mtrl_checked_circle = 0x7f0804a5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;
    public static final int ic_my_off = 0x7f0804a9;
    public static final int ic_my_on = 0x7f0804aa;
    public static final int ic_over = 0x7f0804ab;
    public static final int ic_photo_camera_white_24dp = 0x7f0804ac;
    public static final int ic_play = 0x7f0804ad;
    public static final int ic_play_circle_outline_white_48dp = 0x7f0804ae;
    public static final int ic_pp_sel = 0x7f0804af;
    public static final int ic_pp_uns = 0x7f0804b0;
    public static final int ic_privacy = 0x7f0804b1;
    public static final int ic_progress = 0x7f0804b2;
    /**
     * Names are compared character by character, not by numeric value. So ic_qing126 (0x7f0804b3)
     * comes before ic_qing26 (0x7f0804b4), because '1' is lower than '2' at the first differing
     * position. The same rule puts each 26 constant just below its 40 partner in the other
     * families ending in those suffixes.
     */
    public static final int ic_qing126 = 0x7f0804b3;
    public static final int ic_qing26 = 0x7f0804b4;
    public static final int ic_qing40 = 0x7f0804b5;
    public static final int ic_reduc = 0x7f0804b6;
    public static final int ic_refresh = 0x7f0804b7;
    public static final int ic_right = 0x7f0804b8;
    public static final int ic_right1 = 0x7f0804b9;
    public static final int ic_right3 = 0x7f0804ba;
    public static final int ic_search = 0x7f0804bb;
    public static final int ic_search_new = 0x7f0804bc;
    public static final int ic_set1 = 0x7f0804bd;
    public static final int ic_set2 = 0x7f0804be;
    public static final int ic_set3 = 0x7f0804bf;
    public static final int ic_set4 = 0x7f0804c0;
    public static final int ic_set5 = 0x7f0804c1;
    public static final int ic_set6 = 0x7f0804c2;
    /**
     * ic_set_home comes after ic_set6 because the digit '6' (0x36) is lower than the underscore
     * (0x5F). The six numbered ic_set constants take 0x7f0804bd to 0x7f0804c2, and ic_set_home
     * takes 0x7f0804c3.
     */
    public static final int ic_set_home = 0x7f0804c3;
    public static final int ic_show = 0x7f0804c4;
    public static final int ic_simulate_bg = 0x7f0804c5;
    public static final int ic_simulate_bg2 = 0x7f0804c6;
    public static final int ic_splash = 0x7f0804c7;
    public static final int ic_stat_bd_notif_download = 0x7f0804c8;
    /**
     * Each ic_tabN pair ends in _n then _s, and since 'n' sorts before 's', the _n constant sits
     * exactly one below its _s partner in all three pairs. For example, ic_tab1_n is 0x7f0804c9
     * and ic_tab1_s is 0x7f0804ca.
     */
    public static final int ic_tab1_n = 0x7f0804c9;
    public static final int ic_tab1_s = 0x7f0804ca;
    public static final int ic_tab2_n = 0x7f0804cb;
    public static final int ic_tab2_s = 0x7f0804cc;
    public static final int ic_tab3_n = 0x7f0804cd;
    public static final int ic_tab3_s = 0x7f0804ce;
    public static final int ic_thumb_blue = 0x7f0804cf;
    public static final int ic_tip = 0x7f0804d0;
    public static final int ic_tip1 = 0x7f0804d1;
    public static final int ic_tip2 = 0x7f0804d2;
    public static final int ic_tip3 = 0x7f0804d3;
    public static final int ic_txt_next = 0x7f0804d4;
    public static final int ic_txt_next_on = 0x7f0804d5;
    public static final int ic_uhead = 0x7f0804d6;
    public static final int ic_uncheck = 0x7f0804d7;
    public static final int ic_unchecked = 0x7f0804d8;
    public static final int ic_userc = 0x7f0804d9;
    public static final int ic_vip_close = 0x7f0804da;
    public static final int ic_wechat = 0x7f0804db;
    public static final int ic_wenhao = 0x7f0804dc;
    public static final int ic_wther_off = 0x7f0804dd;
    public static final int ic_wther_on = 0x7f0804de;
    public static final int ic_wu26 = 0x7f0804df;
    public static final int ic_wu40 = 0x7f0804e0;
    public static final int ic_xiaoyu26 = 0x7f0804e1;
    public static final int ic_xiaoyu40 = 0x7f0804e2;
    public static final int ic_xue26 = 0x7f0804e3;
    public static final int ic_xue40 = 0x7f0804e4;
    public static final int ic_xx = 0x7f0804e5;
    public static final int ic_xx1 = 0x7f0804e6;
    public static final int ic_zhongyu26 = 0x7f0804e7;
    public static final int ic_zhongyu40 = 0x7f0804e8;
    /**
     * All ic_ names precede all icon names because the underscore is lower than 'o', so the
     * boundary falls between ic_zhongyu40 at 0x7f0804e8 and icon1 at 0x7f0804e9. Numeric suffixes
     * are compared as text, so icon10 (0x7f0804ea) and icon11 sit between icon1 and icon2
     * (0x7f0804ec). Walking these fields by value therefore does not visit icon1 through icon11 in
     * numeric order.
     */
    public static final int icon1 = 0x7f0804e9;
    public static final int icon10 = 0x7f0804ea;
    public static final int icon11 = 0x7f0804eb;
    public static final int icon2 = 0x7f0804ec;
    public static final int icon3 = 0x7f0804ed;
    public static final int icon4 = 0x7f0804ee;
    public static final int icon5 = 0x7f0804ef;
    public static final int icon6 = 0x7f0804f0;
    public static final int icon7 = 0x7f0804f1;
    public static final int icon8 = 0x7f0804f2;
    public static final int icon9 = 0x7f0804f3;
    /**
     * icon_12123_logo follows icon9 because '9' (0x39) is lower than '_' (0x5F). As a result,
     * every iconN constant precedes every icon_ constant.
     */
    public static final int icon_12123_logo = 0x7f0804f4;
    public static final int icon_alipay = 0x7f0804f5;
    public static final int icon_audit_policy_1 = 0x7f0804f6;
    public static final int icon_back = 0x7f0804f7;
    public static final int icon_back_black = 0x7f0804f8;
    public static final int icon_back_black_2 = 0x7f0804f9;
    public static final int icon_back_white = 0x7f0804fa;
    public static final int icon_bianma_1 = 0x7f0804fb;
    public static final int icon_bianma_2 = 0x7f0804fc;
    public static final int icon_bianma_3 = 0x7f0804fd;
    public static final int icon_blue_right = 0x7f0804fe;
    public static final int icon_bottom = 0x7f0804ff;
    public static final int icon_check_check = 0x7f080500;
    public static final int icon_check_check_1 = 0x7f080501;
    public static final int icon_check_uncheck = 0x7f080502;
    public static final int icon_check_uncheck_1 = 0x7f080503;
    public static final int icon_chepai_1 = 0x7f080504;
    /**
     * icon_chepai_10 takes 0x7f080505, directly after icon_chepai_1 at 0x7f080504, which pushes
     * icon_chepai_2 to 0x7f080506. The ten icon_chepai IDs form the contiguous range 0x7f080504 to
     * 0x7f08050d, but the suffix order inside that range is 1, 10, 2, 3 and so on up to 9.
     */
    public static final int icon_chepai_10 = 0x7f080505;
    public static final int icon_chepai_2 = 0x7f080506;
    public static final int icon_chepai_3 = 0x7f080507;
    public static final int icon_chepai_4 = 0x7f080508;
    public static final int icon_chepai_5 = 0x7f080509;
    public static final int icon_chepai_6 = 0x7f08050a;
    public static final int icon_chepai_7 = 0x7f08050b;
    public static final int icon_chepai_8 = 0x7f08050c;
    public static final int icon_chepai_9 = 0x7f08050d;
    public static final int icon_clear = 0x7f08050e;
    public static final int icon_down = 0x7f08050f;
    public static final int icon_empty = 0x7f080510;
    public static final int icon_empty_1 = 0x7f080511;
    public static final int icon_exam = 0x7f080512;
    public static final int icon_exam_index_correct = 0x7f080513;
    public static final int icon_exam_index_error = 0x7f080514;
    public static final int icon_exercise = 0x7f080515;
    public static final int icon_exercise_btn_1 = 0x7f080516;
    public static final int icon_exercise_btn_2 = 0x7f080517;
    public static final int icon_exercise_btn_3 = 0x7f080518;
    public static final int icon_exercise_btn_4 = 0x7f080519;
    public static final int icon_exercise_btn_5 = 0x7f08051a;
    public static final int icon_exercise_btn_6 = 0x7f08051b;
    public static final int icon_exercise_btn_7 = 0x7f08051c;
    public static final int icon_exercise_tip = 0x7f08051d;
    public static final int icon_group = 0x7f08051e;
    /**
     * Every field is a static final int initialised with a literal, which makes it a compile-time
     * constant under the Java language rules. Classes that reference it get the number inlined
     * into their own class files. Changing a value here therefore has no effect on a caller until
     * that caller is recompiled; until then the caller keeps using the old number.
     */
    public static final int icon_home_0 = 0x7f08051f;
    public static final int icon_home_btn_1 = 0x7f080520;
    public static final int icon_home_btn_2 = 0x7f080521;
    public static final int icon_home_btn_3 = 0x7f080522;
    public static final int icon_home_btn_4 = 0x7f080523;
    public static final int icon_home_btn_5 = 0x7f080524;
    public static final int icon_home_btn_6 = 0x7f080525;
    public static final int icon_home_btn_7 = 0x7f080526;
    public static final int icon_home_btn_8 = 0x7f080527;
    /**
     * icon_home_btn_banner follows icon_home_btn_8 because digits sort below letters. The eight
     * numbered button constants hold 0x7f080520 to 0x7f080527, and the banner constant holds
     * 0x7f080528.
     */
    public static final int icon_home_btn_banner = 0x7f080528;
    public static final int icon_home_line = 0x7f080529;
    public static final int icon_home_select = 0x7f08052a;
    public static final int icon_home_unselect = 0x7f08052b;
    public static final int icon_huangli = 0x7f08052c;
    public static final int icon_image_going_out_1 = 0x7f08052d;
    public static final int icon_image_going_out_2 = 0x7f08052e;
    public static final int icon_image_going_out_3 = 0x7f08052f;
    public static final int icon_image_going_out_4 = 0x7f080530;
    public static final int icon_image_going_out_5 = 0x7f080531;
    public static final int icon_image_going_out_6 = 0x7f080532;
    public static final int icon_image_going_out_7 = 0x7f080533;
    public static final int icon_image_going_out_8 = 0x7f080534;
    public static final int icon_image_going_out_9 = 0x7f080535;
    public static final int icon_image_news_1 = 0x7f080536;
    public static final int icon_image_news_2 = 0x7f080537;
    public static final int icon_image_news_3 = 0x7f080538;
    public static final int icon_image_news_4 = 0x7f080539;
    public static final int icon_image_news_5 = 0x7f08053a;
    public static final int icon_image_news_6 = 0x7f08053b;
    public static final int icon_image_news_page_1 = 0x7f08053c;
    public static final int icon_image_news_page_2 = 0x7f08053d;
    public static final int icon_image_news_page_3 = 0x7f08053e;
    public static final int icon_image_news_page_4 = 0x7f08053f;
    public static final int icon_image_news_page_5 = 0x7f080540;
    public static final int icon_image_news_page_6 = 0x7f080541;
    public static final int icon_image_payment_1 = 0x7f080542;
    public static final int icon_image_traffic_control_1 = 0x7f080543;
    public static final int icon_image_traffic_control_2 = 0x7f080544;
    public static final int icon_image_traffic_sign_1 = 0x7f080545;
    public static final int icon_image_traffic_sign_2 = 0x7f080546;
    public static final int icon_img_check_1 = 0x7f080547;
    public static final int icon_img_check_2 = 0x7f080548;
    public static final int icon_img_check_3 = 0x7f080549;
    public static final int icon_img_check_4 = 0x7f08054a;
    public static final int icon_img_check_5 = 0x7f08054b;
    public static final int icon_img_check_6 = 0x7f08054c;
    public static final int icon_img_two_model_1_1 = 0x7f08054d;
    public static final int icon_img_two_model_1_2 = 0x7f08054e;
    public static final int icon_img_two_model_1_3 = 0x7f08054f;
    public static final int icon_img_two_model_1_4 = 0x7f080550;
    public static final int icon_img_two_model_1_5 = 0x7f080551;
    public static final int icon_img_two_model_2_1 = 0x7f080552;
    public static final int icon_img_two_model_2_2 = 0x7f080553;
    public static final int icon_img_two_model_2_3 = 0x7f080554;
    public static final int icon_img_two_model_2_4 = 0x7f080555;
    public static final int icon_img_two_model_2_5 = 0x7f080556;
    public static final int icon_img_two_model_2_6 = 0x7f080557;
    /**
     * Longer suffixes slot in right after their prefix. icon_img_two_model_2_6 (0x7f080557) is
     * followed by 2_6_1 (0x7f080558) and 2_6_2 (0x7f080559) before 2_7 (0x7f08055a), and
     * icon_img_two_model_3 closes the family at 0x7f08055b.
     */
    public static final int icon_img_two_model_2_6_1 = 0x7f080558;
    public static final int icon_img_two_model_2_6_2 = 0x7f080559;
    public static final int icon_img_two_model_2_7 = 0x7f08055a;
    public static final int icon_img_two_model_3 = 0x7f08055b;
    public static final int icon_index = 0x7f08055c;
    public static final int icon_license_bg = 0x7f08055d;
    public static final int icon_line_2 = 0x7f08055e;
    public static final int icon_logo = 0x7f08055f;
    /**
     * Two-digit suffixes sort first again: icon_main_10 through icon_main_15 occupy 0x7f080560 to
     * 0x7f080565, and icon_main_3 comes only after them at 0x7f080566. The suffixes 1, 2, 4, 8 and
     * 9 have no constant, yet the values stay contiguous.
     */
    public static final int icon_main_10 = 0x7f080560;
    public static final int icon_main_11 = 0x7f080561;
    public static final int icon_main_12 = 0x7f080562;
    public static final int icon_main_13 = 0x7f080563;
    public static final int icon_main_14 = 0x7f080564;
    public static final int icon_main_15 = 0x7f080565;
    public static final int icon_main_3 = 0x7f080566;
    public static final int icon_main_5 = 0x7f080567;
    public static final int icon_main_6 = 0x7f080568;
    public static final int icon_main_7 = 0x7f080569;
    public static final int icon_mine_1 = 0x7f08056a;
    public static final int icon_mine_2 = 0x7f08056b;
    public static final int icon_mine_3 = 0x7f08056c;
    public static final int icon_mine_4 = 0x7f08056d;
    public static final int icon_mine_5 = 0x7f08056e;
    public static final int icon_mine_6 = 0x7f08056f;
    public static final int icon_new_energy = 0x7f080570;
    public static final int icon_new_energy_grey = 0x7f080571;
    public static final int icon_no_data = 0x7f080572;
    public static final int icon_orange_right = 0x7f080573;
    public static final int icon_pay_1 = 0x7f080574;
    public static final int icon_pay_2 = 0x7f080575;
    public static final int icon_pay_3 = 0x7f080576;
    public static final int icon_play = 0x7f080577;
    public static final int icon_policy_1 = 0x7f080578;
    public static final int icon_pull_down = 0x7f080579;
    public static final int icon_pull_up = 0x7f08057a;
    public static final int icon_review = 0x7f08057b;
    public static final int icon_right = 0x7f08057c;
    public static final int icon_right_2 = 0x7f08057d;
    public static final int icon_round_logo = 0x7f08057e;
    public static final int icon_select = 0x7f08057f;
    public static final int icon_splash = 0x7f080580;
    public static final int icon_splash_logo = 0x7f080581;
    public static final int icon_stimulate = 0x7f080582;
    /**
     * icon_tab3_ and icon_tab_3 are distinct names with distinct IDs. icon_tab3_1 (0x7f080583)
     * sorts before icon_tab_3 (0x7f080589) because '3' is lower than '_'. Picking the wrong one
     * still compiles and still yields a valid drawable ID, just a different one.
     */
    public static final int icon_tab3_1 = 0x7f080583;
    public static final int icon_tab3_2 = 0x7f080584;
    public static final int icon_tab3_3 = 0x7f080585;
    public static final int icon_tab3_code_query = 0x7f080586;
    public static final int icon_tab3_top_bg = 0x7f080587;
    public static final int icon_tab3_top_bg_1 = 0x7f080588;
    public static final int icon_tab_3 = 0x7f080589;
    public static final int icon_tab_3_1 = 0x7f08058a;
    public static final int icon_tab_3_1_1 = 0x7f08058b;
    public static final int icon_tab_3_2 = 0x7f08058c;
    public static final int icon_tab_3_2_1 = 0x7f08058d;
    public static final int icon_tab_3_3 = 0x7f08058e;
    public static final int icon_tab_3_3_1 = 0x7f08058f;
    public static final int icon_tab_3_4 = 0x7f080590;
    public static final int icon_tab_3_5 = 0x7f080591;
    public static final int icon_tab_3_unselect = 0x7f080592;
    public static final int icon_tab_4_1 = 0x7f080593;
    public static final int icon_tab_4_2 = 0x7f080594;
    public static final int icon_tab_4_3 = 0x7f080595;
    public static final int icon_text = 0x7f080596;
    public static final int icon_traffic_code = 0x7f080597;
    public static final int icon_work_select = 0x7f080598;
    public static final int icon_wrong = 0x7f080599;
    public static final int icon_wrong_2 = 0x7f08059a;
    public static final int icon_wz_query1_1 = 0x7f08059b;
    public static final int icon_wz_query1_point = 0x7f08059c;
    public static final int icon_wz_query1_result_1 = 0x7f08059d;
    public static final int icon_wz_query1_result_2 = 0x7f08059e;
    public static final int icon_wz_query1_result_3 = 0x7f08059f;
    public static final int icon_wz_query1_result_4 = 0x7f0805a0;
    public static final int icon_wz_query1_result_5 = 0x7f0805a1;
    public static final int icon_wz_query1_right = 0x7f0805a2;
    public static final int icon_wz_query1_teach1 = 0x7f0805a3;
    public static final int icon_wz_query1_teach2 = 0x7f0805a4;
    public static final int icon_wz_query1_tip = 0x7f0805a5;
    public static final int icon_wz_query2_bg = 0x7f0805a6;
    public static final int icon_wz_query2_result_bg = 0x7f0805a7;
    public static final int icon_wz_query3_top_bg = 0x7f0805a8;
    /**
     * image_cool_ names follow every icon_ name because, at the second character, 'm' sorts after
     * 'c'. The four image_cool_tab families are contiguous, running from 0x7f0805a9 for
     * image_cool_tab1_1 to 0x7f0805c3 for image_cool_tab4_7.
     */
    public static final int image_cool_tab1_1 = 0x7f0805a9;
    public static final int image_cool_tab1_2 = 0x7f0805aa;
    public static final int image_cool_tab1_3 = 0x7f0805ab;
    public static final int image_cool_tab2_1 = 0x7f0805ac;
    public static final int image_cool_tab2_2 = 0x7f0805ad;
    public static final int image_cool_tab2_3 = 0x7f0805ae;
    public static final int image_cool_tab2_4 = 0x7f0805af;
    public static final int image_cool_tab2_5 = 0x7f0805b0;
    public static final int image_cool_tab2_6 = 0x7f0805b1;
    public static final int image_cool_tab2_7 = 0x7f0805b2;
    public static final int image_cool_tab2_8 = 0x7f0805b3;
    public static final int image_cool_tab2_9 = 0x7f0805b4;
    public static final int image_cool_tab3_1 = 0x7f0805b5;
    public static final int image_cool_tab3_2 = 0x7f0805b6;
    public static final int image_cool_tab3_3 = 0x7f0805b7;
    public static final int image_cool_tab3_4 = 0x7f0805b8;
    public static final int image_cool_tab3_5 = 0x7f0805b9;
    public static final int image_cool_tab3_6 = 0x7f0805ba;
    public static final int image_cool_tab3_7 = 0x7f0805bb;
    public static final int image_cool_tab3_8 = 0x7f0805bc;
    public static final int image_cool_tab4_1 = 0x7f0805bd;
    public static final int image_cool_tab4_2 = 0x7f0805be;
    public static final int image_cool_tab4_3 = 0x7f0805bf;
    public static final int image_cool_tab4_4 = 0x7f0805c0;
    public static final int image_cool_tab4_5 = 0x7f0805c1;
    public static final int image_cool_tab4_6 = 0x7f0805c2;
    public static final int image_cool_tab4_7 = 0x7f0805c3;
    /**
     * img_ follows image_ because, after the shared 'im', 'g' is higher than 'a'. The names
     * starting with in, is and it come next, ordered by their later characters in the same way.
     */
    public static final int img_local_blue = 0x7f0805c4;
    public static final int img_local_white = 0x7f0805c5;
    public static final int img_placeholder = 0x7f0805c6;
    public static final int img_placeholder_circle = 0x7f0805c7;
    public static final int img_title = 0x7f0805c8;
    public static final int indicator = 0x7f0805c9;
    public static final int indicator_un = 0x7f0805ca;
    public static final int info = 0x7f0805cb;
    public static final int isb_indicator_rounded_corners = 0x7f0805cc;
    public static final int isb_indicator_square_corners = 0x7f0805cd;
    public static final int item_calculation_ic = 0x7f0805ce;
    public static final int item_etc_bg = 0x7f0805cf;
    public static final int item_etc_del = 0x7f0805d0;
    public static final int item_etc_edit = 0x7f0805d1;
    public static final int item_examination_star_n = 0x7f0805d2;
    public static final int item_examination_star_s = 0x7f0805d3;
    public static final int item_examination_title_ic_1 = 0x7f0805d4;
    public static final int item_examination_title_ic_2 = 0x7f0805d5;
    public static final int item_examination_title_ic_3 = 0x7f0805d6;
    public static final int item_good_select_ic = 0x7f0805d7;
    public static final int item_good_unselect_ic = 0x7f0805d8;
    public static final int item_records_bg = 0x7f0805d9;
    public static final int item_should_bg = 0x7f0805da;
    public static final int jiantou_right = 0x7f0805db;
    public static final int jpy = 0x7f0805dc;
    public static final int krw = 0x7f0805dd;
    /**
     * The names sharing the ksad_ prefix run from here to the end of the class, starting at
     * 0x7f0805de. The class ends with ksad_draw_download_progress, the 26th of them.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0805de;
    public static final int ksad_ad_dislike_gray = 0x7f0805df;
    public static final int ksad_ad_hand = 0x7f0805e0;
    public static final int ksad_ad_icon = 0x7f0805e1;
    public static final int ksad_ad_live_end = 0x7f0805e2;
    public static final int ksad_api_default_app_icon = 0x7f0805e3;
    public static final int ksad_arrow_left = 0x7f0805e4;
    public static final int ksad_author_circle = 0x7f0805e5;
    public static final int ksad_author_icon_bg = 0x7f0805e6;
    public static final int ksad_button_bg = 0x7f0805e7;
    public static final int ksad_click_wave_bg = 0x7f0805e8;
    public static final int ksad_close_bg = 0x7f0805e9;
    public static final int ksad_compliance_view_bg = 0x7f0805ea;
    public static final int ksad_compliance_white_bg = 0x7f0805eb;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0805ec;
    public static final int ksad_coupon_dialog_bg = 0x7f0805ed;
    public static final int ksad_default_app_icon = 0x7f0805ee;
    public static final int ksad_download_progress_mask_bg = 0x7f0805ef;
    public static final int ksad_draw_bottom_bg = 0x7f0805f0;
    public static final int ksad_draw_card_close = 0x7f0805f1;
    public static final int ksad_draw_card_white_bg = 0x7f0805f2;
    public static final int ksad_draw_concert_light_bg = 0x7f0805f3;
    /**
     * ksad_draw_concert_light_bg precedes this constant because 'c' sorts before 'v' at the first
     * differing character. Within the convert group, light_press (0x7f0805f4) and light_unpress
     * (0x7f0805f5) precede normal_bg (0x7f0805f6) since 'l' is lower than 'n'.
     */
    public static final int ksad_draw_convert_light_press = 0x7f0805f4;
    public static final int ksad_draw_convert_light_unpress = 0x7f0805f5;
    public static final int ksad_draw_convert_normal_bg = 0x7f0805f6;
    /**
     * This is the highest ID in the class, and comparing it with the first one gives a quick
     * consistency check. 0x7f0805f7 minus 0x7f08046b plus one equals 397, the number of constants
     * declared, so the range has no gaps and no repeats.
     */
    public static final int ksad_draw_download_progress = 0x7f0805f7;
}
