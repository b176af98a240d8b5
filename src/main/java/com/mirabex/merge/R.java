package com.mirabex.merge;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099718;
        public static int colorPrimaryDark = 2131099719;
        public static int iconBackground = 2131099838;
        public static int splashscreen_background = 2131100402;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_commonicon = 2131230862;
        public static int assets_font_accountlist = 2131230863;
        public static int assets_font_activity = 2131230864;
        public static int assets_font_add = 2131230865;
        public static int assets_font_address = 2131230866;
        public static int assets_font_appshare = 2131230867;
        public static int assets_font_authhome = 2131230868;
        public static int assets_font_baidumap = 2131230869;
        public static int assets_font_balance = 2131230870;
        public static int assets_font_bargain = 2131230871;
        public static int assets_font_bargainicon = 2131230872;
        public static int assets_font_bargainlist = 2131230873;
        public static int assets_font_bargainlistcircle = 2131230874;
        public static int assets_font_bargaintext = 2131230875;
        public static int assets_font_bill = 2131230876;
        public static int assets_font_blackbag = 2131230877;
        public static int assets_font_blackdianzan = 2131230878;
        public static int assets_font_blacksearch = 2131230879;
        public static int assets_font_blacksignin = 2131230880;
        public static int assets_font_blackwish = 2131230881;
        public static int assets_font_blends = 2131230882;
        public static int assets_font_businessschool = 2131230883;
        public static int assets_font_camera = 2131230884;
        public static int assets_font_cancel = 2131230885;
        public static int assets_font_chat = 2131230886;
        public static int assets_font_circleadd = 2131230887;
        public static int assets_font_citylist = 2131230888;
        public static int assets_font_client = 2131230889;
        public static int assets_font_commwid = 2131230890;
        public static int assets_font_contactus = 2131230891;
        public static int assets_font_copy = 2131230892;
        public static int assets_font_correct = 2131230893;
        public static int assets_font_coupon = 2131230894;
        public static int assets_font_couponcircle = 2131230895;
        public static int assets_font_dashedsquare = 2131230896;
        public static int assets_font_decrease = 2131230897;
        public static int assets_font_deletebtn = 2131230898;
        public static int assets_font_divvycenter = 2131230899;
        public static int assets_font_down = 2131230900;
        public static int assets_font_download = 2131230901;
        public static int assets_font_email = 2131230902;
        public static int assets_font_endchat = 2131230903;
        public static int assets_font_fenxiaocircle = 2131230904;
        public static int assets_font_fingerchoice = 2131230905;
        public static int assets_font_foot = 2131230906;
        public static int assets_font_freeship = 2131230907;
        public static int assets_font_gaodemap = 2131230908;
        public static int assets_font_gift1 = 2131230909;
        public static int assets_font_groupbuylist = 2131230910;
        public static int assets_font_gy = 2131230911;
        public static int assets_font_help = 2131230912;
        public static int assets_font_idcardback = 2131230913;
        public static int assets_font_idcardfont = 2131230914;
        public static int assets_font_img = 2131230915;
        public static int assets_font_increase = 2131230916;
        public static int assets_font_integral = 2131230917;
        public static int assets_font_integralex = 2131230918;
        public static int assets_font_integralshop = 2131230919;
        public static int assets_font_keydelet = 2131230920;
        public static int assets_font_lefttail = 2131230921;
        public static int assets_font_littlestart = 2131230922;
        public static int assets_font_mybargain = 2131230923;
        public static int assets_font_mybargaini = 2131230924;
        public static int assets_font_mycoupon = 2131230925;
        public static int assets_font_mydealer = 2131230926;
        public static int assets_font_mygift = 2131230927;
        public static int assets_font_mysplicing = 2131230928;
        public static int assets_font_navaimg = 2131230929;
        public static int assets_font_payment = 2131230930;
        public static int assets_font_personinfo = 2131230931;
        public static int assets_font_phoenix = 2131230932;
        public static int assets_font_poster = 2131230933;
        public static int assets_font_prize = 2131230934;
        public static int assets_font_quanyicenter = 2131230935;
        public static int assets_font_queen = 2131230936;
        public static int assets_font_recharge = 2131230937;
        public static int assets_font_redwish = 2131230938;
        public static int assets_font_right = 2131230939;
        public static int assets_font_rightarrow = 2131230940;
        public static int assets_font_service = 2131230941;
        public static int assets_font_share = 2131230942;
        public static int assets_font_sharefriend = 2131230943;
        public static int assets_font_shipped = 2131230944;
        public static int assets_font_shipping = 2131230945;
        public static int assets_font_shop = 2131230946;
        public static int assets_font_shopbag = 2131230947;
        public static int assets_font_shoplist = 2131230948;
        public static int assets_font_slideleft = 2131230949;
        public static int assets_font_support = 2131230950;
        public static int assets_font_teamgift = 2131230951;
        public static int assets_font_tengxunmap = 2131230952;
        public static int assets_font_wechatpay = 2131230953;
        public static int assets_font_whitebargain = 2131230954;
        public static int assets_font_whitedianzan = 2131230955;
        public static int assets_font_whitehelp = 2131230956;
        public static int assets_font_whiteright = 2131230957;
        public static int assets_font_wholesafe = 2131230958;
        public static int assets_font_widdetail = 2131230959;
        public static int assets_font_wish2 = 2131230960;
        public static int assets_font_workdate = 2131230961;
        public static int assets_img_back1 = 2131230962;
        public static int assets_img_back2 = 2131230963;
        public static int assets_img_back3 = 2131230964;
        public static int assets_img_back4 = 2131230965;
        public static int assets_img_couponback = 2131230966;
        public static int assets_img_coupongray = 2131230967;
        public static int assets_img_goldlogo = 2131230968;
        public static int assets_img_goldlogo1 = 2131230969;
        public static int assets_img_integralback = 2131230970;
        public static int assets_img_logo = 2131230971;
        public static int assets_img_posterprize = 2131230972;
        public static int assets_img_roateintegralback = 2131230973;
        public static int assets_img_v1 = 2131230974;
        public static int assets_img_v_h = 2131230975;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231143;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231144;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231145;
        public static int rn_edit_text_material = 2131231160;
        public static int splashscreen = 2131231161;
        public static int splashscreen_image = 2131231162;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427384;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_sound_sound2 = 2131820544;
        public static int assets_video_earthturn2 = 2131820545;
        public static int assets_video_normal_video = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
        public static int sound = 2131820567;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886235;
        public static int expo_splash_screen_status_bar_translucent = 2131886236;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951962;
        public static int Theme_App_SplashScreen = 2131952173;
    }
}
