package com.quavoto.joy.wordcn.wdj;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 2130968576;
        public static final int mobvista_reward_activity_stay = 2130968577;
    }

    public static final class attr {

    }

    public static final class color {
        public static final int mobvista_interstitial_black = 2131165184;
        public static final int mobvista_interstitial_white = 2131165185;
        public static final int mobvista_reward_black = 2131165186;
        public static final int mobvista_reward_cta_bg = 2131165187;
        public static final int mobvista_reward_desc_textcolor = 2131165188;
        public static final int mobvista_reward_endcard_hor_bg = 2131165189;
        public static final int mobvista_reward_endcard_land_bg = 2131165190;
        public static final int mobvista_reward_endcard_line_bg = 2131165191;
        public static final int mobvista_reward_endcard_vast_bg = 2131165192;
        public static final int mobvista_reward_minicard_bg = 2131165193;
        public static final int mobvista_reward_six_black_transparent = 2131165194;
        public static final int mobvista_reward_title_textcolor = 2131165195;
        public static final int mobvista_reward_white = 2131165196;
    }

    public static final class drawable {
        public static final int ali_tj_logo = 2130837504;
        public static final int app_banner = 2130837505;
        public static final int app_icon = 2130837506;
        public static final int background_circle = 2130837507;
        public static final int greenprogress = 2130837508;
        public static final int mobvista_cm_backward = 2130837509;
        public static final int mobvista_cm_backward_disabled = 2130837510;
        public static final int mobvista_cm_backward_nor = 2130837511;
        public static final int mobvista_cm_backward_selected = 2130837512;
        public static final int mobvista_cm_end_animation = 2130837513;
        public static final int mobvista_cm_exits = 2130837514;
        public static final int mobvista_cm_exits_nor = 2130837515;
        public static final int mobvista_cm_exits_selected = 2130837516;
        public static final int mobvista_cm_forward = 2130837517;
        public static final int mobvista_cm_forward_disabled = 2130837518;
        public static final int mobvista_cm_forward_nor = 2130837519;
        public static final int mobvista_cm_forward_selected = 2130837520;
        public static final int mobvista_cm_head = 2130837521;
        public static final int mobvista_cm_highlight = 2130837522;
        public static final int mobvista_cm_progress = 2130837523;
        public static final int mobvista_cm_refresh = 2130837524;
        public static final int mobvista_cm_refresh_nor = 2130837525;
        public static final int mobvista_cm_refresh_selected = 2130837526;
        public static final int mobvista_cm_tail = 2130837527;
        public static final int mobvista_interstitial_close = 2130837528;
        public static final int mobvista_interstitial_over = 2130837529;
        public static final int mobvista_native_bg_loading_camera = 2130837530;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837531;
        public static final int mobvista_reward_close = 2130837532;
        public static final int mobvista_reward_end_close_shape_oval = 2130837533;
        public static final int mobvista_reward_end_land_shape = 2130837534;
        public static final int mobvista_reward_end_pager_logo = 2130837535;
        public static final int mobvista_reward_end_shape_oval = 2130837536;
        public static final int mobvista_reward_shape_end_pager = 2130837537;
        public static final int mobvista_reward_shape_progress = 2130837538;
        public static final int mobvista_reward_sound_close = 2130837539;
        public static final int mobvista_reward_sound_open = 2130837540;
        public static final int mobvista_reward_vast_end_close = 2130837541;
        public static final int mobvista_reward_vast_end_ok = 2130837542;
        public static final int mobvista_video_common_full_star = 2130837543;
        public static final int mobvista_video_common_full_while_star = 2130837544;
        public static final int mobvista_video_common_half_star = 2130837545;
        public static final int unity_static_splash = 2130837546;
    }

    public static final class id {
        public static final int ProgressBar = 2131296304;
        public static final int logoContent = 2131296257;
        public static final int logoImage = 2131296260;
        public static final int mobvista_interstitial_iv_close = 2131296264;
        public static final int mobvista_interstitial_pb = 2131296262;
        public static final int mobvista_interstitial_rl_close = 2131296263;
        public static final int mobvista_interstitial_wv = 2131296261;
        public static final int mobvista_iv_adbanner = 2131296280;
        public static final int mobvista_iv_appicon = 2131296274;
        public static final int mobvista_iv_close = 2131296282;
        public static final int mobvista_iv_hottag = 2131296287;
        public static final int mobvista_iv_icon = 2131296289;
        public static final int mobvista_iv_iconbg = 2131296288;
        public static final int mobvista_iv_vastclose = 2131296298;
        public static final int mobvista_iv_vastok = 2131296299;
        public static final int mobvista_ll_bottomlayout = 2131296294;
        public static final int mobvista_playercommon_ll_loading = 2131296267;
        public static final int mobvista_playercommon_ll_sur_container = 2131296266;
        public static final int mobvista_playercommon_rl_root = 2131296265;
        public static final int mobvista_rl_bodycontainer = 2131296286;
        public static final int mobvista_rl_bottomcontainer = 2131296283;
        public static final int mobvista_rl_content = 2131296295;
        public static final int mobvista_rl_playing_close = 2131296303;
        public static final int mobvista_rl_topcontainer = 2131296279;
        public static final int mobvista_sound_switch = 2131296302;
        public static final int mobvista_sv_starlevel = 2131296291;
        public static final int mobvista_tv_adtag = 2131296281;
        public static final int mobvista_tv_appdesc = 2131296292;
        public static final int mobvista_tv_apptitle = 2131296290;
        public static final int mobvista_tv_cta = 2131296285;
        public static final int mobvista_tv_desc = 2131296275;
        public static final int mobvista_tv_install = 2131296276;
        public static final int mobvista_tv_sound = 2131296301;
        public static final int mobvista_tv_vasttag = 2131296297;
        public static final int mobvista_tv_vasttitle = 2131296296;
        public static final int mobvista_vfpv = 2131296300;
        public static final int mobvista_video_templete_container = 2131296271;
        public static final int mobvista_video_templete_progressbar = 2131296272;
        public static final int mobvista_video_templete_videoview = 2131296270;
        public static final int mobvista_video_templete_webview_parent = 2131296269;
        public static final int mobvista_view_bottomline = 2131296284;
        public static final int mobvista_view_shadow = 2131296293;
        public static final int mobvista_viewgroup_ctaroot = 2131296273;
        public static final int mobvista_windwv_close = 2131296278;
        public static final int mobvista_windwv_content = 2131296277;
        public static final int progressBar = 2131296268;
        public static final int skip_view = 2131296258;
        public static final int splash_container = 2131296256;
        public static final int splash_holder = 2131296259;
    }

    public static final class layout {
        public static final int aligame_activity_splash = 2130903040;
        public static final int mobvista_interstitial_activity = 2130903041;
        public static final int mobvista_playercommon_player_view = 2130903042;
        public static final int mobvista_reward_activity_video_templete = 2130903043;
        public static final int mobvista_reward_clickable_cta = 2130903044;
        public static final int mobvista_reward_endcard_h5 = 2130903045;
        public static final int mobvista_reward_endcard_native_hor = 2130903046;
        public static final int mobvista_reward_endcard_native_land = 2130903047;
        public static final int mobvista_reward_endcard_vast = 2130903048;
        public static final int mobvista_reward_videoview_item = 2130903049;
        public static final int webview_progressbar = 2130903050;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int mobvista_reward_appdesc = 2131230721;
        public static final int mobvista_reward_apptitle = 2131230722;
        public static final int mobvista_reward_clickable_cta_btntext = 2131230723;
        public static final int mobvista_reward_endcard_ad = 2131230724;
        public static final int mobvista_reward_endcard_vast_notice = 2131230725;
        public static final int mobvista_reward_install = 2131230726;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }

    public static final class xml {
        public static final int adp_file_path = 2131034112;
    }
}
