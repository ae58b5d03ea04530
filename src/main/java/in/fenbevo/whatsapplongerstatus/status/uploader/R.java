package in.fenbevo.whatsapplongerstatus.status.uploader;

public final class R
{
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int blink = 0x7f01000c;
        public static final int fade_in = 0x7f01001d;
        public static final int fade_out = 0x7f01001e;
    }

    public static final class attr {
        private attr() {
        }

        public static final int view_type = 0x7f030577;
    }

    public static final class color {
        private color() {
        }

        public static final int ad_bg = 0x7f05001b;
        public static final int ad_bg_color = 0x7f05001c;
        public static final int back_buttn = 0x7f05002b;
        public static final int back_buttn_selected = 0x7f05002c;
        public static final int back_grey = 0x7f05002d;
        public static final int bg = 0x7f050032;
        public static final int black = 0x7f050034;
        public static final int colorAccent = 0x7f050047;
        public static final int colorCount = 0x7f050048;
        public static final int colorDeletedTranslucent = 0x7f050049;
        public static final int colorGray = 0x7f05004a;
        public static final int colorMessageReceived = 0x7f05004b;
        public static final int colorMessageSent = 0x7f05004c;
        public static final int colorNativeContent = 0x7f05004d;
        public static final int colorNativeTitle = 0x7f05004e;
        public static final int colorOne = 0x7f05004f;
        public static final int colorPrimary = 0x7f050050;
        public static final int colorPrimaryDark = 0x7f050051;
        public static final int colorPrimarySelected = 0x7f050052;
        public static final int colorPrimarySelectedLight = 0x7f050053;
        public static final int colorRating = 0x7f050054;
        public static final int colorThree = 0x7f050055;
        public static final int colorTwo = 0x7f050056;
        public static final int dark = 0x7f050062;
        public static final int lightTextColor = 0x7f0500a1;
        public static final int nav_title = 0x7f0502aa;
        public static final int orange = 0x7f0502ae;
        public static final int orange_selected = 0x7f0502af;
        public static final int purple_200 = 0x7f0502ba;
        public static final int purple_500 = 0x7f0502bb;
        public static final int purple_700 = 0x7f0502bc;
        public static final int shimmerColor = 0x7f0502c7;
        public static final int teal_200 = 0x7f0502ce;
        public static final int teal_700 = 0x7f0502cf;
        public static final int textColor = 0x7f0502d1;
        public static final int transparent = 0x7f0502d4;
        public static final int white = 0x7f0502da;
        public static final int whiteLight = 0x7f0502db;
        public static final int yellow = 0x7f0502dc;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f0602e5;
        public static final int activity_vertical_margin = 0x7f0602e6;
        public static final int fab_margin = 0x7f06033e;
        public static final int nav_header_height = 0x7f060579;
        public static final int nav_header_vertical_spacing = 0x7f06057a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ad_bg = 0x7f070080;
        public static final int ad_cirlce = 0x7f070081;
        public static final int ad_text_bg = 0x7f070082;
        public static final int app_icon = 0x7f070085;
        public static final int arabic = 0x7f070086;
        public static final int bangladesh = 0x7f070089;
        public static final int baseline_pause_circle_outline_24 = 0x7f07008a;
        public static final int baseline_play_arrow_24 = 0x7f07008b;
        public static final int baseline_select_all_24 = 0x7f07008c;
        public static final int baseline_videocam_off_24 = 0x7f07008d;
        public static final int battery_quarters_solid = 0x7f07008e;
        public static final int bell_solid = 0x7f07008f;
        public static final int bg_button_call_to_action = 0x7f070090;
        public static final int bg_circle = 0x7f070091;
        public static final int bg_count = 0x7f070092;
        public static final int bg_deleted_media = 0x7f070093;
        public static final int bg_deleted_message = 0x7f070094;
        public static final int bg_emoji = 0x7f070095;
        public static final int bg_received_message = 0x7f070096;
        public static final int bg_reply = 0x7f070097;
        public static final int bg_select = 0x7f070098;
        public static final int bg_sent_message = 0x7f070099;
        public static final int bin = 0x7f07009a;
        public static final int box_open_solid = 0x7f07009b;
        public static final int btn_selected = 0x7f0700a4;
        public static final int btn_small = 0x7f0700a5;
        public static final int btn_time_shape = 0x7f0700a6;
        public static final int button_background = 0x7f0700a7;
        public static final int button_click = 0x7f0700a8;
        public static final int button_off = 0x7f0700a9;
        public static final int button_right = 0x7f0700aa;
        public static final int button_stroke = 0x7f0700ab;
        public static final int button_stroke_primary = 0x7f0700ac;
        public static final int button_stroke_video = 0x7f0700ad;
        public static final int button_white = 0x7f0700ae;
        public static final int cancel_btn = 0x7f0700af;
        public static final int chat = 0x7f0700b1;
        public static final int circle = 0x7f0700b2;
        public static final int circle_bg = 0x7f0700b3;
        public static final int copy = 0x7f0700c7;
        public static final int delete_icon = 0x7f0700c8;
        public static final int dialog_bg = 0x7f0700ce;
        public static final int dilog_bg = 0x7f0700cf;
        public static final int direct = 0x7f0700d0;
        public static final int direct_chat = 0x7f0700d1;
        public static final int direct_chat_image = 0x7f0700d2;
        public static final int direct_icon = 0x7f0700d3;
        public static final int downloadsolid = 0x7f0700d4;
        public static final int edit_image_bg = 0x7f0700d5;
        public static final int edittext_bg = 0x7f0700d6;
        public static final int english = 0x7f0700d7;
        public static final int et_bg = 0x7f0700d8;
        public static final int et_bg_tab = 0x7f0700d9;
        public static final int et_nav_bg = 0x7f0700da;
        public static final int fb = 0x7f0700dd;
        public static final int feedback_image = 0x7f0700de;
        public static final int feedback_menu = 0x7f0700df;
        public static final int filmsolid = 0x7f0700e0;
        public static final int folder_icon = 0x7f0701da;
        public static final int fonticons = 0x7f0701db;
        public static final int french = 0x7f0701dc;
        public static final int gearssolid = 0x7f0701de;
        public static final int german = 0x7f0701df;
        public static final int header_bg = 0x7f0701e4;
        public static final int headsetsolid = 0x7f0701e5;
        public static final int hindi = 0x7f0701e6;
        public static final int ic_ad = 0x7f0701e7;
        public static final int ic_add = 0x7f0701e8;
        public static final int ic_arrow_back = 0x7f0701f4;
        public static final int ic_arrow_right = 0x7f0701f8;
        public static final int ic_audio_big = 0x7f0701f9;
        public static final int ic_back = 0x7f0701fa;
        public static final int ic_battery_acces = 0x7f0701fc;
        public static final int ic_btn_bg = 0x7f0701fd;
        public static final int ic_btn_bg_press = 0x7f0701fe;
        public static final int ic_btn_download = 0x7f0701ff;
        public static final int ic_btn_icon = 0x7f070200;
        public static final int ic_btn_upload = 0x7f070201;
        public static final int ic_business = 0x7f070202;
        public static final int ic_business_icon = 0x7f070203;
        public static final int ic_bussines = 0x7f070204;
        public static final int ic_cam = 0x7f070205;
        public static final int ic_check = 0x7f070207;
        public static final int ic_check_permission = 0x7f070208;
        public static final int ic_circle_play = 0x7f070209;
        public static final int ic_close = 0x7f07020d;
        public static final int ic_copy = 0x7f07020e;
        public static final int ic_delete_menu = 0x7f07020f;
        public static final int ic_delete_white = 0x7f070210;
        public static final int ic_deleted_image = 0x7f070211;
        public static final int ic_deleted_notification = 0x7f070212;
        public static final int ic_deleted_video = 0x7f070213;
        public static final int ic_emoji = 0x7f070215;
        public static final int ic_emoji_text = 0x7f070216;
        public static final int ic_exit = 0x7f070217;
        public static final int ic_icon_business = 0x7f070218;
        public static final int ic_icon_whatsapp = 0x7f070219;
        public static final int ic_language = 0x7f07021b;
        public static final int ic_launcher_background = 0x7f07021d;
        public static final int ic_launcher_foreground = 0x7f07021e;
        public static final int ic_messages = 0x7f070222;
        public static final int ic_mini_icon = 0x7f070223;
        public static final int ic_mp3_converter = 0x7f070224;
        public static final int ic_mp3_file = 0x7f070225;
        public static final int ic_my_files = 0x7f07022a;
        public static final int ic_notification = 0x7f07022b;
        public static final int ic_notification_access = 0x7f07022c;
        public static final int ic_options = 0x7f07022d;
        public static final int ic_play = 0x7f07022e;
        public static final int ic_play_mini = 0x7f070230;
        public static final int ic_plus = 0x7f070231;
        public static final int ic_privacy = 0x7f070232;
        public static final int ic_rate = 0x7f070233;
        public static final int ic_repeat = 0x7f070234;
        public static final int ic_save = 0x7f070235;
        public static final int ic_saved_status = 0x7f070236;
        public static final int ic_select_all = 0x7f070239;
        public static final int ic_select_video = 0x7f07023a;
        public static final int ic_send = 0x7f07023b;
        public static final int ic_settings = 0x7f07023c;
        public static final int ic_settings_icon = 0x7f07023d;
        public static final int ic_share = 0x7f07023e;
        public static final int ic_star = 0x7f07023f;
        public static final int ic_status = 0x7f070240;
        public static final int ic_status_down = 0x7f070241;
        public static final int ic_status_upload = 0x7f070242;
        public static final int ic_storage_access = 0x7f070243;
        public static final int ic_stylish_text = 0x7f070244;
        public static final int ic_text = 0x7f070245;
        public static final int ic_upload_icon = 0x7f070246;
        public static final int ic_upload_main = 0x7f070247;
        public static final int ic_upload_status = 0x7f070248;
        public static final int ic_user = 0x7f070249;
        public static final int ic_web = 0x7f07024a;
        public static final int ic_whatsapp = 0x7f07024b;
        public static final int ic_whatsapp_icon = 0x7f07024c;
        public static final int ic_whatsapp_mini = 0x7f07024d;
        public static final int icon = 0x7f07024e;
        public static final int iconssolid = 0x7f070254;
        public static final int image = 0x7f070255;
        public static final int imagessolid = 0x7f070257;
        public static final int india = 0x7f070258;
        public static final int indonesia = 0x7f070259;
        public static final int info_btn = 0x7f07025a;
        public static final int instagram = 0x7f07025b;
        public static final int instructions = 0x7f07025c;
        public static final int intro1 = 0x7f07025d;
        public static final int intro2 = 0x7f07025e;
        public static final int itly = 0x7f07025f;
        public static final int japan = 0x7f070260;
        public static final int language = 0x7f070261;
        public static final int launch_screen = 0x7f070262;
        public static final int low_battery = 0x7f070263;
        public static final int mail = 0x7f07026f;
        public static final int main_bg_click = 0x7f070270;
        public static final int main_button_click = 0x7f070271;
        public static final int media = 0x7f07027d;
        public static final int messenger = 0x7f07027e;
        public static final int nodata = 0x7f0702a5;
        public static final int pakistan = 0x7f0702b2;
        public static final int permission_back = 0x7f0702b3;
        public static final int person_chating = 0x7f0702b4;
        public static final int person_chatting_2 = 0x7f0702b5;
        public static final int portuges = 0x7f0702b6;
        public static final int privacy_menu = 0x7f0702b8;
        public static final int question_and_answer = 0x7f0702b9;
        public static final int quit_menu = 0x7f0702ba;
        public static final int rate_menu = 0x7f0702bb;
        public static final int rectangle_ad_solid = 0x7f0702bc;
        public static final int repeat = 0x7f0702bd;
        public static final int restart_service = 0x7f0702be;
        public static final int round_bg = 0x7f0702bf;
        public static final int round_check_24 = 0x7f0702c0;
        public static final int round_clear = 0x7f0702c1;
        public static final int round_error_24 = 0x7f0702c2;
        public static final int round_lock_24 = 0x7f0702c3;
        public static final int round_navigate_next_24 = 0x7f0702c4;
        public static final int round_remove_24 = 0x7f0702c5;
        public static final int round_settings_ = 0x7f0702c6;
        public static final int russian = 0x7f0702c7;
        public static final int saudi_arabia = 0x7f0702c8;
        public static final int screwdriversolid = 0x7f0702c9;
        public static final int security_camera = 0x7f0702ca;
        public static final int select_all = 0x7f0702cb;
        public static final int select_bg = 0x7f0702cc;
        public static final int send = 0x7f0702cd;
        public static final int settings = 0x7f0702ce;
        public static final int share = 0x7f0702cf;
        public static final int share_menu = 0x7f0702d0;
        public static final int shield_icon = 0x7f0702d1;
        public static final int side_nav_bar = 0x7f0702d2;
        public static final int skype = 0x7f0702d3;
        public static final int spain = 0x7f0702d4;
        public static final int spanish = 0x7f0702d5;
        public static final int splash = 0x7f0702d6;
        public static final int splash_bg = 0x7f0702d7;
        public static final int status_play = 0x7f0702d9;
        public static final int stories = 0x7f0702da;
        public static final int stylish_icon = 0x7f0702db;
        public static final int sweden = 0x7f0702dc;
        public static final int tab_bg_selected = 0x7f0702dd;
        public static final int tab_bg_selector = 0x7f0702de;
        public static final int tab_bg_unselected = 0x7f0702df;
        public static final int tab_dot = 0x7f0702e0;
        public static final int tab_dot_default = 0x7f0702e1;
        public static final int tab_selector = 0x7f0702e3;
        public static final int text_repeater = 0x7f0702e6;
        public static final int text_width = 0x7f0702e7;
        public static final int thumb = 0x7f0702e8;
        public static final int track = 0x7f0702eb;
        public static final int translate = 0x7f0702ec;
        public static final int turki = 0x7f0702ed;
        public static final int united_kingdom = 0x7f0702ee;
        public static final int unselect_all = 0x7f0702ef;
        public static final int uploadsolid = 0x7f0702f0;
        public static final int whatsapp = 0x7f0702ff;
        public static final int whatsapp_business = 0x7f070300;
        public static final int whatsweb = 0x7f070301;
    }

    public static final class font {
        private font() {
        }

        public static final int alexbrush = 0x7f080000;
        public static final int chunk = 0x7f080001;
        public static final int montserrat_alternates = 0x7f080002;
        public static final int poppins = 0x7f080003;
    }

    public static final class id {
        private id() {
        }

        public static final int about = 0x7f090066;
        public static final int action_delete = 0x7f090096;
        public static final int action_settings = 0x7f0900a0;
        public static final int action_share = 0x7f0900a1;
        public static final int ad_dialog = 0x7f0900a5;
        public static final int allowBtn = 0x7f0900ae;
        public static final int appbar = 0x7f0900b5;
        public static final int arabicCard = 0x7f0900b7;
        public static final int arabicText = 0x7f0900b8;
        public static final int back = 0x7f0900c2;
        public static final int back_toolbar = 0x7f0900c4;
        public static final int batteryOptimizationAllowBtn = 0x7f0900c8;
        public static final int batteryOptimizationDescription = 0x7f0900c9;
        public static final int batteryTitle = 0x7f0900ca;
        public static final int bengaliCard = 0x7f0900cd;
        public static final int bengaliText = 0x7f0900ce;
        public static final int bottom_lay = 0x7f0900d4;
        public static final int btnBack = 0x7f0900e0;
        public static final int btnDeleteSelected = 0x7f0900e1;
        public static final int btnLater = 0x7f0900e2;
        public static final int btnNext = 0x7f0900e3;
        public static final int btnOpenGallery = 0x7f0900e4;
        public static final int btnPickAnother = 0x7f0900e5;
        public static final int btnPlay = 0x7f0900e6;
        public static final int btnPlayPause = 0x7f0900e7;
        public static final int btnSelectAllSelected = 0x7f0900e8;
        public static final int btnSplitVideo = 0x7f0900e9;
        public static final int btnStart = 0x7f0900ea;
        public static final int btnUpdate = 0x7f0900eb;
        public static final int btnUpload = 0x7f0900ec;
        public static final int btnUploadBusiness = 0x7f0900ed;
        public static final int business = 0x7f0900ee;
        public static final int button_lay = 0x7f0900f0;
        public static final int cancel = 0x7f0900f3;
        public static final int cancelBtn = 0x7f0900f4;
        public static final int cbSelected = 0x7f0900f9;
        public static final int ccp = 0x7f0900fa;
        public static final int ccp22 = 0x7f0900fb;
        public static final int center_lay = 0x7f090100;
        public static final int change_lang = 0x7f090106;
        public static final int check = 0x7f090107;
        public static final int circleblack = 0x7f09010c;
        public static final int circleorange = 0x7f09010d;
        public static final int circleyellow = 0x7f09010e;
        public static final int clear = 0x7f09010f;
        public static final int close = 0x7f090115;
        public static final int container = 0x7f09011c;
        public static final int conversation = 0x7f090122;
        public static final int convert = 0x7f090123;
        public static final int copy = 0x7f090125;
        public static final int count = 0x7f090127;
        public static final int delete = 0x7f09013a;
        public static final int deleteStatus = 0x7f09013b;
        public static final int deleted_images = 0x7f09013c;
        public static final int deleted_notification = 0x7f09013d;
        public static final int deleted_videos = 0x7f09013e;
        public static final int desc = 0x7f090141;
        public static final int description = 0x7f090142;
        public static final int direct_chat = 0x7f09014c;
        public static final int direct_icon = 0x7f09014d;
        public static final int done = 0x7f090153;
        public static final int downloads = 0x7f090154;
        public static final int drawer_layout = 0x7f09015d;
        public static final int duration_text = 0x7f090160;
        public static final int ed_emoji = 0x7f090165;
        public static final int ed_msg = 0x7f090166;
        public static final int ed_number = 0x7f090167;
        public static final int ed_text = 0x7f090168;
        public static final int edit_lay = 0x7f09016a;
        public static final int emoji_txt = 0x7f09016e;
        public static final int englishCard = 0x7f090173;
        public static final int englishText = 0x7f090174;
        public static final int etReply = 0x7f090179;
        public static final int facebook = 0x7f09017d;
        public static final int feedback = 0x7f090180;
        public static final int frenchCard = 0x7f090197;
        public static final int frenchText = 0x7f090198;
        public static final int germanCard = 0x7f09019b;
        public static final int germanText = 0x7f09019c;
        public static final int get_started_view = 0x7f09019d;
        public static final int go = 0x7f0901a5;
        public static final int gotIt = 0x7f0901a7;
        public static final int head = 0x7f0901af;
        public static final int hindiCard = 0x7f0901b3;
        public static final int hindiText = 0x7f0901b4;
        public static final int icon = 0x7f0901b9;
        public static final int iconApp = 0x7f0901ba;
        public static final int icon_lay = 0x7f0901bd;
        public static final int image = 0x7f0901c2;
        public static final int imageView = 0x7f0901c3;
        public static final int imageView3 = 0x7f0901c4;
        public static final int imageView6 = 0x7f0901c5;
        public static final int imageViewOptions = 0x7f0901c6;
        public static final int imageViewPlay = 0x7f0901c7;
        public static final int imageViewUser = 0x7f0901c8;
        public static final int imgApp = 0x7f0901cb;
        public static final int imgSelected = 0x7f0901cc;
        public static final int imgThumb = 0x7f0901cd;
        public static final int indoText = 0x7f0901d4;
        public static final int indonesiaCard = 0x7f0901d5;
        public static final int info = 0x7f0901d6;
        public static final int instagram = 0x7f0901d7;
        public static final int instructions = 0x7f0901d8;
        public static final int isNextLine = 0x7f0901db;
        public static final int italianCard = 0x7f0901dd;
        public static final int italianText = 0x7f0901de;
        public static final int ivBack = 0x7f0901e2;
        public static final int ivFlag = 0x7f0901e3;
        public static final int ivMedia = 0x7f0901e4;
        public static final int ivPlay = 0x7f0901e5;
        public static final int ivProfile = 0x7f0901e6;
        public static final int ivReply = 0x7f0901e7;
        public static final int japanText = 0x7f0901e9;
        public static final int japaneseCard = 0x7f0901ea;
        public static final int language = 0x7f0901ee;
        public static final int languages = 0x7f0901ef;
        public static final int large = 0x7f0901f0;
        public static final int lblDes = 0x7f0901f2;
        public static final int lblTitle = 0x7f0901f3;
        public static final int linearLayout = 0x7f0901fc;
        public static final int loading = 0x7f090201;
        public static final int lock = 0x7f090205;
        public static final int logo = 0x7f090206;
        public static final int long_status = 0x7f090207;
        public static final int long_status_icon = 0x7f090208;
        public static final int lottieAnimationView = 0x7f090209;
        public static final int mail = 0x7f09020d;
        public static final int max_limit_is_999 = 0x7f090228;
        public static final int media = 0x7f090229;
        public static final int media_controller = 0x7f09022b;
        public static final int media_icon = 0x7f09022c;
        public static final int media_layout = 0x7f09022d;
        public static final int media_txt = 0x7f09022e;
        public static final int medium = 0x7f090230;
        public static final int message = 0x7f090231;
        public static final int message_txt = 0x7f090232;
        public static final int messenger = 0x7f090233;
        public static final int my_template = 0x7f090256;
        public static final int my_template2 = 0x7f090257;
        public static final int my_template3 = 0x7f090258;
        public static final int native_bottom = 0x7f09025a;
        public static final int nav_view = 0x7f09025b;
        public static final int next = 0x7f090266;
        public static final int no = 0x7f090267;
        public static final int noDataTxt = 0x7f090268;
        public static final int not_found = 0x7f09026f;
        public static final int note = 0x7f090270;
        public static final int notification = 0x7f090271;
        public static final int notificationAllowBtn = 0x7f090272;
        public static final int notificationDescription = 0x7f090273;
        public static final int notificationTitle = 0x7f090274;
        public static final int permission_req = 0x7f09028b;
        public static final int potguseText = 0x7f090290;
        public static final int privacy = 0x7f090298;
        public static final int progress = 0x7f090299;
        public static final int progressBar = 0x7f09029a;
        public static final int purtaguesCard = 0x7f09029e;
        public static final int rate = 0x7f0902a1;
        public static final int re_post = 0x7f0902a4;
        public static final int recyclerView = 0x7f0902a6;
        public static final int repeat_txt = 0x7f0902aa;
        public static final int restart = 0x7f0902ab;
        public static final int restartService = 0x7f0902ac;
        public static final int result = 0x7f0902ad;
        public static final int rootDialog = 0x7f0902b8;
        public static final int russianCard = 0x7f0902bd;
        public static final int russianText = 0x7f0902be;
        public static final int rvVideos = 0x7f0902bf;
        public static final int save = 0x7f0902c0;
        public static final int seekBar = 0x7f0902eb;
        public static final int select_all = 0x7f0902ee;
        public static final int select_view = 0x7f0902f0;
        public static final int selection_view = 0x7f0902f4;
        public static final int send = 0x7f0902f5;
        public static final int setting = 0x7f0902f6;
        public static final int settings = 0x7f0902f7;
        public static final int share = 0x7f0902f8;
        public static final int skype = 0x7f090303;
        public static final int small = 0x7f090305;
        public static final int spanishCard = 0x7f09030d;
        public static final int spanishText = 0x7f09030e;
        public static final int speedDial = 0x7f090310;
        public static final int spin_kit = 0x7f090311;
        public static final int status_icon = 0x7f090324;
        public static final int status_saver = 0x7f090325;
        public static final int status_txt = 0x7f090326;
        public static final int storageAllowBtn = 0x7f090328;
        public static final int storageDescription = 0x7f090329;
        public static final int storageTitle = 0x7f09032a;
        public static final int stylish = 0x7f09032c;
        public static final int stylish_txt = 0x7f09032d;
        public static final int submit = 0x7f09032f;
        public static final int swedenCard = 0x7f090332;
        public static final int swedenText = 0x7f090333;
        public static final int tablayout = 0x7f090336;
        public static final int tabs = 0x7f090337;
        public static final int termOfUse = 0x7f090345;
        public static final int textView = 0x7f09034d;
        public static final int textView2 = 0x7f09034e;
        public static final int textView30 = 0x7f09034f;
        public static final int textViewContent = 0x7f090350;
        public static final int textViewDateCreated = 0x7f090351;
        public static final int textViewDetailContent = 0x7f090352;
        public static final int textViewSize = 0x7f090353;
        public static final int textViewTime = 0x7f090354;
        public static final int textViewTitle = 0x7f090355;
        public static final int text_repeat = 0x7f09035f;
        public static final int text_to_emoji = 0x7f090360;
        public static final int title = 0x7f090368;
        public static final int toolbar = 0x7f09036e;
        public static final int top = 0x7f09036f;
        public static final int top_share = 0x7f090371;
        public static final int turkText = 0x7f09037d;
        public static final int turkishCard = 0x7f09037e;
        public static final int tvCancel = 0x7f090380;
        public static final int tvCount = 0x7f090381;
        public static final int tvCurrentPosition = 0x7f090382;
        public static final int tvDuration = 0x7f090383;
        public static final int tvProcessing = 0x7f090384;
        public static final int tvSender = 0x7f090385;
        public static final int tvTime = 0x7f090386;
        public static final int tvVideoName = 0x7f090387;
        public static final int twofoursix = 0x7f090388;
        public static final int twohundred = 0x7f090389;
        public static final int twotwofive = 0x7f09038a;
        public static final int upload = 0x7f09038f;
        public static final int urduCard = 0x7f090390;
        public static final int urduText = 0x7f090391;
        public static final int video = 0x7f090394;
        public static final int videoView = 0x7f090395;
        public static final int video_icon = 0x7f090396;
        public static final int video_layout = 0x7f090397;
        public static final int video_view = 0x7f090398;
        public static final int viewBack = 0x7f090399;
        public static final int viewDelete = 0x7f09039a;
        public static final int viewPager = 0x7f09039b;
        public static final int viewReply = 0x7f09039c;
        public static final int viewSelected = 0x7f09039d;
        public static final int view_pager = 0x7f09039f;
        public static final int watch = 0x7f0903a7;
        public static final int web = 0x7f0903a8;
        public static final int webViewscan = 0x7f0903a9;
        public static final int whatsapp = 0x7f0903ab;
        public static final int yes = 0x7f0903b5;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_all_permissions = 0x7f0c001c;
        public static final int activity_business = 0x7f0c001d;
        public static final int activity_business_fragment = 0x7f0c001e;
        public static final int activity_chat = 0x7f0c001f;
        public static final int activity_chat_fragment = 0x7f0c0020;
        public static final int activity_conversation = 0x7f0c0021;
        public static final int activity_deleted_media = 0x7f0c0022;
        public static final int activity_direct = 0x7f0c0023;
        public static final int activity_downloads = 0x7f0c0024;
        public static final int activity_emoji = 0x7f0c0025;
        public static final int activity_emoji_list = 0x7f0c0026;
        public static final int activity_feedback = 0x7f0c0027;
        public static final int activity_first_time_language = 0x7f0c0029;
        public static final int activity_intro_screen = 0x7f0c002a;
        public static final int activity_language = 0x7f0c002b;
        public static final int activity_main_app = 0x7f0c002c;
        public static final int activity_main_upload = 0x7f0c002d;
        public static final int activity_media = 0x7f0c002e;
        public static final int activity_privacy = 0x7f0c0030;
        public static final int activity_processing = 0x7f0c0031;
        public static final int activity_repeater_list = 0x7f0c0032;
        public static final int activity_setting = 0x7f0c0033;
        public static final int activity_share = 0x7f0c0034;
        public static final int activity_splash = 0x7f0c0035;
        public static final int activity_start = 0x7f0c0036;
        public static final int activity_status_main = 0x7f0c0037;
        public static final int activity_status_view_pager = 0x7f0c0038;
        public static final int activity_staus_saver = 0x7f0c0039;
        public static final int activity_style_list = 0x7f0c003a;
        public static final int activity_stylish_text = 0x7f0c003b;
        public static final int activity_subscribe = 0x7f0c003c;
        public static final int activity_text_repeater = 0x7f0c003d;
        public static final int activity_upload_status = 0x7f0c003e;
        public static final int activity_video_player = 0x7f0c003f;
        public static final int activity_view_pager = 0x7f0c0040;
        public static final int activity_web = 0x7f0c0041;
        public static final int activity_whatsapp = 0x7f0c0042;
        public static final int app_bar_main = 0x7f0c0044;
        public static final int app_bar_main_fenbevo = 0x7f0c0045;
        public static final int content_main = 0x7f0c004b;
        public static final int content_main_fenbevo = 0x7f0c004c;
        public static final int custom_dialog = 0x7f0c004d;
        public static final int delete_layout = 0x7f0c004e;
        public static final int delete_layout_upload = 0x7f0c004f;
        public static final int dialog_status_folder_permission = 0x7f0c005f;
        public static final int dialog_update = 0x7f0c0060;
        public static final int dialog_update_app = 0x7f0c0061;
        public static final int folder_permission = 0x7f0c0065;
        public static final int fragment_default_apps = 0x7f0c0066;
        public static final int fragment_direct_business = 0x7f0c0067;
        public static final int fragment_direct_whatsapp = 0x7f0c0068;
        public static final int fragment_paid = 0x7f0c006c;
        public static final int fragment_status = 0x7f0c006e;
        public static final int intro_layout = 0x7f0c0072;
        public static final int item_language = 0x7f0c0076;
        public static final int item_status = 0x7f0c0078;
        public static final int layout_audio_item = 0x7f0c0079;
        public static final int layout_message_item = 0x7f0c007c;
        public static final int layout_msg_deleted = 0x7f0c007d;
        public static final int layout_msg_deleted_media = 0x7f0c007e;
        public static final int layout_msg_received = 0x7f0c007f;
        public static final int layout_msg_sent = 0x7f0c0080;
        public static final int my_dialog = 0x7f0c00b6;
        public static final int nav_header_main = 0x7f0c00b7;
        public static final int not_supported_dialog = 0x7f0c00b8;
        public static final int privacy_layout = 0x7f0c00d8;
        public static final int privacy_policy = 0x7f0c00d9;
        public static final int show_ad = 0x7f0c00df;
        public static final int sliding_images_layout = 0x7f0c00e0;
        public static final int splitting_dialog = 0x7f0c00e1;
        public static final int status_item = 0x7f0c00e2;
        public static final int status_sliding = 0x7f0c00e3;
        public static final int stylish_item = 0x7f0c00e4;
        public static final int video_segment_item = 0x7f0c00e9;
    }

    public static final class menu {
        private menu() {
        }

        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int audio_actions = 0x7f0e0001;
        public static final int main = 0x7f0e0003;
        public static final int menu_context = 0x7f0e0005;
        public static final int menu_context_save = 0x7f0e0006;
        public static final int menu_context_status = 0x7f0e0007;
        public static final int menu_context_status_saved = 0x7f0e0008;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0000;
    }

    public static final class string {
        private string() {
        }

        public static final int FAQ = 0x7f120000;
        public static final int FAQ2 = 0x7f120001;
        public static final int Interstial_ID = 0x7f120002;
        public static final int Native_ID = 0x7f120003;
        public static final int Privacy_url = 0x7f120004;
        public static final int Reward_ID = 0x7f120005;
        public static final int a = 0x7f120006;
        public static final int a_new_version_of_app_is_available = 0x7f120007;
        public static final int action_settings = 0x7f120023;
        public static final int ad = 0x7f120024;
        public static final int ad_attribution = 0x7f120025;
        public static final int allow = 0x7f12002a;
        public static final int allow_access = 0x7f12002b;
        public static final int allow_permission_first = 0x7f12002c;
        public static final int alread_allowed = 0x7f12002d;
        public static final int app_name = 0x7f120034;
        public static final int app_not_installed = 0x7f120035;
        public static final int app_recovery = 0x7f120036;
        public static final int apply = 0x7f120038;
        public static final int apply_style = 0x7f120039;
        public static final int are_you_sure_to_delete = 0x7f12003a;
        public static final int b = 0x7f12003d;
        public static final int battery_desc = 0x7f12003e;
        public static final int battery_optimization = 0x7f12003f;
        public static final int business = 0x7f120046;
        public static final int business_status = 0x7f120047;
        public static final int c = 0x7f120048;
        public static final int cancel = 0x7f120049;
        public static final int cant_send_message = 0x7f12004a;
        public static final int choose_lang = 0x7f12004e;
        public static final int clear_text = 0x7f120050;
        public static final int convert = 0x7f120064;
        public static final int copied = 0x7f120065;
        public static final int copy_text = 0x7f120067;
        public static final int d = 0x7f120343;
        public static final int delete = 0x7f120344;
        public static final int delete_chat = 0x7f120345;
        public static final int delete_media_confirm = 0x7f120346;
        public static final int deleted_images = 0x7f120347;
        public static final int deleted_media = 0x7f120348;
        public static final int deleted_media_info = 0x7f120349;
        public static final int deleted_message_notification = 0x7f12034a;
        public static final int deleted_videos = 0x7f12034b;
        public static final int directChatInfo = 0x7f12034c;
        public static final int directChatInfoNote = 0x7f12034d;
        public static final int direct_chat = 0x7f12034e;
        public static final int disclaimer = 0x7f12034f;
        public static final int done = 0x7f120351;
        public static final int e = 0x7f120352;
        public static final int empty_saved_status = 0x7f120353;
        public static final int enterMessage = 0x7f120354;
        public static final int enter_emoji = 0x7f120355;
        public static final int enter_number = 0x7f120356;
        public static final int enter_text = 0x7f120357;
        public static final int error_image_not_saved = 0x7f12035a;
        public static final int f = 0x7f12035f;
        public static final int feedback = 0x7f120365;
        public static final int file_deleted = 0x7f120366;
        public static final int file_saved = 0x7f120367;
        public static final int folder_permission = 0x7f120368;
        public static final int g = 0x7f120369;
        public static final int get_started = 0x7f12036a;
        public static final int got_it = 0x7f12036b;
        public static final int h = 0x7f12036c;
        public static final int hello_blank_fragment = 0x7f12036d;
        public static final int how_it_work = 0x7f12036f;
        public static final int i = 0x7f120370;
        public static final int images = 0x7f120372;
        public static final int instructions = 0x7f120373;
        public static final int j = 0x7f120375;
        public static final int k = 0x7f120376;
        public static final int l = 0x7f120377;
        public static final int language = 0x7f120378;
        public static final int languages = 0x7f120379;
        public static final int later = 0x7f12037a;
        public static final int let_s_start = 0x7f12037b;
        public static final int loading = 0x7f12037c;
        public static final int m = 0x7f12037d;
        public static final int mark_as_read = 0x7f120389;
        public static final int max_limit_is_999 = 0x7f1203a0;
        public static final int media_msg_deleted = 0x7f1203a1;
        public static final int menu_gallery = 0x7f1203a2;
        public static final int menu_home = 0x7f1203a3;
        public static final int menu_slideshow = 0x7f1203a4;
        public static final int message_anyone = 0x7f1203a5;
        public static final int message_notification = 0x7f1203a6;
        public static final int message_number_empty = 0x7f1203a7;
        public static final int message_number_error = 0x7f1203a8;
        public static final int messages = 0x7f1203a9;
        public static final int my_status = 0x7f1203e8;
        public static final int n = 0x7f1203e9;
        public static final int nav_header_desc = 0x7f1203ed;
        public static final int nav_header_subtitle = 0x7f1203ee;
        public static final int nav_header_title = 0x7f1203ef;
        public static final int navigation_drawer_close = 0x7f1203f0;
        public static final int navigation_drawer_open = 0x7f1203f1;
        public static final int next = 0x7f1203f2;
        public static final int next_line = 0x7f1203f3;
        public static final int no_chat_available = 0x7f1203f5;
        public static final int no_deleted_media = 0x7f1203f6;
        public static final int no_new_status = 0x7f1203f8;
        public static final int no_statuses = 0x7f1203fa;
        public static final int no_thanks = 0x7f1203fb;
        public static final int note = 0x7f1203fd;
        public static final int note_it = 0x7f1203fe;
        public static final int note_to_save_status = 0x7f1203ff;
        public static final int notification_access = 0x7f120400;
        public static final int notification_desc = 0x7f120401;
        public static final int notifies_you = 0x7f120405;
        public static final int notifies_you_of_a = 0x7f120406;
        public static final int o = 0x7f120407;
        public static final int ok = 0x7f12040f;
        public static final int only_allow = 0x7f120410;
        public static final int open = 0x7f120411;
        public static final int p = 0x7f120412;
        public static final int pick_another_video = 0x7f12041b;
        public static final int please_give_right_path = 0x7f12041c;
        public static final int please_tell = 0x7f12041d;
        public static final int privacy = 0x7f120420;
        public static final int privacy_policy = 0x7f120421;
        public static final int privacy_text = 0x7f120422;
        public static final int q = 0x7f120423;
        public static final int quit = 0x7f120424;
        public static final int r = 0x7f120425;
        public static final int rate_us = 0x7f120426;
        public static final int recover_deleted_media = 0x7f120427;
        public static final int recover_deleted_messages = 0x7f120428;
        public static final int recover_media = 0x7f120429;
        public static final int recovered_deleted = 0x7f12042a;
        public static final int reduce_battery_life = 0x7f12042b;
        public static final int repeat = 0x7f12042c;
        public static final int reply = 0x7f12042d;
        public static final int required = 0x7f12042e;
        public static final int required_permissions = 0x7f12042f;
        public static final int restart_service = 0x7f120430;
        public static final int s = 0x7f120431;
        public static final int save = 0x7f120439;
        public static final int save_and_share_your_status_with_friends = 0x7f12043a;
        public static final int saved = 0x7f12043b;
        public static final int saved_status_info = 0x7f12043c;
        public static final int select_emoji = 0x7f120444;
        public static final int select_language = 0x7f120445;
        public static final int select_video = 0x7f120447;
        public static final int send = 0x7f120448;
        public static final int send_feedback = 0x7f120449;
        public static final int settings = 0x7f12044a;
        public static final int share = 0x7f12044b;
        public static final int slide_five = 0x7f12044e;
        public static final int slide_four = 0x7f12044f;
        public static final int slide_one = 0x7f120450;
        public static final int slide_six = 0x7f120451;
        public static final int slide_three = 0x7f120452;
        public static final int slide_two = 0x7f120453;
        public static final int smart_kit = 0x7f120454;
        public static final int status_info = 0x7f120458;
        public static final int status_info_two = 0x7f120459;
        public static final int status_saver = 0x7f12045a;
        public static final int storage_access = 0x7f12045b;
        public static final int storage_access_desc = 0x7f12045c;
        public static final int stylish_text = 0x7f12045d;
        public static final int submit = 0x7f12045e;
        public static final int t = 0x7f120460;
        public static final int tell_us_the = 0x7f120461;
        public static final int text_repeater = 0x7f120462;
        public static final int text_to_emoji = 0x7f120463;
        public static final int the_app_need = 0x7f120464;
        public static final int this_features = 0x7f120465;
        public static final int type_a_message = 0x7f120467;
        public static final int u = 0x7f120468;
        public static final int unseen_chat = 0x7f120469;
        public static final int unseen_requires_folder_access_desc = 0x7f12046a;
        public static final int update = 0x7f12046b;
        public static final int upload = 0x7f12046c;
        public static final int use_folder_permission = 0x7f12046d;
        public static final int use_this_folder = 0x7f12046e;
        public static final int v = 0x7f12046f;
        public static final int video_starting_in = 0x7f120472;
        public static final int videos = 0x7f120473;
        public static final int w = 0x7f120474;
        public static final int wa_status_info = 0x7f120475;
        public static final int we_re_sorry_nmkv_format_is_not_supported = 0x7f120477;
        public static final int whatsapp = 0x7f120478;
        public static final int whatsapp_status = 0x7f120479;
        public static final int whatsapp_web = 0x7f12047a;
        public static final int write_a_message = 0x7f12047c;
        public static final int x = 0x7f12047d;
        public static final int y = 0x7f12047e;
        public static final int z = 0x7f12047f;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 0x7f130010;
        public static final int AppTheme_AdAttribution = 0x7f130011;
        public static final int AppTheme_AppBarOverlay = 0x7f130012;
        public static final int AppTheme_NoActionBar = 0x7f130013;
        public static final int AppTheme_PopupOverlay = 0x7f130014;
        public static final int AppTheme_Splash = 0x7f130015;
        public static final int CustomTabLayoutStyle = 0x7f13012a;
        public static final int CustomTabTexStyle = 0x7f13012b;
        public static final int LibAppTheme = 0x7f13012c;
        public static final int NavigationTheme = 0x7f130141;
        public static final int Progressbar_White = 0x7f130170;
        public static final int Theme_Dialog = 0x7f130348;
        public static final int Theme_LongStatusRDM = 0x7f130286;
        public static final int Theme_LongStatusRDM_AppBarOverlay = 0x7f130287;
        public static final int Theme_LongStatusRDM_NoActionBar = 0x7f130288;
        public static final int Theme_LongStatusRDM_PopupOverlay = 0x7f130289;
        public static final int Theme_Rating = 0x7f1302d5;
        public static final int Theme_Splash = 0x7f1302d6;
        public static final int Theme_StatusSaver = 0x7f1302d7;
        public static final int Theme_progress = 0x7f1302d8;
        public static final int ToolbarTheme = 0x7f130349;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] NativeAdView = { 0x7f030577 };
        public static final int NativeAdView_view_type = 0;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int provider_paths = 0x7f150004;
    }
}
