package com.fenvabex.libraryvivounit;

public final class R {
	public static final class attr {
		public static final int box=2130772037;
		public static final int child_h_padding=2130772038;
		public static final int child_v_padding=2130772039;
		public static final int font=2130772021;
		public static final int fontProviderAuthority=2130772014;
		public static final int fontProviderCerts=2130772017;
		public static final int fontProviderFetchStrategy=2130772018;
		public static final int fontProviderFetchTimeout=2130772019;
		public static final int fontProviderPackage=2130772015;
		public static final int fontProviderQuery=2130772016;
		public static final int fontStyle=2130772020;
		public static final int fontWeight=2130772022;
		public static final int inputType=2130772041;
		public static final int padding=2130772040;
		public static final int pwBarColor=2130772026;
		public static final int pwBarLength=2130772034;
		public static final int pwBarWidth=2130772033;
		public static final int pwCircleColor=2130772031;
		public static final int pwContourColor=2130772035;
		public static final int pwContourSize=2130772036;
		public static final int pwDelayMillis=2130772030;
		public static final int pwRadius=2130772032;
		public static final int pwRimColor=2130772027;
		public static final int pwRimWidth=2130772028;
		public static final int pwSpinSpeed=2130772029;
		public static final int pwText=2130772023;
		public static final int pwTextColor=2130772024;
		public static final int pwTextSize=2130772025;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=2131296256;
	}
	public static final class color {
		public static final int notification_action_color_filter=2131492864;
		public static final int notification_icon_bg_color=2131492866;
		public static final int notification_material_background_media_default_color=2131492867;
		public static final int primary_text_default_material_dark=2131492868;
		public static final int ripple_material_light=2131492869;
		public static final int secondary_text_default_material_dark=2131492870;
		public static final int secondary_text_default_material_light=2131492871;
		public static final int transparent=2131492872;
	}
	public static final class layout {
		public static final int activity_splash=2130968576;
		public static final int layout_camera_frame=2130968577;
		public static final int lbmoregame_button_layout=2130968578;
		public static final int lbmoregame_dialog_layout=2130968579;
		public static final int lbmoregame_view_apps_list_col_layout=2130968580;
		public static final int lbmoregame_view_apps_list_row_layout=2130968581;
		public static final int lbmoregame_view_layout=2130968582;
		public static final int lbmoregame_view_top_banner_layout=2130968583;
		public static final int lbpromo_floater_layout=2130968584;
		public static final int lbpromo_interstitial_layout=2130968585;
		public static final int fenvabex_splash_layout=2130968586;
		public static final int notification_action=2130968598;
		public static final int notification_action_tombstone=2130968599;
		public static final int notification_media_action=2130968600;
		public static final int notification_media_cancel_action=2130968601;
		public static final int notification_template_big_media=2130968602;
		public static final int notification_template_big_media_custom=2130968603;
		public static final int notification_template_big_media_narrow=2130968604;
		public static final int notification_template_big_media_narrow_custom=2130968605;
		public static final int notification_template_custom_big=2130968606;
		public static final int notification_template_icon_group=2130968607;
		public static final int notification_template_lines_media=2130968608;
		public static final int notification_template_media=2130968609;
		public static final int notification_template_media_custom=2130968610;
		public static final int notification_template_part_chronometer=2130968611;
		public static final int notification_template_part_time=2130968612;
		public static final int wjaward_layout=2130968613;
		public static final int wjcamera_layout=2130968614;
		public static final int wjverification_layout=2130968615;
	}
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material=2131361801;
		public static final int compat_button_inset_vertical_material=2131361802;
		public static final int compat_button_padding_horizontal_material=2131361803;
		public static final int compat_button_padding_vertical_material=2131361804;
		public static final int compat_control_corner_material=2131361805;
		public static final int notification_action_icon_size=2131361815;
		public static final int notification_action_text_size=2131361816;
		public static final int notification_big_circle_margin=2131361817;
		public static final int notification_content_margin_start=2131361798;
		public static final int notification_large_icon_height=2131361818;
		public static final int notification_large_icon_width=2131361819;
		public static final int notification_main_column_padding_top=2131361799;
		public static final int notification_media_narrow_margin=2131361800;
		public static final int notification_right_icon_size=2131361820;
		public static final int notification_right_side_padding_top=2131361797;
		public static final int notification_small_icon_background_padding=2131361821;
		public static final int notification_small_icon_size_as_large=2131361822;
		public static final int notification_subtext_size=2131361823;
		public static final int notification_top_pad=2131361824;
		public static final int notification_top_pad_large_text=2131361825;
	}
	public static final class drawable {
		public static final int award_backbutton_selector=2130837504;
		public static final int award_button_back=2130837505;
		public static final int award_button_back_selected=2130837506;
		public static final int award_toolbar=2130837507;
		public static final int award_toolbar_repeat=2130837508;
		public static final int camera_backbutton_selector=2130837509;
		public static final int camera_backfront=2130837510;
		public static final int camera_button_back=2130837511;
		public static final int camera_button_back_selected=2130837512;
		public static final int camera_button_done=2130837513;
		public static final int camera_button_done_selected=2130837514;
		public static final int camera_button_frame=2130837515;
		public static final int camera_button_frame_selected=2130837516;
		public static final int camera_button_take=2130837517;
		public static final int camera_button_take_selected=2130837518;
		public static final int camera_cancel=2130837519;
		public static final int camera_cancel_press=2130837520;
		public static final int camera_cancel_selector=2130837521;
		public static final int camera_donebutton_selector=2130837522;
		public static final int camera_framebutton_selector=2130837523;
		public static final int camera_gesture=2130837524;
		public static final int camera_ok=2130837525;
		public static final int camera_ok_press=2130837526;
		public static final int camera_ok_selector=2130837527;
		public static final int camera_switch=2130837528;
		public static final int camera_switch_press=2130837529;
		public static final int camera_switch_seletor=2130837530;
		public static final int camera_takebutton_selector=2130837531;
		public static final int camera_takepicture=2130837532;
		public static final int camera_takepicture_press=2130837533;
		public static final int camera_takepicture_selector=2130837534;
		public static final int camera_toolbar=2130837535;
		public static final int camera_toolbar_repeat=2130837536;
		public static final int lbmoregame_dialog_divider_v_line=2130837540;
		public static final int lbmoregame_view_divider_h_line=2130837541;
		public static final int lbpromo_close=2130837542;
		public static final int lbpromo_download=2130837543;
		public static final int lbpromo_fly_ads=2130837544;
		public static final int moregame_defaultbutton=2130837547;
		public static final int moregame_defaultbutton_text=2130837548;
		public static final int moregame_defaultbutton_text_black=2130837549;
		public static final int moregame_dialog_close=2130837550;
		public static final int moregame_dialog_close2=2130837551;
		public static final int moregame_dialog_continue=2130837552;
		public static final int moregame_dialog_download=2130837553;
		public static final int moregame_dialog_get=2130837554;
		public static final int moregame_dialog_install=2130837555;
		public static final int moregame_dialog_open=2130837556;
		public static final int moregame_dot_gray=2130837557;
		public static final int moregame_dot_white=2130837558;
		public static final int moregame_listitem_blank=2130837559;
		public static final int notification_action_background=2130837560;
		public static final int notification_bg=2130837561;
		public static final int notification_bg_low=2130837562;
		public static final int notification_bg_low_normal=2130837563;
		public static final int notification_bg_low_pressed=2130837564;
		public static final int notification_bg_normal=2130837565;
		public static final int notification_bg_normal_pressed=2130837566;
		public static final int notification_icon_background=2130837567;
		public static final int notification_template_icon_bg=2130837581;
		public static final int notification_template_icon_low_bg=2130837582;
		public static final int notification_tile_bg=2130837568;
		public static final int notify_panel_notification_icon_bg=2130837569;
		public static final int photo_frame=2130837570;
		public static final int photo_frame_press=2130837571;
		public static final int photo_frame_selector=2130837572;
		public static final int test_510887885=2130837574;
		public static final int verification_bg=2130837575;
		public static final int verification_close_button=2130837576;
		public static final int verification_confirm_button=2130837577;
		public static final int verification_hint=2130837578;
		public static final int verification_input_bg=2130837579;
		public static final int verification_input_focus=2130837580;
	}
	public static final class id {
		public static final int action0=2131623997;
		public static final int action_container=2131623994;
		public static final int action_divider=2131624001;
		public static final int action_image=2131623995;
		public static final int action_text=2131623996;
		public static final int actions=2131624011;
		public static final int async=2131623952;
		public static final int blocking=2131623953;
		public static final int bt_cancel=2131623964;
		public static final int bt_done=2131623966;
		public static final int bt_photo_frame=2131623965;
		public static final int btnAwardBack=2131624015;
		public static final int btnCameraBack=2131624025;
		public static final int btnCameraDone=2131624026;
		public static final int btnCameraFrame=2131624028;
		public static final int btnCameraSwitch=2131624021;
		public static final int btnCameraTake=2131624027;
		public static final int btnVerificationClose=2131624029;
		public static final int btnVerificationConfirm=2131624032;
		public static final int cameraContent=2131624018;
		public static final int cameraPreviewPanel=2131624019;
		public static final int camera_frame_image=2131624022;
		public static final int camera_frame_layout=2131623968;
		public static final int camera_frame_scrollview=2131623967;
		public static final int cancel_action=2131623998;
		public static final int chronometer=2131624006;
		public static final int end_padder=2131624013;
		public static final int forever=2131623954;
		public static final int frame=2131623957;
		public static final int icon=2131624008;
		public static final int icon_group=2131624012;
		public static final int im_photo_frame=2131623960;
		public static final int im_showPicture=2131623959;
		public static final int imageBt_switch=2131623963;
		public static final int imageView=2131623985;
		public static final int imageViewAwardToolbar=2131624014;
		public static final int imageViewCameraGesture=2131624020;
		public static final int imageViewCameraToolbar=2131624024;
		public static final int info=2131624007;
		public static final int italic=2131623955;
		public static final int lbmoregame_button_image=2131623969;
		public static final int lbmoregame_button_text_image=2131623970;
		public static final int lbmoregame_dialog_close_button=2131623971;
		public static final int lbmoregame_dialog_listview=2131623977;
		public static final int lbmoregame_dialog_view=2131623972;
		public static final int lbmoregame_view_app_desc=2131623976;
		public static final int lbmoregame_view_app_download=2131623975;
		public static final int lbmoregame_view_app_icon=2131623973;
		public static final int lbmoregame_view_app_title=2131623974;
		public static final int lbmoregame_view_banner_scrollview=2131623978;
		public static final int lbpromo_bottom_layout=2131623983;
		public static final int lbpromo_close_button=2131623982;
		public static final int lbpromo_download_button=2131623984;
		public static final int lbpromo_floater_frame=2131623979;
		public static final int lbpromo_floater_img=2131623980;
		public static final int lbpromo_image=2131623981;
		public static final int lin_bt_container=2131623962;
		public static final int line1=2131623936;
		public static final int line3=2131623937;
		public static final int matrixIM=2131623961;
		public static final int media_actions=2131624000;
		public static final int none=2131623951;
		public static final int normal=2131623956;
		public static final int notification_background=2131624009;
		public static final int notification_main_column=2131624003;
		public static final int notification_main_column_container=2131624002;
		public static final int ret_attach=2131623986;
		public static final int right_icon=2131624010;
		public static final int right_side=2131624004;
		public static final int status_bar_latest_event_content=2131623999;
		public static final int suface_camera=2131623958;
		public static final int text=2131623940;
		public static final int text2=2131623941;
		public static final int textAwardTitle=2131624016;
		public static final int time=2131624005;
		public static final int title=2131623942;
		public static final int toolbarCameraBottom=2131624023;
		public static final int tv_game_code=2131623989;
		public static final int tv_notice=2131623988;
		public static final int tv_notice_title=2131623987;
		public static final int verificationHint=2131624030;
		public static final int verificationInput=2131624031;
		public static final int webViewAward=2131624017;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha=2131427333;
		public static final int status_bar_notification_info_maxnum=2131427334;
	}
	public static final class xml {
		public static final int bd_file_paths=2131099648;
		public static final int gdt_file_path=2131099649;
	}
	public static final class style {
		public static final int CustomDialogTheme=2131558410;
		public static final int LBGameAppTheme=2131558411;
		public static final int TextAppearance_Compat_Notification=2131558400;
		public static final int TextAppearance_Compat_Notification_Info=2131558401;
		public static final int TextAppearance_Compat_Notification_Info_Media=2131558402;
		public static final int TextAppearance_Compat_Notification_Line2=2131558412;
		public static final int TextAppearance_Compat_Notification_Line2_Media=2131558413;
		public static final int TextAppearance_Compat_Notification_Media=2131558403;
		public static final int TextAppearance_Compat_Notification_Time=2131558404;
		public static final int TextAppearance_Compat_Notification_Time_Media=2131558405;
		public static final int TextAppearance_Compat_Notification_Title=2131558406;
		public static final int TextAppearance_Compat_Notification_Title_Media=2131558407;
		public static final int Widget_Compat_NotificationActionContainer=2131558408;
		public static final int Widget_Compat_NotificationActionText=2131558409;
		public static final int lbmoregame_dialog_anim=2131558414;
		public static final int lbmoregame_dialog_style=2131558415;
		public static final int lbpromo_dialog_style=2131558416;
		public static final int lbpromo_dialog_style_anim=2131558417;
		public static final int wj_dialog_style=2131558423;
		public static final int wj_verification_style=2131558424;
		public static final int wjmoregame_dialog_style=2131558425;
	}
	public static final class string {
		public static final int age_survey_hint=2131230721;
		public static final int app_name=2131230774;
		public static final int arcamera_option_album=2131230722;
		public static final int arcamera_option_photo=2131230723;
		public static final int arcamera_option_title=2131230724;
		public static final int award_dialog_title=2131230725;
		public static final int candy_story_title=2131230726;
		public static final int dialog_button_no=2131230727;
		public static final int dialog_button_yes=2131230728;
		public static final int for_parents_title=2131230729;
		public static final int gift_code_failure=2131230730;
		public static final int gift_code_in_progress=2131230731;
		public static final int gift_code_invalid=2131230732;
		public static final int gift_code_network_failure=2131230733;
		public static final int gift_code_success=2131230734;
		public static final int gift_code_unlock_functionality=2131230735;
		public static final int gift_code_used=2131230736;
		public static final int lbpromo_appstore_name_4399=2131230737;
		public static final int lbpromo_appstore_name_default=2131230738;
		public static final int lbpromo_appstore_name_huawei=2131230739;
		public static final int lbpromo_appstore_name_mi=2131230740;
		public static final int lbpromo_appstore_name_oppo=2131230741;
		public static final int lbpromo_appstore_name_vivo=2131230742;
		public static final int lbpromo_floater_frame_desp=2131230775;
		public static final int lbpromo_floater_image_desp=2131230776;
		public static final int lbpromo_inter_intent_failed=2131230743;
		public static final int lbpromo_notifi_title=2131230744;
		public static final int lbpromo_notifi_title_suffix=2131230745;
		public static final int mail_title=2131230746;
		public static final int moregame_dialog_later=2131230747;
		public static final int moregame_dialog_playitnow=2131230748;
		public static final int moregame_notifi_title=2131230749;
		public static final int moregame_notifi_title_suffix=2131230750;
		public static final int no_app_for_action=2131230751;
		public static final int no_button_text=2131230752;
		public static final int no_camera=2131230798;
		public static final int ok_button_text=2131230753;
		public static final int quit_dialog_text=2131230755;
		public static final int quit_dialog_title=2131230756;
		public static final int rate_dialog_later=2131230757;
		public static final int rate_dialog_nothanks=2131230758;
		public static final int rate_dialog_rateitnow=2131230759;
		public static final int rate_dialog_text=2131230760;
		public static final int savetoalbum_msg=2131230761;
		public static final int share_title=2131230762;
		public static final int status_bar_notification_info_overflow=2131230720;
		public static final int str_CIP=2131230763;
		public static final int str_appstore_name_4399=2131230764;
		public static final int str_appstore_name_default=2131230765;
		public static final int str_appstore_name_huawei=2131230766;
		public static final int str_appstore_name_mi=2131230767;
		public static final int str_appstore_name_oppo=2131230768;
		public static final int str_appstore_name_vivo=2131230769;
		public static final int str_health_notice=2131230770;
		public static final int str_health_notice_title=2131230771;
		public static final int str_inter_intent_failed=2131230772;
		public static final int yes_button_text=2131230773;
	}
	public static final class styleable {
		public static final int[] FontFamily={
	2130772014, 2130772015, 2130772016, 2130772017,
	2130772018, 2130772019
};
		public static final int FontFamily_fontProviderAuthority=0;
		public static final int FontFamily_fontProviderPackage=1;
		public static final int FontFamily_fontProviderQuery=2;
		public static final int FontFamily_fontProviderCerts=3;
		public static final int FontFamily_fontProviderFetchStrategy=4;
		public static final int FontFamily_fontProviderFetchTimeout=5;

		public static final int[] FontFamilyFont={
	2130772020, 2130772021, 2130772022
};
		public static final int FontFamilyFont_fontStyle=0;
		public static final int FontFamilyFont_font=1;
		public static final int FontFamilyFont_fontWeight=2;

		public static final int[] ProgressWheel={
	2130772023, 2130772024, 2130772025, 2130772026,
	2130772027, 2130772028, 2130772029, 2130772030,
	2130772031, 2130772032, 2130772033, 2130772034,
	2130772035, 2130772036
};
		public static final int ProgressWheel_pwText=0;
		public static final int ProgressWheel_pwTextColor=1;
		public static final int ProgressWheel_pwTextSize=2;
		public static final int ProgressWheel_pwBarColor=3;
		public static final int ProgressWheel_pwRimColor=4;
		public static final int ProgressWheel_pwRimWidth=5;
		public static final int ProgressWheel_pwSpinSpeed=6;
		public static final int ProgressWheel_pwDelayMillis=7;
		public static final int ProgressWheel_pwCircleColor=8;
		public static final int ProgressWheel_pwRadius=9;
		public static final int ProgressWheel_pwBarWidth=10;
		public static final int ProgressWheel_pwBarLength=11;
		public static final int ProgressWheel_pwContourColor=12;
		public static final int ProgressWheel_pwContourSize=13;

		public static final int[] vericationCodeInput={
	2130772037, 2130772038, 2130772039, 2130772040,
	2130772041
};
		public static final int vericationCodeInput_box=0;
		public static final int vericationCodeInput_child_h_padding=1;
		public static final int vericationCodeInput_child_v_padding=2;
		public static final int vericationCodeInput_padding=3;
		public static final int vericationCodeInput_inputType=4;
	}
	public static final class raw {
		public static final int titlesound=2131165184;
	}
	public static final class anim {
		public static final int lbmoregame_dialog_ani_enter=2131034112;
		public static final int lbmoregame_dialog_ani_exit=2131034113;
		public static final int lbpromo_dialog_ani_enter=2131034114;
		public static final int lbpromo_dialog_ani_exit=2131034115;
	}
}
