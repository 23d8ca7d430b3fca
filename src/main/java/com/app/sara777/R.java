package com.app.sara777;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int anim_left = 2130771980;

        public static int anim_right = 2130771981;

        public static int dd = 2130771994;

        public static int fadein = 2130771999;

        public static int fadeout = 2130772000;

        public static int popup_hide = 2130772021;

        public static int popup_show = 2130772022;

        public static int rotate = 2130772023;

        public static int round = 2130772024;

        public static int s = 2130772025;

        public static int shake = 2130772026;

        public static int slide_down = 2130772027;

        public static int slide_in_bottom = 2130772028;

        public static int slide_out_bottom = 2130772029;

        public static int slide_up = 2130772030;
    }

    public static final class array {
        private array() {
        }

        public static int Languages = 2130903040;
    }

    public static final class attr {
        private attr() {
        }

        public static int lkwBackgroundColor = 2130969332;

        public static int lkwCenterImage = 2130969333;

        public static int lkwCursor = 2130969334;

        public static int lkwEdgeColor = 2130969335;

        public static int lkwEdgeWidth = 2130969336;

        public static int lkwSecondaryTextSize = 2130969337;

        public static int lkwTopTextColor = 2130969338;

        public static int lkwTopTextPadding = 2130969339;

        public static int lkwTopTextSize = 2130969340;

        public static int pf_code_view = 2130969519;

        public static int pf_delete_button = 2130969520;

        public static int pf_fingerprint_button = 2130969521;

        public static int pf_hint = 2130969522;

        public static int pf_key_button = 2130969523;

        public static int pf_lock_screen = 2130969524;

        public static int pf_next = 2130969525;

        public static int pf_title = 2130969526;
    }

    public static final class color {
        private color() {
        }

        public static int accent_gold = 2131099673;

        public static int add_point_end = 2131099676;

        public static int add_point_start = 2131099677;

        public static int background = 2131099680;

        public static int black = 2131099685;

        public static int black_dark = 2131099686;

        public static int blackdark = 2131099687;

        public static int blue_dark = 2131099688;

        public static int blue_light = 2131099689;

        public static int blue_mid = 2131099690;

        public static int bluetheme = 2131099691;

        public static int bluethemes = 2131099692;

        public static int bottom_nav_item_color = 2131099693;

        public static int bubble_glow = 2131099700;

        public static int darkblue = 2131099720;

        public static int golden = 2131099767;

        public static int green = 2131099768;

        public static int greendark = 2131099769;

        public static int grey = 2131099770;

        public static int ic_launcher_background = 2131099773;

        public static int light_golden = 2131099774;

        public static int light_green = 2131099775;

        public static int light_greens = 2131099776;

        public static int loader_yellow = 2131099777;

        public static int menu_bg = 2131100374;

        public static int orange = 2131100432;

        public static int primary = 2131100433;

        public static int primary_dark = 2131100434;

        public static int primaryf1b_theme_end = 2131100443;

        public static int purple_200 = 2131100444;

        public static int purple_500 = 2131100445;

        public static int purple_700 = 2131100446;

        public static int red = 2131100447;

        public static int red_200 = 2131100448;

        public static int seme_transparent = 2131100455;

        public static int starline_end = 2131100456;

        public static int starline_start = 2131100457;

        public static int teal_200 = 2131100464;

        public static int teal_700 = 2131100465;

        public static int text_dark = 2131100466;

        public static int text_light = 2131100467;

        public static int theme_start = 2131100468;

        public static int transparent = 2131100471;

        public static int warn_red = 2131100472;

        public static int white = 2131100473;

        public static int white_opacity = 2131100474;

        public static int withdraw_end = 2131100475;

        public static int withdraw_start = 2131100476;

        public static int yellow = 2131100477;

        public static int yellowdark = 2131100478;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131166025;

        public static int button_lock_screen_fp_size = 2131166027;

        public static int code_fp_margin = 2131166032;

        public static int nav_header_vertical_spacing = 2131166720;

        public static int padding_10 = 2131166736;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int add = 2131230840;

        public static int add_plus = 2131230841;

        public static int addfunds = 2131230842;

        public static int adfunds = 2131230843;

        public static int backarrow = 2131230846;

        public static int bank = 2131230847;

        public static int bg_add_point = 2131230848;

        public static int bg_button_blue = 2131230849;

        public static int bg_button_gold = 2131230850;

        public static int bg_button_green = 2131230851;

        public static int bg_button_starline = 2131230852;

        public static int bg_button_withdraw = 2131230853;

        public static int bg_button_yellow = 2131230854;

        public static int bg_circle_shadow = 2131230855;

        public static int bg_gradient = 2131230856;

        public static int bg_market_closed = 2131230857;

        public static int bg_market_running = 2131230858;

        public static int bg_radius = 2131230859;

        public static int bg_red_grey = 2131230860;

        public static int bg_round = 2131230861;

        public static int bg_starline = 2131230862;

        public static int bg_withdraw = 2131230863;

        public static int bhim = 2131230864;

        public static int biddrawable = 2131230865;

        public static int bidhistory = 2131230866;

        public static int black_white_border = 2131230867;

        public static int blue_bg = 2131230868;

        public static int button_gradient = 2131230877;

        public static int call = 2131230878;

        public static int changepassword = 2131230879;

        public static int changepasswords = 2131230880;

        public static int chart = 2131230881;

        public static int chart_ = 2131230882;

        public static int chart_card_bg = 2131230883;

        public static int circle_key_selector_pf = 2131230884;

        public static int circle_shape = 2131230885;

        public static int close = 2131230886;

        public static int close_ = 2131230887;

        public static int color_selector = 2131230888;

        public static int dropdown = 2131230913;

        public static int dumm = 2131230914;

        public static int edit_bg = 2131230915;

        public static int emptyimage = 2131230916;

        public static int gamerates = 2131230917;

        public static int gpay = 2131230920;

        public static int gpayround = 2131230921;

        public static int green_bg = 2131230922;

        public static int group_bottom = 2131230923;

        public static int group_top = 2131230924;

        public static int home = 2131230925;

        public static int ic_baseline_lock_244 = 2131230927;

        public static int ic_chart = 2131230934;

        public static int ic_launcher_background = 2131230939;

        public static int ic_launcher_foreground = 2131230940;

        public static int ic_play_black = 2131230948;

        public static int ic_play_green = 2131230949;

        public static int ic_play_green_ = 2131230950;

        public static int ic_settings_black = 2131230952;

        public static int ic_whatsapp = 2131230953;

        public static int information = 2131230954;

        public static int item_bg = 2131230955;

        public static int kalyan_bazar_round = 2131230956;

        public static int kalyan_bazar_round_white = 2131230957;

        public static int kalyanbazar_diamondt_white = 2131230958;

        public static int kalyanbazar_logo = 2131230959;

        public static int kalyanbazar_rect = 2131230960;

        public static int kalyanbazar_rect_white = 2131230961;

        public static int klogo = 2131230962;

        public static int klogo_round = 2131230963;

        public static int klogonew = 2131230964;

        public static int left_strip_blue = 2131230965;

        public static int left_strip_green = 2131230966;

        public static int left_strip_red = 2131230967;

        public static int left_strip_yellow = 2131230968;

        public static int logoblacksplash = 2131230969;

        public static int logoblacksplash_transpaernet = 2131230970;

        public static int logout = 2131230971;

        public static int logowhitesplash = 2131230972;

        public static int navigationicon = 2131231033;

        public static int passwordshow = 2131231047;

        public static int passwordtoggle = 2131231048;

        public static int paytm = 2131231049;

        public static int paytmround = 2131231050;

        public static int phonepay = 2131231051;

        public static int phonepayround = 2131231052;

        public static int play = 2131231053;

        public static int play_card_bg = 2131231054;

        public static int playstore = 2131231055;

        public static int rateapp = 2131231056;

        public static int razorpay = 2131231057;

        public static int red_bg = 2131231058;

        public static int roundalert = 2131231059;

        public static int sara777 = 2131231060;

        public static int securityscreen = 2131231061;

        public static int securityscreendesign = 2131231062;

        public static int seefullprofile = 2131231063;

        public static int sharepoint = 2131231064;

        public static int sharewithfriend = 2131231065;

        public static int singledigit = 2131231066;

        public static int startline = 2131231068;

        public static int support = 2131231069;

        public static int toolbar = 2131231071;

        public static int touch_selector_pf = 2131231074;

        public static int transparent = 2131231075;

        public static int transparent_toolbar = 2131231076;

        public static int trueicon = 2131231077;

        public static int upi = 2131231078;

        public static int wallet = 2131231079;

        public static int walletstatement = 2131231080;

        public static int wave = 2131231081;

        public static int whatsup_white = 2131231082;

        public static int whatsuppps = 2131231083;

        public static int whatsups = 2131231084;

        public static int white = 2131231085;

        public static int white_border = 2131231086;

        public static int winhistory = 2131231088;

        public static int withdrawfunds = 2131231089;

        public static int yellow_bg = 2131231090;
    }

    public static final class id {
        private id() {
        }

        public static int a2 = 2131296270;

        public static int a3 = 2131296271;

        public static int a4 = 2131296272;

        public static int a5 = 2131296273;

        public static int a6 = 2131296274;

        public static int a61 = 2131296275;

        public static int aa = 2131296276;

        public static int aaa = 2131296277;

        public static int acNumber = 2131296278;

        public static int addFunds = 2131296336;

        public static int add_withdraw = 2131296337;

        public static int addpoints = 2131296338;

        public static int addpoints_item = 2131296339;

        public static int amount1000 = 2131296347;

        public static int amount10000 = 2131296348;

        public static int amount2000 = 2131296349;

        public static int amount500 = 2131296350;

        public static int amount5000 = 2131296351;

        public static int appbarLayout = 2131296357;

        public static int bank = 2131296365;

        public static int bank_address = 2131296366;

        public static int bank_name = 2131296367;

        public static int banksubmit = 2131296368;

        public static int bidHistory = 2131296374;

        public static int bidPoints = 2131296375;

        public static int bonusName = 2131296377;

        public static int bottomNavigation = 2131296379;

        public static int btnStartQuiz = 2131296384;

        public static int btnSubmit = 2131296385;

        public static int btn_proceed = 2131296386;

        public static int btn_proceeds = 2131296387;

        public static int btnsignup = 2131296388;

        public static int button_0 = 2131296390;

        public static int button_1 = 2131296391;

        public static int button_2 = 2131296392;

        public static int button_3 = 2131296393;

        public static int button_4 = 2131296394;

        public static int button_5 = 2131296395;

        public static int button_6 = 2131296396;

        public static int button_7 = 2131296397;

        public static int button_8 = 2131296398;

        public static int button_9 = 2131296399;

        public static int button_delete = 2131296400;

        public static int button_left = 2131296401;

        public static int button_right = 2131296402;

        public static int callimage = 2131296405;

        public static int cancel = 2131296406;

        public static int cardview = 2131296408;

        public static int changePassword = 2131296418;

        public static int chart = 2131296419;

        public static int chartmenu = 2131296420;

        public static int chooseSession = 2131296423;

        public static int choose_date = 2131296424;

        public static int close = 2131296431;

        public static int closebid = 2131296432;

        public static int closelabel = 2131296433;

        public static int closingTime = 2131296435;

        public static int code_view = 2131296436;

        public static int coins = 2131296437;

        public static int confAcNum = 2131296440;

        public static int confirm = 2131296441;

        public static int contactUs = 2131296444;

        public static int content_frame = 2131296448;

        public static int cv = 2131296459;

        public static int cv_images = 2131296460;

        public static int cvgif = 2131296461;

        public static int dataConText = 2131296464;

        public static int datePicker1 = 2131296465;

        public static int dateTime = 2131296466;

        public static int digText = 2131296480;

        public static int digitsvalue2 = 2131296481;

        public static int divider = 2131296489;

        public static int divider1 = 2131296490;

        public static int divider2 = 2131296491;

        public static int double_d = 2131296492;

        public static int double_d_v = 2131296493;

        public static int drawerLayout = 2131296502;

        public static int edit_email = 2131296509;

        public static int edit_first = 2131296510;

        public static int edit_mpin = 2131296511;

        public static int edit_number = 2131296512;

        public static int edit_password = 2131296513;

        public static int edit_phonenumber = 2131296514;

        public static int edit_pin = 2131296515;

        public static int edit_pwd = 2131296516;

        public static int emptyImage = 2131296521;

        public static int eventNumber = 2131296526;

        public static int eventStatus = 2131296527;

        public static int eventType = 2131296528;

        public static int filledTextMobile = 2131296537;

        public static int filledTextPin = 2131296538;

        public static int filledTextemail = 2131296539;

        public static int filledTextfirst = 2131296540;

        public static int filledTextmpiin = 2131296541;

        public static int filledTextpassword = 2131296542;

        public static int filledTextpwd = 2131296543;

        public static int filledTphonenumber = 2131296544;

        public static int filter_cardview = 2131296545;

        public static int fromDate = 2131296556;

        public static int full_s = 2131296558;

        public static int full_s_v = 2131296559;

        public static int galli_item = 2131296561;

        public static int gameDate = 2131296562;

        public static int gameName = 2131296563;

        public static int gameNumberClose = 2131296564;

        public static int gameNumberOpen = 2131296565;

        public static int gameSession = 2131296566;

        public static int game_transferhistory = 2131296567;

        public static int game_values = 2131296568;

        public static int game_withdrwallist = 2131296569;

        public static int group1 = 2131296580;

        public static int group10 = 2131296581;

        public static int group11 = 2131296582;

        public static int group12 = 2131296583;

        public static int group13 = 2131296584;

        public static int group14 = 2131296585;

        public static int group15 = 2131296586;

        public static int group16 = 2131296587;

        public static int group17 = 2131296588;

        public static int group18 = 2131296589;

        public static int group19 = 2131296590;

        public static int group2 = 2131296591;

        public static int group20 = 2131296592;

        public static int group21 = 2131296593;

        public static int group3 = 2131296594;

        public static int group4 = 2131296595;

        public static int group5 = 2131296596;

        public static int group6 = 2131296597;

        public static int group7 = 2131296598;

        public static int group8 = 2131296599;

        public static int group9 = 2131296600;

        public static int half_s = 2131296604;

        public static int half_s_v = 2131296605;

        public static int home = 2131296609;

        public static int howToPlayText = 2131296614;

        public static int how_to_learn = 2131296615;

        public static int how_to_learn_card = 2131296616;

        public static int ifsc_code = 2131296622;

        public static int imageView = 2131296626;

        public static int img1 = 2131296627;

        public static int in_txt_upi = 2131296629;

        public static int indicator = 2131296632;

        public static int inputCD = 2131296634;

        public static int inputCoins = 2131296635;

        public static int inputConformPass = 2131296636;

        public static int inputNewPass = 2131296637;

        public static int inputNumber = 2131296638;

        public static int inputQuery = 2131296639;

        public static int inputWithdrawPoints = 2131296640;

        public static int inputdigits = 2131296641;

        public static int inputpana = 2131296642;

        public static int ivGif = 2131296648;

        public static int ivMerchnatCode = 2131296649;

        public static int ivWhatsupp = 2131296650;

        public static int iv_back = 2131296651;

        public static int iv_images = 2131296652;

        public static int iv_wallet = 2131296653;

        public static int ivclose = 2131296654;

        public static int ivlogo = 2131296655;

        public static int ivprofile = 2131296656;

        public static int ivwallet = 2131296657;

        public static int jodi_d = 2131296658;

        public static int jodi_d_value = 2131296659;

        public static int linmarque = 2131296671;

        public static int llChoosedate = 2131296674;

        public static int llNumber = 2131296675;

        public static int llPana = 2131296676;

        public static int llPoints = 2131296677;

        public static int ll_2_btns = 2131296678;

        public static int ll_3_btns = 2131296679;

        public static int ll_bid = 2131296680;

        public static int ll_bid_history = 2131296681;

        public static int ll_text = 2131296682;

        public static int ll_wallet = 2131296683;

        public static int llcall = 2131296684;

        public static int llchart = 2131296685;

        public static int lldigit = 2131296686;

        public static int lleventcode = 2131296687;

        public static int lleventstaus = 2131296688;

        public static int llfromdate = 2131296689;

        public static int lllist = 2131296690;

        public static int llphone = 2131296691;

        public static int llsession = 2131296692;

        public static int lltodate = 2131296693;

        public static int llwhatcall = 2131296694;

        public static int llwhatsup = 2131296695;

        public static int login = 2131296697;

        public static int logout = 2131296698;

        public static int mViewPager = 2131296701;

        public static int mViewPagerFrame = 2131296702;

        public static int mainrelay = 2131296703;

        public static int marketOpen = 2131296704;

        public static int materialTextView1 = 2131296709;

        public static int materialTextView2 = 2131296710;

        public static int minWithdCoins = 2131296734;

        public static int mtrltxt2 = 2131296766;

        public static int mtv_upi_msg = 2131296767;

        public static int name = 2131296769;

        public static int nav_settings = 2131296772;

        public static int navigationView = 2131296773;

        public static int navigation_bid_history = 2131296780;

        public static int navigation_home = 2131296782;

        public static int navigation_starline = 2131296783;

        public static int navigation_wallet = 2131296784;

        public static int open = 2131296801;

        public static int openCD = 2131296802;

        public static int openingTime = 2131296817;

        public static int openlabel = 2131296818;

        public static int openplay = 2131296819;

        public static int others = 2131296820;

        public static int panaText = 2131296825;

        public static int passToggleEyeConf = 2131296831;

        public static int pass_toggle = 2131296832;

        public static int paymenticons = 2131296836;

        public static int phone_num_1 = 2131296839;

        public static int photo = 2131296840;

        public static int placed = 2131296842;

        public static int playagainbtn = 2131296843;

        public static int playstore_item = 2131296844;

        public static int points = 2131296845;

        public static int privacy = 2131296850;

        public static int progressBar = 2131296851;

        public static int ptsText = 2131296854;

        public static int ptsss = 2131296855;

        public static int purse = 2131296856;

        public static int radioGroup = 2131296858;

        public static int rateUs = 2131296859;

        public static int razorPay = 2131296861;

        public static int rbNo = 2131296862;

        public static int rbYes = 2131296863;

        public static int rec_recyclerView = 2131296864;

        public static int recyclerView = 2131296866;

        public static int recyclerViewWallet = 2131296867;

        public static int relativelayout = 2131296868;

        public static int rl1 = 2131296875;

        public static int rlMainCard = 2131296876;

        public static int rl_tool = 2131296877;

        public static int rlcall = 2131296878;

        public static int rlcalls = 2131296879;

        public static int rlcosep = 2131296880;

        public static int rlgpay = 2131296881;

        public static int rlhead = 2131296882;

        public static int rlinfo = 2131296883;

        public static int rllist = 2131296884;

        public static int rlpaytm = 2131296885;

        public static int rlphonepay = 2131296886;

        public static int rlrecycle = 2131296887;

        public static int rlwhatsup = 2131296888;

        public static int rlwhatsups = 2131296889;

        public static int rvHome = 2131296893;

        public static int rvQuestions = 2131296894;

        public static int rvadd = 2131296895;

        public static int rvstarline = 2131296896;

        public static int salesimg = 2131296897;

        public static int scrtolld = 2131296909;

        public static int searchView = 2131296910;

        public static int seeFullProfile = 2131296921;

        public static int selectPayMethod = 2131296922;

        public static int shareApp = 2131296926;

        public static int sideColor = 2131296933;

        public static int singleD = 2131296935;

        public static int single_d_v = 2131296936;

        public static int single_p = 2131296937;

        public static int single_p_v = 2131296938;

        public static int somell = 2131296948;

        public static int spinner = 2131296952;

        public static int starline_item = 2131296963;

        public static int starlinebidhistory = 2131296964;

        public static int starlinewinhistory = 2131296965;

        public static int stripLayout = 2131296974;

        public static int submitbidhistory = 2131296977;

        public static int succesfull = 2131296978;

        public static int swipeRefLyt = 2131296980;

        public static int swipe_ref_lyt = 2131296981;

        public static int tabs = 2131296983;

        public static int termcondition = 2131296997;

        public static int textView = 2131297006;

        public static int text_marque = 2131297011;

        public static int textunable = 2131297018;

        public static int textviewcontent = 2131297019;

        public static int timeRow = 2131297021;

        public static int title_text_view = 2131297025;

        public static int toDate = 2131297026;

        public static int toast_text = 2131297027;

        public static int toolbar = 2131297029;

        public static int topLyt = 2131297031;

        public static int tpoint = 2131297034;

        public static int tranStatus = 2131297035;

        public static int transferPoints = 2131297036;

        public static int transferfund = 2131297037;

        public static int transferpoints = 2131297038;

        public static int triple_d = 2131297047;

        public static int triple_d_v = 2131297048;

        public static int tv1 = 2131297049;

        public static int tvAnnouncement = 2131297050;

        public static int tvCancel = 2131297051;

        public static int tvData = 2131297052;

        public static int tvDposit = 2131297053;

        public static int tvMarketName = 2131297054;

        public static int tvNotFound = 2131297055;

        public static int tvNumber = 2131297056;

        public static int tvOkay = 2131297057;

        public static int tvQuestion = 2131297058;

        public static int tvSubmit = 2131297059;

        public static int tvTitle = 2131297060;

        public static int tvUpiID = 2131297061;

        public static int tv_cancel = 2131297062;

        public static int tvaddpoint = 2131297063;

        public static int tvaddpoints = 2131297064;

        public static int tvalreadylogin = 2131297065;

        public static int tvcalline = 2131297066;

        public static int tvclose = 2131297067;

        public static int tvclosedigits = 2131297068;

        public static int tvcois = 2131297069;

        public static int tvdigitclose = 2131297070;

        public static int tvdigitopen = 2131297071;

        public static int tvdigits = 2131297072;

        public static int tvemail = 2131297073;

        public static int tvforgot_password = 2131297074;

        public static int tvhelp = 2131297075;

        public static int tvmain = 2131297076;

        public static int tvmobile = 2131297077;

        public static int tvname = 2131297078;

        public static int tvnotconnected = 2131297079;

        public static int tvnumber = 2131297080;

        public static int tvopen = 2131297081;

        public static int tvphone = 2131297082;

        public static int tvpoint = 2131297083;

        public static int tvpoints = 2131297084;

        public static int tvregister = 2131297085;

        public static int tvsubmit = 2131297086;

        public static int tvsupport = 2131297087;

        public static int tvtext = 2131297088;

        public static int tvunable = 2131297089;

        public static int tvusername = 2131297090;

        public static int tvwhatline = 2131297091;

        public static int viewPager = 2131297099;

        public static int viewpager = 2131297106;

        public static int walletStatement = 2131297109;

        public static int webview = 2131297110;

        public static int welcometxt = 2131297111;

        public static int whats_app_n = 2131297113;

        public static int whats_app_num = 2131297114;

        public static int whatsapp_item = 2131297115;

        public static int whatsupimage = 2131297116;

        public static int winHistory = 2131297118;

        public static int winPoints = 2131297119;

        public static int withd_closetime = 2131297122;

        public static int withd_opentime = 2131297123;

        public static int withdrawPoints = 2131297124;

        public static int withdraw_add = 2131297125;

        public static int withdraw_item = 2131297126;
    }

    public static final class integer {
        private integer() {
        }

        public static int anim_duration_long = 2131361794;

        public static int anim_duration_short = 2131361795;

        public static int anim_length = 2131361796;

        public static int anim_length_half = 2131361797;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_add_point = 2131492892;

        public static int activity_bank_details = 2131492893;

        public static int activity_bid_history = 2131492894;

        public static int activity_change_password = 2131492895;

        public static int activity_chart = 2131492896;

        public static int activity_contact_us = 2131492897;

        public static int activity_create_bid = 2131492898;

        public static int activity_forgot_password = 2131492899;

        public static int activity_game_rate = 2131492900;

        public static int activity_help = 2131492901;

        public static int activity_home = 2131492902;

        public static int activity_home_dashboard = 2131492903;

        public static int activity_indashboard = 2131492904;

        public static int activity_login = 2131492905;

        public static int activity_main = 2131492906;

        public static int activity_merchant = 2131492907;

        public static int activity_privacy_policy = 2131492908;

        public static int activity_profile = 2131492909;

        public static int activity_register = 2131492910;

        public static int activity_security_pin = 2131492911;

        public static int activity_splash = 2131492912;

        public static int activity_starline = 2131492913;

        public static int activity_support = 2131492914;

        public static int activity_term = 2131492915;

        public static int activity_training = 2131492916;

        public static int activity_transfer = 2131492917;

        public static int activity_transfer_history_list = 2131492918;

        public static int activity_upi = 2131492919;

        public static int activity_wallet_statement = 2131492921;

        public static int activity_withdraw_fund = 2131492922;

        public static int activity_withdrwal_list = 2131492923;

        public static int activtiy_market_list = 2131492924;

        public static int adapter_bid_history = 2131492925;

        public static int adapter_chart_list = 2131492926;

        public static int adapter_home = 2131492927;

        public static int adapter_image_slider = 2131492928;

        public static int adapter_indashboard = 2131492929;

        public static int adapter_starline = 2131492930;

        public static int adapter_training = 2131492931;

        public static int adapter_transfer_history = 2131492932;

        public static int adapter_wallet_statement = 2131492933;

        public static int bid_placed_message = 2131492934;

        public static int bitformlist = 2131492935;

        public static int content_main = 2131492936;

        public static int date_picker = 2131492938;

        public static int dialogue_succefull = 2131492954;

        public static int fragment_home = 2131492956;

        public static int header = 2131492957;

        public static int loader_view_layout = 2131492960;

        public static int nav_header = 2131493012;

        public static int toast_top = 2131493026;

        public static int view_code_pf_lockscreen = 2131493027;

        public static int view_pf_code_checkbox = 2131493028;
    }

    public static final class menu {
        private menu() {
        }

        public static int bottom_nav_menu = 2131623936;

        public static int navigation = 2131623937;

        public static int navigation_drawer = 2131623938;

        public static int navigationdrawer = 2131623939;

        public static int overflow = 2131623940;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int _0 = 2131886080;

        public static int _1 = 2131886081;

        public static int _2 = 2131886082;

        public static int _3 = 2131886083;

        public static int _4 = 2131886084;

        public static int _5 = 2131886085;

        public static int _6 = 2131886086;

        public static int _7 = 2131886087;

        public static int _8 = 2131886088;

        public static int _9 = 2131886089;

        public static int aassupitxt = 2131886090;

        public static int account_number = 2131886118;

        public static int add_fund = 2131886119;

        public static int add_funds = 2131886120;

        public static int alreadyaccount = 2131886121;

        public static int alreadyaccount_login = 2131886122;

        public static int app_name = 2131886124;

        public static int ass_bank_details = 2131886126;

        public static int ass_right_digit = 2131886127;

        public static int assgoogle_pay = 2131886128;

        public static int asspay = 2131886129;

        public static int asspaytm = 2131886130;

        public static int assrazorpay = 2131886131;

        public static int bankname = 2131886132;

        public static int bid_history = 2131886133;

        public static int branchaddress = 2131886140;

        public static int cancel = 2131886148;

        public static int cc = 2131886149;

        public static int cf1bhoose_session = 2131886150;

        public static int change_password = 2131886151;

        public static int chart = 2131886155;

        public static int charts = 2131886156;

        public static int choose_date = 2131886157;

        public static int close = 2131886159;

        public static int closf1be = 2131886160;

        public static int clr = 2131886161;

        public static int confirm_password = 2131886180;

        public static int confirm_your_account_number = 2131886181;

        public static int content_deskyop = 2131886182;

        public static int cv = 2131886183;

        public static int ddd = 2131886184;

        public static int delete = 2131886185;

        public static int dev_name = 2131886187;

        public static int digf1bits = 2131886188;

        public static int doublef_digit = 2131886189;

        public static int email_subject = 2131886190;

        public static int enter_bank_name = 2131886191;

        public static int enter_branch_address = 2131886192;

        public static int enter_fisc_code = 2131886193;

        public static int enter_pana = 2131886194;

        public static int enter_your_mobile = 2131886195;

        public static int enter_your_name = 2131886196;

        public static int enter_your_query_here = 2131886197;

        public static int enter_your_upi_id = 2131886198;

        public static int enterf1b_digits = 2131886199;

        public static int enterpoints = 2131886200;

        public static int fp = 2131886207;

        public static int from_date = 2131886208;

        public static int full_sangam = 2131886209;

        public static int gali_disawar_gameasses = 2131886210;

        public static int game_data = 2131886211;

        public static int game_rates = 2131886212;

        public static int gasselect_gateway = 2131886213;

        public static int gcm_defaultSenderId = 2131886214;

        public static int ghosselect_amount = 2131886215;

        public static int go = 2131886216;

        public static int google_api_key = 2131886217;

        public static int google_app_id = 2131886218;

        public static int google_crash_reporting_api_key = 2131886219;

        public static int google_storage_bucket = 2131886220;

        public static int half_sangam = 2131886221;

        public static int hello_blank_fragment = 2131886222;

        public static int history = 2131886224;

        public static int history_activityf1b = 2131886225;

        public static int holdername = 2131886226;

        public static int home = 2131886227;

        public static int how_to_play = 2131886228;

        public static int ifsccode = 2131886230;

        public static int information = 2131886231;

        public static int jodi_digit = 2131886233;

        public static int left_digit_ass = 2131886234;

        public static int lkh = 2131886235;

        public static int login = 2131886236;

        public static int logout = 2131886237;

        public static int mail = 2131886254;

        public static int minimum_withdrawal_points = 2131886277;

        public static int mobile_number = 2131886278;

        public static int nav_header_desc = 2131886343;

        public static int nav_header_subtitle = 2131886344;

        public static int nav_header_title = 2131886345;

        public static int navigation_drawer_close = 2131886346;

        public static int navigation_drawer_open = 2131886347;

        public static int new_password_must_be_of_at_least_4_characters_length = 2131886348;

        public static int notaccount = 2131886349;

        public static int notaccount_register = 2131886350;

        public static int notconected = 2131886351;

        public static int ok = 2131886352;

        public static int opef1bn = 2131886353;

        public static int open = 2131886354;

        public static int other_pay = 2131886355;

        public static int pana = 2131886356;

        public static int password_not_match = 2131886357;

        public static int payass_partner = 2131886363;

        public static int pd = 2131886364;

        public static int phonepeass = 2131886365;

        public static int play_icon = 2131886366;

        public static int please_enter_conform_password = 2131886367;

        public static int please_enter_your_new_password = 2131886368;

        public static int please_enter_your_security_pin = 2131886369;

        public static int pof1bints = 2131886370;

        public static int point = 2131886371;

        public static int point_available = 2131886372;

        public static int prf1boceed = 2131886373;

        public static int proceed1ass = 2131886374;

        public static int project_id = 2131886375;

        public static int rate_app = 2131886376;

        public static int reset = 2131886377;

        public static int reset_pin = 2131886378;

        public static int see_full_profile = 2131886383;

        public static int settings = 2131886384;

        public static int sgbv = 2131886385;

        public static int share_point = 2131886386;

        public static int share_with_friends = 2131886387;

        public static int signup = 2131886390;

        public static int single_digit = 2131886391;

        public static int single_pana = 2131886392;

        public static int starline = 2131886393;

        public static int support = 2131886395;

        public static int term_condtions = 2131886396;

        public static int thanks_msg = 2131886397;

        public static int to_date = 2131886398;

        public static int transfer_fund = 2131886399;

        public static int triple_digit = 2131886400;

        public static int v10000vv = 2131886401;

        public static int v1000vv = 2131886402;

        public static int v2000vv = 2131886403;

        public static int v5000vv = 2131886404;

        public static int vv500 = 2131886405;

        public static int wallet = 2131886406;

        public static int wallet_statement = 2131886407;

        public static int wfede = 2131886408;

        public static int whatsupp = 2131886409;

        public static int win_history = 2131886410;

        public static int withdraw = 2131886411;

        public static int withdraw_close_time = 2131886412;

        public static int withdraw_funds = 2131886413;

        public static int withdraw_open_time = 2131886414;

        public static int wweff1b = 2131886415;

        public static int your_account_number = 2131886416;
    }

    public static final class style {
        private style() {
        }

        public static int AnimationCenterPopUp = 2131951627;

        public static int Cut = 2131951907;

        public static int LoginTextInputLayoutStyle = 2131951908;

        public static int MyDarkToolbarStyle = 2131951929;

        public static int NavigationDrawerStyle = 2131951930;

        public static int PFLockScreenButtonStyle = 2131951931;

        public static int Rounded = 2131951946;

        public static int Theme_Kalyanbazar = 2131952174;

        public static int datepicker = 2131952740;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] LuckyWheelView = { 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340 };

        public static int LuckyWheelView_lkwBackgroundColor = 0;

        public static int LuckyWheelView_lkwCenterImage = 1;

        public static int LuckyWheelView_lkwCursor = 2;

        public static int LuckyWheelView_lkwEdgeColor = 3;

        public static int LuckyWheelView_lkwEdgeWidth = 4;

        public static int LuckyWheelView_lkwSecondaryTextSize = 5;

        public static int LuckyWheelView_lkwTopTextColor = 6;

        public static int LuckyWheelView_lkwTopTextPadding = 7;

        public static int LuckyWheelView_lkwTopTextSize = 8;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082688;

        public static int data_extraction_rules = 2132082689;
    }
}
