package com.galvivo.datingapp;

public final class R {
    private R() {
    }

    public static final class id {
        public static int ad_advertiser = 2131361878;
        public static int ad_app_icon = 2131361879;
        public static int ad_body = 2131361880;
        public static int ad_call_to_action = 2131361881;
        public static int ad_headline = 2131361882;
        public static int ad_media = 2131361883;
        public static int ad_price = 2131361884;
        public static int ad_stars = 2131361885;
        public static int ad_store = 2131361886;
        public static int ad_view = 2131361887;
        public static int anim = 2131361900;
        public static int appbar = 2131361905;
        public static int bt1startmatching = 2131361935;
        public static int btnCallAccept = 2131361936;
        public static int btnCallDecline = 2131361937;
        public static int btnClose = 2131361938;
        public static int btnSend = 2131361939;
        public static int btn_login = 2131361940;
        public static int btn_register = 2131361941;
        public static int btn_send = 2131361942;
        public static int btnallow = 2131361943;
        public static int card_stack_view = 2131361954;
        public static int cardgirl = 2131361955;
        public static int carduser = 2131361956;
        public static int count_animation_textView = 2131362005;
        public static int edt_email = 2131362055;
        public static int etComment = 2131362062;
        public static int etMessage = 2131362063;
        public static int et_email = 2131362064;
        public static int et_fullname = 2131362065;
        public static int et_password = 2131362066;
        public static int et_re_type_password = 2131362067;
        public static int frame = 2131362141;
        public static int imageHeart = 2131362177;
        public static int imagegirl = 2131362178;
        public static int imagetab = 2131362179;
        public static int imageview = 2131362180;
        public static int imageyour = 2131362181;
        public static int img1 = 2131362182;
        public static int img2 = 2131362183;
        public static int imgEmoji = 2131362184;
        public static int imgGirl = 2131362185;
        public static int imgGirl2 = 2131362186;
        public static int imgMessage = 2131362187;
        public static int imgPlay = 2131362188;
        public static int img_aerrow_back = 2131362189;
        public static int img_back = 2131362190;
        public static int imgbinoculars = 2131362191;
        public static int imgcoin = 2131362192;
        public static int imgcoin2 = 2131362193;
        public static int imgcountry = 2131362194;
        public static int imgdot = 2131362195;
        public static int imgfireemoji = 2131362196;
        public static int imgflag = 2131362197;
        public static int imggift = 2131362198;
        public static int imggirl = 2131362199;
        public static int imggirlconnected = 2131362200;
        public static int imggooglepay = 2131362201;
        public static int imgmain = 2131362202;
        public static int imgprofile = 2131362203;
        public static int imgprofile2 = 2131362204;
        public static int imgrazorpay = 2131362205;
        public static int imgstrimming = 2131362206;
        public static int info = 2131362209;
        public static int item = 2131362215;
        public static int itememoji = 2131362217;
        public static int iv_1 = 2131362218;
        public static int iv_2 = 2131362219;
        public static int iv_3 = 2131362220;
        public static int iv_back = 2131362221;
        public static int iv_blur = 2131362222;
        public static int iv_close = 2131362223;
        public static int iv_fix = 2131362224;
        public static int iv_logo = 2131362225;
        public static int iv_main = 2131362226;
        public static int iv_product = 2131362227;
        public static int iv_thumb = 2131362228;
        public static int lineCenter = 2131362242;
        public static int linear_header = 2131362244;
        public static int linear_media = 2131362245;
        public static int lnr_email = 2131362249;
        public static int lnr_lets_find = 2131362250;
        public static int lytMorecoins = 2131362253;
        public static int lytPhotos = 2131362254;
        public static int lytSheet = 2131362255;
        public static int lytTyping = 2131362256;
        public static int lyt_appbar = 2131362257;
        public static int lyt_forgot = 2131362258;
        public static int lyt_main = 2131362259;
        public static int lyt_new_here = 2131362260;
        public static int lyt_vanish = 2131362261;
        public static int lytafterLike = 2131362262;
        public static int lytaudio = 2131362263;
        public static int lytbackground = 2131362264;
        public static int lytbalance = 2131362265;
        public static int lytbottom = 2131362266;
        public static int lytbuttons = 2131362267;
        public static int lytcommetnt = 2131362268;
        public static int lytconnected = 2131362269;
        public static int lytcountry = 2131362270;
        public static int lytdetail = 2131362271;
        public static int lytdetails = 2131362272;
        public static int lytfreecoins = 2131362273;
        public static int lytgift = 2131362274;
        public static int lytheart = 2131362275;
        public static int lytheartcenter = 2131362276;
        public static int lytimage = 2131362277;
        public static int lytloder = 2131362278;
        public static int lytmain = 2131362279;
        public static int lytname = 2131362280;
        public static int lytprivacy = 2131362281;
        public static int lytshare = 2131362282;
        public static int lytterms = 2131362283;
        public static int lyttop = 2131362284;
        public static int main = 2131362285;
        public static int menu_block = 2131362312;
        public static int menu_report = 2131362313;
        public static int native_ad_body = 2131362350;
        public static int native_ad_call_to_action = 2131362351;
        public static int native_ad_social_context = 2131362352;
        public static int native_ad_sponsored_label = 2131362353;
        public static int native_ad_title = 2131362354;
        public static int pBar = 2131362384;
        public static int pb = 2131362395;
        public static int pd = 2131362396;
        public static int playerloder = 2131362401;
        public static int playerview = 2131362402;
        public static int rvChat = 2131362426;
        public static int rvCountry = 2131362427;
        public static int rvEmojiSheet = 2131362428;
        public static int rvEmojis = 2131362429;
        public static int rvcomment = 2131362430;
        public static int rvdots = 2131362431;
        public static int rvmachine1 = 2131362432;
        public static int rvmachine2 = 2131362433;
        public static int rvmachine3 = 2131362434;
        public static int rvofferplan = 2131362435;
        public static int rvphotos = 2131362436;
        public static int rvplans = 2131362437;
        public static int shimmer = 2131362470;
        public static int shimmerCountry = 2131362471;
        public static int shimmer_view_container = 2131362472;
        public static int shimmercard = 2131362473;
        public static int spin_kit = 2131362492;
        public static int spin_kit2 = 2131362493;
        public static int surface_camera = 2131362517;
        public static int tablayout = 2131362520;
        public static int timer = 2131362559;
        public static int tvCoin = 2131362577;
        public static int tvDeleteMyAc = 2131362578;
        public static int tvDes = 2131362579;
        public static int tvGirlName = 2131362580;
        public static int tvLogout = 2131362581;
        public static int tvNagetive = 2131362582;
        public static int tvName = 2131362583;
        public static int tvName2 = 2131362584;
        public static int tvPositive = 2131362585;
        public static int tvReview = 2131362586;
        public static int tvSeconds = 2131362587;
        public static int tvTab = 2131362588;
        public static int tvText = 2131362589;
        public static int tvTitle = 2131362590;
        public static int tvWallet = 2131362591;
        public static int tv_ads = 2131362592;
        public static int tv_bio = 2131362593;
        public static int tv_cencel = 2131362594;
        public static int tv_country = 2131362595;
        public static int tv_lets_find = 2131362596;
        public static int tv_min = 2131362597;
        public static int tv_name = 2131362598;
        public static int tv_yes = 2131362599;
        public static int tvamount = 2131362600;
        public static int tvbalance = 2131362601;
        public static int tvbio = 2131362602;
        public static int tvcancel = 2131362603;
        public static int tvcoin = 2131362604;
        public static int tvcoins = 2131362605;
        public static int tvcomment = 2131362606;
        public static int tvcontinue = 2131362607;
        public static int tvcount = 2131362608;
        public static int tvcountryName = 2131362609;
        public static int tvdes1 = 2131362610;
        public static int tvdes2 = 2131362611;
        public static int tvemail = 2131362612;
        public static int tvgetfreecoin = 2131362613;
        public static int tvimgmsg = 2131362614;
        public static int tvmatch = 2131362615;
        public static int tvmsg = 2131362616;
        public static int tvnotice = 2131362617;
        public static int tvoperplan = 2131362618;
        public static int tvprofile = 2131362619;
        public static int tvrate = 2131362620;
        public static int tvstatus = 2131362621;
        public static int tvtitle = 2131362622;
        public static int tvuserBalance = 2131362623;
        public static int video = 2131362631;
        public static int viewpager = 2131362639;
        public static int web_view = 2131362642;

        private id() {
        }
    }

    public static final class drawable {
        public static int african = 2131230810;
        public static int bg = 2131230813;
        public static int bg_afterlike_gredent_10dp = 2131230814;
        public static int bg_black_10dp = 2131230815;
        public static int bg_black_10top = 2131230816;
        public static int bg_black_5dp = 2131230817;
        public static int bg_black_emojisheet = 2131230818;
        public static int bg_black_transperent5dp = 2131230819;
        public static int bg_blacktransperent_5dp = 2131230820;
        public static int bg_blacktransperent_round = 2131230821;
        public static int bg_bottom_sheet = 2131230822;
        public static int bg_chat_1 = 2131230823;
        public static int bg_chat_left = 2131230824;
        public static int bg_chat_right = 2131230825;
        public static int bg_giftsheet_category = 2131230826;
        public static int bg_greadent_pinklight15dp = 2131230827;
        public static int bg_greadent_pinkorange_round = 2131230828;
        public static int bg_gredent_pinkblack = 2131230829;
        public static int bg_gredent_pinkjoin10dp = 2131230830;
        public static int bg_gredent_pinkjoin5dp = 2131230831;
        public static int bg_gredent_pinkpurple = 2131230832;
        public static int bg_gredent_pinkround = 2131230833;
        public static int bg_pinkalpha_10dp = 2131230834;
        public static int bg_pinkline10dp = 2131230835;
        public static int bg_red_transperent_10 = 2131230836;
        public static int bg_redorange_gredent_round = 2131230837;
        public static int bg_white_10dp = 2131230838;
        public static int bg_white_20 = 2131230839;
        public static int bg_white_gray_10dp = 2131230840;
        public static int bg_white_gray_round = 2131230841;
        public static int bg_white_pinklight_10dp = 2131230842;
        public static int bg_white_ring = 2131230843;
        public static int bg_white_round = 2131230844;
        public static int bg_whiteline_15dp = 2131230845;
        public static int btn_bg = 2131230846;
        public static int emoji = 2131230898;
        public static int girl = 2131230978;
        public static int girl2 = 2131230979;
        public static int girl3 = 2131230980;
        public static int girl4 = 2131230981;
        public static int girllive = 2131230982;
        public static int girlthumb = 2131230983;
        public static int googlepay = 2131230986;
        public static int heart = 2131230987;
        public static int ic_baseline_close_24 = 2131230990;
        public static int ic_baseline_info_24 = 2131230991;
        public static int ic_baseline_share_24 = 2131230992;
        public static int ic_binoculars = 2131230993;
        public static int ic_coin_star = 2131230995;
        public static int ic_conversation = 2131230996;
        public static int ic_email = 2131230997;
        public static int ic_facebook = 2131230998;
        public static int ic_folder = 2131230999;
        public static int ic_giftbox = 2131231000;
        public static int ic_google = 2131231001;
        public static int ic_hot = 2131231002;
        public static int ic_india = 2131231003;
        public static int ic_launcher_background = 2131231005;
        public static int ic_launcher_foreground = 2131231006;
        public static int ic_location_pin = 2131231007;
        public static int ic_microphone = 2131231011;
        public static int ic_pause = 2131231016;
        public static int ic_phone_call = 2131231017;
        public static int ic_photo_camera_interface_symbol_for_button = 2131231018;
        public static int ic_play = 2131231019;
        public static int ic_privacy = 2131231020;
        public static int ic_send = 2131231021;
        public static int ic_sharp_arrow_back_24 = 2131231022;
        public static int ic_swipe_left = 2131231023;
        public static int ic_terms = 2131231024;
        public static int ic_user = 2131231025;
        public static int ic_userfilled = 2131231026;
        public static int ic_usergray = 2131231027;
        public static int ic_webcam = 2131231028;
        public static int icon_round = 2131231029;
        public static int image_1 = 2131231030;
        public static int image_2 = 2131231031;
        public static int image_3 = 2131231032;
        public static int item_heart = 2131231033;
        public static int item_heart_1 = 2131231034;
        public static int khajano = 2131231035;
        public static int line_right = 2131231036;
        public static int lips = 2131231037;
        public static int live_item_bg = 2131231038;
        public static int map = 2131231047;
        public static int mgirl1 = 2131231058;
        public static int mgirl10 = 2131231059;
        public static int mgirl11 = 2131231060;
        public static int mgirl12 = 2131231061;
        public static int mgirl13 = 2131231062;
        public static int mgirl14 = 2131231063;
        public static int mgirl15 = 2131231064;
        public static int mgirl16 = 2131231065;
        public static int mgirl17 = 2131231066;
        public static int mgirl18 = 2131231067;
        public static int mgirl19 = 2131231068;
        public static int mgirl2 = 2131231069;
        public static int mgirl20 = 2131231070;
        public static int mgirl21 = 2131231071;
        public static int mgirl22 = 2131231072;
        public static int mgirl23 = 2131231073;
        public static int mgirl24 = 2131231074;
        public static int mgirl25 = 2131231075;
        public static int mgirl3 = 2131231076;
        public static int mgirl4 = 2131231077;
        public static int mgirl5 = 2131231078;
        public static int mgirl6 = 2131231079;
        public static int mgirl7 = 2131231080;
        public static int mgirl8 = 2131231081;
        public static int mgirl9 = 2131231082;
        public static int razorpay = 2131231106;
        public static int register_bg = 2131231107;
        public static int ringdotted = 2131231108;
        public static int splash_bg = 2131231118;
        public static int strimming = 2131231121;
        public static int tab_layout_bg = 2131231122;
        public static int tab_layout_fg = 2131231123;
        public static int tab_selector = 2131231124;
        public static int white_oval = 2131231131;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_call = 2131558428;
        public static int activity_call_screen = 2131558429;
        public static int activity_chat = 2131558430;
        public static int activity_email_login = 2131558431;
        public static int activity_live = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_match_done = 2131558434;
        public static int activity_plan_list = 2131558435;
        public static int activity_register = 2131558436;
        public static int activity_sign_up_email = 2131558437;
        public static int activity_start = 2131558438;
        public static int activity_web = 2131558439;
        public static int admob_big = 2131558440;
        public static int admob_cat_cateroies = 2131558441;
        public static int admob_native_new = 2131558443;
        public static int bottom_sheetconfirmation = 2131558444;
        public static int bottomsheet_paymentmethod = 2131558445;
        public static int custom_story = 2131558454;
        public static int custom_tabgift = 2131558455;
        public static int fragment_chat = 2131558481;
        public static int fragment_machine = 2131558482;
        public static int fragment_map = 2131558483;
        public static int fragment_profile = 2131558484;
        public static int fragment_strimming = 2131558485;
        public static int item_chat_girl = 2131558486;
        public static int item_chat_user = 2131558487;
        public static int item_coinplans = 2131558488;
        public static int item_comment = 2131558489;
        public static int item_country = 2131558490;
        public static int item_dot = 2131558491;
        public static int item_emoji = 2131558492;
        public static int item_emoji_horizontol = 2131558493;
        public static int item_emoji_toast = 2131558494;
        public static int item_emojiviewpager = 2131558495;
        public static int item_forgot_pass = 2131558496;
        public static int item_girls = 2131558497;
        public static int item_loader = 2131558498;
        public static int item_machine = 2131558499;
        public static int item_native_google = 2131558500;
        public static int item_product_image = 2131558501;
        public static int layout_giftsheet = 2131558502;
        public static int layout_loder = 2131558503;
        public static int native_ad_story = 2131558553;
        public static int popup_callreject = 2131558570;
        public static int popup_commen = 2131558571;
        public static int popup_nobalance = 2131558572;
        public static int popup_permission = 2131558573;
        public static int shimmer_dummyprofile = 2131558579;

        private layout() {
        }
    }

    public static final class anim {
        public static int pop = 2130772000;

        private anim() {
        }
    }

    public static final class dimen {
        public static int box_inset_layout_padding = 2131165267;
        public static int inner_frame_layout_padding = 2131165394;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class font {
        public static int black = 2131296256;
        public static int bold = 2131296257;
        public static int heavy = 2131296258;
        public static int light = 2131296259;
        public static int midum = 2131296260;
        public static int regular = 2131296261;
        public static int semibold = 2131296263;
        public static int thin = 2131296264;
        public static int ultralight = 2131296265;

        private font() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int black2 = 2131099682;
        public static int black_transperent = 2131099683;
        public static int cream = 2131099725;
        public static int dim_gray = 2131099768;
        public static int gray = 2131099781;
        public static int green = 2131099782;
        public static int grey_black = 2131099783;
        public static int ic_launcher_background = 2131099786;
        public static int maroon = 2131100105;
        public static int orange = 2131100264;
        public static int pinkmain = 2131100265;
        public static int purple = 2131100274;
        public static int purple_200 = 2131100275;
        public static int purple_500 = 2131100276;
        public static int purple_700 = 2131100277;
        public static int red = 2131100279;
        public static int skyblue = 2131100286;
        public static int teal_200 = 2131100293;
        public static int teal_700 = 2131100294;
        public static int white = 2131100313;
        public static int whitegray = 2131100314;
        public static int whitepink = 2131100315;

        private color() {
        }
    }

    public static final class raw {
        public static int audioanim = 2131820544;
        public static int loader = 2131820548;
        public static int map = 2131820549;

        private raw() {
        }
    }

    public static final class menu {
        public static int menu_report = 2131623936;

        private menu() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886107;
        public static int ads = 2131886108;
        public static int allow = 2131886109;
        public static int allowaccess = 2131886110;
        public static int allowperm = 2131886111;
        public static int app_name = 2131886114;
        public static int areyousure = 2131886116;
        public static int block = 2131886117;
        public static int byconti = 2131886120;
        public static int camera = 2131886121;
        public static int cancel = 2131886122;
        public static int checkout_item_description = 2131886126;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886129;
        public static int connecting = 2131886171;
        public static int create_account = 2131886173;
        public static int default_web_client_id = 2131886174;
        public static int delete_my_account = 2131886175;
        public static int doyoureally = 2131886176;
        public static int email_sent_successfully = 2131886177;
        public static int enter_full_name = 2131886178;
        public static int enter_password = 2131886179;
        public static int enter_re_type_password = 2131886180;
        public static int enter_your_mail = 2131886181;
        public static int enter_your_mail_on_which_you_have_created_nan_account_we_will_send_a_link_nto_reset_your_password = 2131886182;
        public static int facebook_app_id = 2131886240;
        public static int fb_login_protocol_scheme = 2131886244;
        public static int findinteresting = 2131886246;
        public static int findperfect = 2131886247;
        public static int findyourdream = 2131886248;
        public static int firebase_database_url = 2131886249;
        public static int forgot_password = 2131886250;
        public static int gateway_replace_name_example = 2131886251;
        public static int gcm_defaultSenderId = 2131886252;
        public static int getfree = 2131886253;
        public static int girlsavailable = 2131886254;
        public static int google_api_key = 2131886255;
        public static int google_app_id = 2131886256;
        public static int google_crash_reporting_api_key = 2131886257;
        public static int google_storage_bucket = 2131886258;
        public static int googlepay_status_unavailable = 2131886259;
        public static int hello_blank_fragment = 2131886260;
        public static int hello_world = 2131886261;
        public static int hot = 2131886263;
        public static int joinstream = 2131886266;
        public static int joinstreaming = 2131886267;
        public static int letsfind = 2131886269;
        public static int liketoget = 2131886270;
        public static int live = 2131886271;
        public static int loc = 2131886272;
        public static int log_in = 2131886273;
        public static int log_in_to_continue = 2131886274;
        public static int logout = 2131886275;
        public static int match = 2131886291;
        public static int mic = 2131886312;
        public static int morecoins = 2131886313;
        public static int newhere = 2131886353;
        public static int no = 2131886354;
        public static int noconti = 2131886355;
        public static int offerplans = 2131886359;
        public static int online = 2131886367;
        public static int password = 2131886368;
        public static int password_does_not_match_ = 2131886369;
        public static int payments_show_name = 2131886375;
        public static int perfect_matches_for_you = 2131886376;
        public static int perfectmatch = 2131886377;
        public static int play_lic_key = 2131886378;
        public static int please_enter_valid_email_ = 2131886379;
        public static int pleasewait = 2131886380;
        public static int privacy = 2131886381;
        public static int profil = 2131886382;
        public static int project_id = 2131886383;
        public static int re_type_password = 2131886384;
        public static int really = 2131886385;
        public static int recharge = 2131886386;
        public static int referral_code = 2131886387;
        public static int register = 2131886388;
        public static int report = 2131886389;
        public static int reset = 2131886390;
        public static int searchingpartner = 2131886399;
        public static int searchingperfect = 2131886400;
        public static int shareapp = 2131886401;
        public static int sign_in_with_email = 2131886402;
        public static int sign_in_with_facebook = 2131886403;
        public static int sign_in_with_google = 2131886404;
        public static int signgoogle = 2131886405;
        public static int smartmatch = 2131886406;
        public static int startmatching = 2131886407;
        public static int storage = 2131886409;
        public static int swipefor = 2131886410;
        public static int termsof = 2131886414;
        public static int title_activity_chat = 2131886415;
        public static int trending = 2131886416;
        public static int useragg = 2131886417;
        public static int validfor = 2131886418;
        public static int watchvideo = 2131886420;
        public static int writecomment = 2131886422;
        public static int yes = 2131886423;
        public static int yesplease = 2131886424;
        public static int you_can_chat_whatever_you_want_chat_history_will_be_cleared_once_you_leave_the_room = 2131886425;
        public static int youcanplace = 2131886426;
        public static int youliked = 2131886427;
        public static int yourbalance = 2131886428;
        public static int yourdream = 2131886429;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 2131951624;
        public static int AppModalStyle = 2131951625;
        public static int Theme_Janu = 2131952237;
        public static int customStyle = 2131952770;

        private style() {
        }
    }
}
