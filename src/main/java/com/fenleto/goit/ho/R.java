package com.fenleto.goit.ho;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 2130771968;
        public static final int cardCornerRadius = 2130771969;
        public static final int cardElevation = 2130771970;
        public static final int cardMaxElevation = 2130771971;
        public static final int cardPreventCornerOverlap = 2130771973;
        public static final int cardUseCompatPadding = 2130771972;
        public static final int com_facebook_auxiliary_view_position = 2130771983;
        public static final int com_facebook_confirm_logout = 2130771985;
        public static final int com_facebook_foreground_color = 2130771979;
        public static final int com_facebook_horizontal_alignment = 2130771984;
        public static final int com_facebook_is_cropped = 2130771990;
        public static final int com_facebook_login_text = 2130771986;
        public static final int com_facebook_logout_text = 2130771987;
        public static final int com_facebook_object_id = 2130771980;
        public static final int com_facebook_object_type = 2130771981;
        public static final int com_facebook_preset_size = 2130771989;
        public static final int com_facebook_style = 2130771982;
        public static final int com_facebook_tooltip_mode = 2130771988;
        public static final int contentPadding = 2130771974;
        public static final int contentPaddingBottom = 2130771978;
        public static final int contentPaddingLeft = 2130771975;
        public static final int contentPaddingRight = 2130771976;
        public static final int contentPaddingTop = 2130771977;
    }

    public static final class color {
        public static final int cardview_dark_background = 2131230720;
        public static final int cardview_light_background = 2131230721;
        public static final int cardview_shadow_end_color = 2131230722;
        public static final int cardview_shadow_start_color = 2131230723;
        public static final int colorAccent = 2131230724;
        public static final int colorPrimary = 2131230725;
        public static final int colorPrimaryDark = 2131230726;
        public static final int com_facebook_blue = 2131230727;
        public static final int com_facebook_button_background_color = 2131230728;
        public static final int com_facebook_button_background_color_disabled = 2131230729;
        public static final int com_facebook_button_background_color_focused = 2131230730;
        public static final int com_facebook_button_background_color_focused_disabled = 2131230731;
        public static final int com_facebook_button_background_color_pressed = 2131230732;
        public static final int com_facebook_button_background_color_selected = 2131230733;
        public static final int com_facebook_button_border_color_focused = 2131230734;
        public static final int com_facebook_button_login_silver_background_color = 2131230735;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131230736;
        public static final int com_facebook_button_send_background_color = 2131230737;
        public static final int com_facebook_button_send_background_color_pressed = 2131230738;
        public static final int com_facebook_button_text_color = 2131230747;
        public static final int com_facebook_device_auth_text = 2131230739;
        public static final int com_facebook_likeboxcountview_border_color = 2131230740;
        public static final int com_facebook_likeboxcountview_text_color = 2131230741;
        public static final int com_facebook_likeview_text_color = 2131230742;
        public static final int com_facebook_messenger_blue = 2131230743;
        public static final int com_facebook_send_button_text_color = 2131230748;
        public static final int com_facebook_share_button_text_color = 2131230744;
        public static final int pressed_button = 2131230745;
        public static final int transparent_button = 2131230746;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int cardview_compat_inset_shadow = 2131165186;
        public static final int cardview_default_elevation = 2131165187;
        public static final int cardview_default_radius = 2131165188;
        public static final int com_facebook_auth_dialog_corner_radius = 2131165189;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165190;
        public static final int com_facebook_button_corner_radius = 2131165191;
        public static final int com_facebook_likeboxcountview_border_radius = 2131165192;
        public static final int com_facebook_likeboxcountview_border_width = 2131165193;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165194;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165195;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165196;
        public static final int com_facebook_likeboxcountview_text_size = 2131165197;
        public static final int com_facebook_likeview_edge_padding = 2131165198;
        public static final int com_facebook_likeview_internal_padding = 2131165199;
        public static final int com_facebook_likeview_text_size = 2131165200;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165201;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165202;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165203;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131165204;
        public static final int com_facebook_share_button_padding_bottom = 2131165205;
        public static final int com_facebook_share_button_padding_left = 2131165206;
        public static final int com_facebook_share_button_padding_right = 2131165207;
        public static final int com_facebook_share_button_padding_top = 2131165208;
        public static final int com_facebook_share_button_text_size = 2131165209;
        public static final int com_facebook_tooltip_horizontal_padding = 2131165210;
    }

    public static final class drawable {
        public static final int button_background = 2130837504;
        public static final int close = 2130837505;
        public static final int com_facebook_auth_dialog_background = 2130837506;
        public static final int com_facebook_auth_dialog_cancel_background = 2130837507;
        public static final int com_facebook_auth_dialog_header_background = 2130837508;
        public static final int com_facebook_button_background = 2130837509;
        public static final int com_facebook_button_icon = 2130837510;
        public static final int com_facebook_button_icon_blue = 2130837511;
        public static final int com_facebook_button_icon_white = 2130837512;
        public static final int com_facebook_button_like_background = 2130837513;
        public static final int com_facebook_button_like_icon_selected = 2130837514;
        public static final int com_facebook_button_login_silver_background = 2130837515;
        public static final int com_facebook_button_send_background = 2130837516;
        public static final int com_facebook_button_send_icon_blue = 2130837517;
        public static final int com_facebook_button_send_icon_white = 2130837518;
        public static final int com_facebook_close = 2130837519;
        public static final int com_facebook_favicon_white = 2130837520;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837521;
        public static final int com_facebook_profile_picture_blank_square = 2130837522;
        public static final int com_facebook_send_button_icon = 2130837523;
        public static final int com_facebook_tooltip_black_background = 2130837524;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837525;
        public static final int com_facebook_tooltip_black_topnub = 2130837526;
        public static final int com_facebook_tooltip_black_xout = 2130837527;
        public static final int com_facebook_tooltip_blue_background = 2130837528;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837529;
        public static final int com_facebook_tooltip_blue_topnub = 2130837530;
        public static final int com_facebook_tooltip_blue_xout = 2130837531;
        public static final int home = 2130837532;
        public static final int messenger_bubble_large_blue = 2130837533;
        public static final int messenger_bubble_large_white = 2130837534;
        public static final int messenger_bubble_small_blue = 2130837535;
        public static final int messenger_bubble_small_white = 2130837536;
        public static final int messenger_button_blue_bg_round = 2130837537;
        public static final int messenger_button_blue_bg_selector = 2130837538;
        public static final int messenger_button_send_round_shadow = 2130837539;
        public static final int messenger_button_white_bg_round = 2130837540;
        public static final int messenger_button_white_bg_selector = 2130837541;
        public static final int refresh = 2130837542;
    }

    public static final class id {
        public static final int automatic = 2131296268;
        public static final int bottom = 2131296262;
        public static final int box_count = 2131296259;
        public static final int button = 2131296260;
        public static final int cancel_button = 2131296279;
        public static final int center = 2131296265;
        public static final int com_facebook_body_frame = 2131296281;
        public static final int com_facebook_button_xout = 2131296283;
        public static final int com_facebook_device_auth_instructions = 2131296278;
        public static final int com_facebook_fragment_container = 2131296275;
        public static final int com_facebook_login_activity_progress_bar = 2131296280;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296285;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296284;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296282;
        public static final int confirmation_code = 2131296276;
        public static final int display_always = 2131296269;
        public static final int inline = 2131296263;
        public static final int large = 2131296271;
        public static final int left = 2131296266;
        public static final int messenger_send_button = 2131296286;
        public static final int never_display = 2131296270;
        public static final int normal = 2131296272;
        public static final int open_graph = 2131296256;
        public static final int page = 2131296257;
        public static final int progress_bar = 2131296277;
        public static final int right = 2131296267;
        public static final int small = 2131296273;
        public static final int standard = 2131296261;
        public static final int top = 2131296264;
        public static final int unknown = 2131296258;
        public static final int webView = 2131296274;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int com_facebook_activity_layout = 2130968577;
        public static final int com_facebook_device_auth_dialog_fragment = 2130968578;
        public static final int com_facebook_login_fragment = 2130968579;
        public static final int com_facebook_tooltip_bubble = 2130968580;
        public static final int messenger_button_send_blue_large = 2130968581;
        public static final int messenger_button_send_blue_round = 2130968582;
        public static final int messenger_button_send_blue_small = 2130968583;
        public static final int messenger_button_send_white_large = 2130968584;
        public static final int messenger_button_send_white_round = 2130968585;
        public static final int messenger_button_send_white_small = 2130968586;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034130;
        public static final int com_facebook_device_auth_instructions = 2131034112;
        public static final int com_facebook_image_download_unknown_error = 2131034113;
        public static final int com_facebook_internet_permission_error_message = 2131034114;
        public static final int com_facebook_internet_permission_error_title = 2131034115;
        public static final int com_facebook_like_button_liked = 2131034116;
        public static final int com_facebook_like_button_not_liked = 2131034117;
        public static final int com_facebook_loading = 2131034118;
        public static final int com_facebook_loginview_cancel_action = 2131034119;
        public static final int com_facebook_loginview_log_in_button = 2131034120;
        public static final int com_facebook_loginview_log_in_button_long = 2131034121;
        public static final int com_facebook_loginview_log_out_action = 2131034122;
        public static final int com_facebook_loginview_log_out_button = 2131034123;
        public static final int com_facebook_loginview_logged_in_as = 2131034124;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034125;
        public static final int com_facebook_send_button_text = 2131034126;
        public static final int com_facebook_share_button_text = 2131034127;
        public static final int com_facebook_tooltip_default = 2131034128;
        public static final int facebook_app_id = 2131034131;
        public static final int messenger_send_button_text = 2131034129;
    }

    public static final class style {
        public static final int AppTheme = 2131099649;
        public static final int Base_CardView = 2131099650;
        public static final int CardView = 2131099648;
        public static final int CardView_Dark = 2131099651;
        public static final int CardView_Light = 2131099652;
        public static final int MessengerButton = 2131099653;
        public static final int MessengerButtonText = 2131099660;
        public static final int MessengerButtonText_Blue = 2131099661;
        public static final int MessengerButtonText_Blue_Large = 2131099662;
        public static final int MessengerButtonText_Blue_Small = 2131099663;
        public static final int MessengerButtonText_White = 2131099664;
        public static final int MessengerButtonText_White_Large = 2131099665;
        public static final int MessengerButtonText_White_Small = 2131099666;
        public static final int MessengerButton_Blue = 2131099654;
        public static final int MessengerButton_Blue_Large = 2131099655;
        public static final int MessengerButton_Blue_Small = 2131099656;
        public static final int MessengerButton_White = 2131099657;
        public static final int MessengerButton_White_Large = 2131099658;
        public static final int MessengerButton_White_Small = 2131099659;
        public static final int com_facebook_auth_dialog = 2131099667;
        public static final int com_facebook_button = 2131099668;
        public static final int com_facebook_button_like = 2131099669;
        public static final int com_facebook_button_send = 2131099670;
        public static final int com_facebook_button_share = 2131099671;
        public static final int com_facebook_loginview_default_style = 2131099672;
        public static final int com_facebook_loginview_silver_style = 2131099673;
        public static final int tooltip_bubble_text = 2131099674;
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 7;
        public static final int CardView_cardUseCompatPadding = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 12;
        public static final int CardView_contentPaddingLeft = 9;
        public static final int CardView_contentPaddingRight = 10;
        public static final int CardView_contentPaddingTop = 11;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] CardView = {16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
        public static final int[] com_facebook_like_view = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int[] com_facebook_login_view = {2130771985, 2130771986, 2130771987, 2130771988};
        public static final int[] com_facebook_profile_picture_view = {2130771989, 2130771990};
    }
}
