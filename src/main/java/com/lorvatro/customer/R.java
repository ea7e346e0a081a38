package com.lorvatro.customer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_blue = 2131100531;

    public static int primary_dark = 2131100532;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230827;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131231349;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131231350;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131231351;

    public static int node_modules_reactnativemaplink_lib_images_gett = 2131231352;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131231353;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131231354;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131231355;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131231356;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131231357;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131231358;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131231359;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131231360;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131231361;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131231362;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131231363;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131231364;

    public static int node_modules_reactnativemaplink_lib_images_transit = 2131231365;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131231366;

    public static int node_modules_reactnativemaplink_lib_images_uber = 2131231367;

    public static int node_modules_reactnativemaplink_lib_images_waze = 2131231368;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131231369;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131231370;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131231371;

    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 2131231372;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231373;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231374;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231375;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231376;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231377;

    public static int rn_edit_text_material = 2131231415;

    public static int splash_icon = 2131231435;

    public static int splash_screen = 2131231436;

    public static int src_theme_assets_gif_fire = 2131231438;

    public static int src_theme_assets_gif_greencheck = 2131231439;

    public static int src_theme_assets_images_absher1 = 2131231440;

    public static int src_theme_assets_images_absher2 = 2131231441;

    public static int src_theme_assets_images_ahotairballoon = 2131231442;

    public static int src_theme_assets_images_airmileslogo = 2131231443;

    public static int src_theme_assets_images_ambulance = 2131231444;

    public static int src_theme_assets_images_applepaybutton = 2131231445;

    public static int src_theme_assets_images_auto_pay_icon = 2131231446;

    public static int src_theme_assets_images_avatar_placeholder = 2131231447;

    public static int src_theme_assets_images_booking_cancel = 2131231448;

    public static int src_theme_assets_images_booking_invoice_linear_gradient = 2131231449;

    public static int src_theme_assets_images_booking_invoices_header = 2131231450;

    public static int src_theme_assets_images_bookingcancel = 2131231451;

    public static int src_theme_assets_images_bookingfeedbackbanner = 2131231452;

    public static int src_theme_assets_images_boughtacar = 2131231453;

    public static int src_theme_assets_images_brandingbackground = 2131231454;

    public static int src_theme_assets_images_bullet = 2131231455;

    public static int src_theme_assets_images_bullet_active = 2131231456;

    public static int src_theme_assets_images_calendar = 2131231457;

    public static int src_theme_assets_images_calendar_black = 2131231458;

    public static int src_theme_assets_images_calendar_new = 2131231459;

    public static int src_theme_assets_images_camera = 2131231460;

    public static int src_theme_assets_images_car_handover = 2131231461;

    public static int src_theme_assets_images_car_payments = 2131231462;

    public static int src_theme_assets_images_carcancel = 2131231463;

    public static int src_theme_assets_images_card_success = 2131231464;

    public static int src_theme_assets_images_cardchip = 2131231465;

    public static int src_theme_assets_images_carhand = 2131231466;

    public static int src_theme_assets_images_carnotfound = 2131231467;

    public static int src_theme_assets_images_contactus_personfour = 2131231468;

    public static int src_theme_assets_images_contactus_personone = 2131231469;

    public static int src_theme_assets_images_contactus_personthree = 2131231470;

    public static int src_theme_assets_images_contactus_persontwo = 2131231471;

    public static int src_theme_assets_images_document = 2131231472;

    public static int src_theme_assets_images_erclogo = 2131231473;

    public static int src_theme_assets_images_exploration_exploration_ae_ar_banner1 = 2131231474;

    public static int src_theme_assets_images_exploration_exploration_ae_ar_banner2 = 2131231475;

    public static int src_theme_assets_images_exploration_exploration_ae_banner1 = 2131231476;

    public static int src_theme_assets_images_exploration_exploration_ae_banner2 = 2131231477;

    public static int src_theme_assets_images_exploration_exploration_qa_ar_banner1 = 2131231478;

    public static int src_theme_assets_images_exploration_exploration_qa_ar_banner2 = 2131231479;

    public static int src_theme_assets_images_exploration_exploration_qa_banner1 = 2131231480;

    public static int src_theme_assets_images_exploration_exploration_qa_banner2 = 2131231481;

    public static int src_theme_assets_images_exploration_exploration_sa_ar_banner1 = 2131231482;

    public static int src_theme_assets_images_exploration_exploration_sa_ar_banner2 = 2131231483;

    public static int src_theme_assets_images_exploration_exploration_sa_ar_banner_license = 2131231484;

    public static int src_theme_assets_images_exploration_exploration_sa_banner1 = 2131231485;

    public static int src_theme_assets_images_exploration_exploration_sa_banner2 = 2131231486;

    public static int src_theme_assets_images_exploration_exploration_sa_banner_license = 2131231487;

    public static int src_theme_assets_images_exploration_explorebannerar = 2131231488;

    public static int src_theme_assets_images_exploration_explorebannerarksa1 = 2131231489;

    public static int src_theme_assets_images_exploration_explorebanneren = 2131231490;

    public static int src_theme_assets_images_exploration_explorebannerenksa1 = 2131231491;

    public static int src_theme_assets_images_final_payment_icon = 2131231492;

    public static int src_theme_assets_images_fire_truck = 2131231493;

    public static int src_theme_assets_images_gradientbg = 2131231494;

    public static int src_theme_assets_images_greentick = 2131231495;

    public static int src_theme_assets_images_home_banner1 = 2131231496;

    public static int src_theme_assets_images_home_banner2 = 2131231497;

    public static int src_theme_assets_images_home_banner3 = 2131231498;

    public static int src_theme_assets_images_home_crossover = 2131231499;

    public static int src_theme_assets_images_home_hatchback = 2131231500;

    public static int src_theme_assets_images_home_sedan = 2131231501;

    public static int src_theme_assets_images_home_suv = 2131231502;

    public static int src_theme_assets_images_home_swapbannerbg = 2131231503;

    public static int src_theme_assets_images_lorvatro_logo = 2131231504;

    public static int src_theme_assets_images_invygogradient = 2131231505;

    public static int src_theme_assets_images_invygopromise_bank = 2131231506;

    public static int src_theme_assets_images_invygopromise_cursorclick = 2131231507;

    public static int src_theme_assets_images_invygopromise_documentnormal = 2131231508;

    public static int src_theme_assets_images_invygopromise_facecontent = 2131231509;

    public static int src_theme_assets_images_invygopromise_lifebuoy = 2131231510;

    public static int src_theme_assets_images_invygopromise_moneyforbidden = 2131231511;

    public static int src_theme_assets_images_invygopromise_phone = 2131231512;

    public static int src_theme_assets_images_invygopromise_shieldtick = 2131231513;

    public static int src_theme_assets_images_invygotransparentlogo = 2131231514;

    public static int src_theme_assets_images_issue_major = 2131231515;

    public static int src_theme_assets_images_issue_medium = 2131231516;

    public static int src_theme_assets_images_issue_minor = 2131231517;

    public static int src_theme_assets_images_laurel = 2131231518;

    public static int src_theme_assets_images_map = 2131231519;

    public static int src_theme_assets_images_mercedes = 2131231520;

    public static int src_theme_assets_images_mercedes_linear_grad = 2131231521;

    public static int src_theme_assets_images_mg5car = 2131231522;

    public static int src_theme_assets_images_money = 2131231523;

    public static int src_theme_assets_images_moneybag = 2131231524;

    public static int src_theme_assets_images_move_billing_icon = 2131231525;

    public static int src_theme_assets_images_myreferrals_androidsettings = 2131231526;

    public static int src_theme_assets_images_myreferrals_hipster = 2131231527;

    public static int src_theme_assets_images_myreferrals_indian = 2131231528;

    public static int src_theme_assets_images_myreferrals_iossettings = 2131231529;

    public static int src_theme_assets_images_myreferrals_lady = 2131231530;

    public static int src_theme_assets_images_myreferrals_sheikh = 2131231531;

    public static int src_theme_assets_images_myreferrals_sheikhdad = 2131231532;

    public static int src_theme_assets_images_nafath_logo = 2131231533;

    public static int src_theme_assets_images_no_service_requests = 2131231534;

    public static int src_theme_assets_images_nodue = 2131231535;

    public static int src_theme_assets_images_onboarding_stories_ar_1 = 2131231536;

    public static int src_theme_assets_images_onboarding_stories_ar_2 = 2131231537;

    public static int src_theme_assets_images_onboarding_stories_ar_3 = 2131231538;

    public static int src_theme_assets_images_onboarding_stories_en_1 = 2131231539;

    public static int src_theme_assets_images_onboarding_stories_en_2 = 2131231540;

    public static int src_theme_assets_images_onboarding_stories_en_3 = 2131231541;

    public static int src_theme_assets_images_paperplane = 2131231542;

    public static int src_theme_assets_images_pci = 2131231543;

    public static int src_theme_assets_images_people = 2131231544;

    public static int src_theme_assets_images_phone_call = 2131231545;

    public static int src_theme_assets_images_police = 2131231546;

    public static int src_theme_assets_images_rating_stars = 2131231547;

    public static int src_theme_assets_images_rectangle = 2131231548;

    public static int src_theme_assets_images_redcross = 2131231549;

    public static int src_theme_assets_images_referral = 2131231550;

    public static int src_theme_assets_images_referral2 = 2131231551;

    public static int src_theme_assets_images_referral3 = 2131231552;

    public static int src_theme_assets_images_referral4 = 2131231553;

    public static int src_theme_assets_images_referral_background = 2131231554;

    public static int src_theme_assets_images_referral_background_2 = 2131231555;

    public static int src_theme_assets_images_referral_emoji = 2131231556;

    public static int src_theme_assets_images_return_expensive = 2131231557;

    public static int src_theme_assets_images_scancredit = 2131231558;

    public static int src_theme_assets_images_service_requests_header = 2131231559;

    public static int src_theme_assets_images_service_success_header_mask = 2131231560;

    public static int src_theme_assets_images_shield_tick = 2131231561;

    public static int src_theme_assets_images_signpost = 2131231562;

    public static int src_theme_assets_images_speedometer = 2131231563;

    public static int src_theme_assets_images_swap_car = 2131231564;

    public static int src_theme_assets_images_tow_truck = 2131231565;

    public static int src_theme_assets_images_travel = 2131231566;

    public static int src_theme_assets_images_walletcreditcar = 2131231567;

    public static int src_theme_assets_images_warning = 2131231568;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427389;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558579;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class plurals {
    private plurals() {}

    public static int freshchat_new_messages_count = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int ADJUST_APP_TOKEN = 2131886080;

    public static int API_ENDPOINT = 2131886081;

    public static int APPLE_PAY_MERCHANT_ID = 2131886082;

    public static int CLEVERTAP_ACCOUNT_ID = 2131886083;

    public static int CLEVERTAP_REGION = 2131886084;

    public static int CLEVERTAP_TOKEN = 2131886085;

    public static int CODE_PUSH_APK_BUILD_TIME = 2131886086;

    public static int CODE_PUSH_DEPLOYMENT_KEY_ANDROID = 2131886087;

    public static int CODE_PUSH_DEPLOYMENT_KEY_IOS = 2131886088;

    public static int COUNTRY_ICON = 2131886089;

    public static int CodePushDeploymentKey = 2131886090;

    public static int CodePushServerUrl = 2131886091;

    public static int ENV = 2131886092;

    public static int FIREBASE_SERVER_API_KEY = 2131886093;

    public static int FRESHDESK_APP_ID = 2131886094;

    public static int FRESHDESK_APP_KEY = 2131886095;

    public static int FRESHDESK_APP_TICKET_KEY = 2131886096;

    public static int FRESHDESK_DOMAIN_NAME = 2131886097;

    public static int GOOGLE_API_KEY_ANDROID = 2131886098;

    public static int GOOGLE_API_KEY_IOS = 2131886099;

    public static int GOOGLE_ID_API_ENDPOINT = 2131886100;

    public static int GOOGLE_MAP_KEY = 2131886101;

    public static int GOOGLE_PACES_API_ENDPOINT = 2131886102;

    public static int LOKALISE_API_TOKEN = 2131886103;

    public static int LOKALISE_PROJECT_ID = 2131886104;

    public static int MIXPANEL_PROJECT_TOKEN = 2131886105;

    public static int OTP_PRIVATE_KEY = 2131886106;

    public static int PUBLIC_API_ENDPOINT = 2131886107;

    public static int SEGMENT_WRITE_KEY = 2131886108;

    public static int SENTRY_DSN = 2131886109;

    public static int TABBY_API_KEY = 2131886110;

    public static int TABBY_MERCHANT_CODE_KSA = 2131886111;

    public static int TABBY_MERCHANT_CODE_UAE = 2131886112;

    public static int app_name = 2131886142;

    public static int build_config_package = 2131886146;

    public static int default_web_client_id = 2131886217;

    public static int freshchat_activity_title_article_detail = 2131886299;

    public static int freshchat_activity_title_article_list = 2131886300;

    public static int freshchat_activity_title_category_list = 2131886301;

    public static int freshchat_activity_title_channel_list = 2131886302;

    public static int freshchat_all_members_away_message = 2131886303;

    public static int freshchat_attachment_cancel_button = 2131886304;

    public static int freshchat_attachment_download_button = 2131886305;

    public static int freshchat_attachment_okay_button = 2131886306;

    public static int freshchat_attachment_preview_title = 2131886307;

    public static int freshchat_attachment_send_button = 2131886308;

    public static int freshchat_bot_article_link_text = 2131886309;

    public static int freshchat_bot_calendar_date_select_message = 2131886310;

    public static int freshchat_bot_faq_feedback_success = 2131886311;

    public static int freshchat_bot_faq_feedback_title = 2131886312;

    public static int freshchat_bot_feed_back_thanks_message = 2131886313;

    public static int freshchat_bot_file_attachment = 2131886314;

    public static int freshchat_bot_only_image_attachment = 2131886315;

    public static int freshchat_bot_time_select_message = 2131886316;

    public static int freshchat_bottomsheet_no_seach_results = 2131886317;

    public static int freshchat_bottomsheet_search_hint = 2131886318;

    public static int freshchat_calendar_cancel_booking_prompt_cancel = 2131886319;

    public static int freshchat_calendar_cancel_booking_prompt_continue = 2131886320;

    public static int freshchat_calendar_cancel_booking_prompt_message = 2131886321;

    public static int freshchat_calendar_cancel_invite = 2131886322;

    public static int freshchat_calendar_cancel_invite_message = 2131886323;

    public static int freshchat_calendar_change_slot = 2131886324;

    public static int freshchat_calendar_confirm = 2131886325;

    public static int freshchat_calendar_duration = 2131886326;

    public static int freshchat_calendar_duration_place_holder = 2131886327;

    public static int freshchat_calendar_email_hint = 2131886328;

    public static int freshchat_calendar_email_request_desc = 2131886329;

    public static int freshchat_calendar_error_encountered = 2131886330;

    public static int freshchat_calendar_find_slot = 2131886331;

    public static int freshchat_calendar_invite_awaiting_confirmation = 2131886332;

    public static int freshchat_calendar_meeting_banner_view_btn = 2131886333;

    public static int freshchat_calendar_meeting_state_failed = 2131886334;

    public static int freshchat_calendar_meeting_state_pending = 2131886335;

    public static int freshchat_calendar_meeting_state_scheduled = 2131886336;

    public static int freshchat_calendar_meeting_with_our_team = 2131886337;

    public static int freshchat_calendar_next = 2131886338;

    public static int freshchat_calendar_no_timeslots_found = 2131886339;

    public static int freshchat_calendar_not_interested = 2131886340;

    public static int freshchat_calendar_part_of_day_afternoon = 2131886341;

    public static int freshchat_calendar_part_of_day_evening = 2131886342;

    public static int freshchat_calendar_part_of_day_morning = 2131886343;

    public static int freshchat_calendar_part_of_day_night = 2131886344;

    public static int freshchat_calendar_show_more_time_slots = 2131886345;

    public static int freshchat_calendar_timeslots_retry = 2131886346;

    public static int freshchat_calendar_title = 2131886347;

    public static int freshchat_calendar_today = 2131886348;

    public static int freshchat_calendar_tomorrow = 2131886349;

    public static int freshchat_campaign_notification_channel_name = 2131886350;

    public static int freshchat_carousel_card_default_callback_btn_text = 2131886351;

    public static int freshchat_carousel_card_default_view_btn_text = 2131886352;

    public static int freshchat_carousel_card_selected_text = 2131886353;

    public static int freshchat_carousel_default_preview_text = 2131886354;

    public static int freshchat_channel_disabled = 2131886355;

    public static int freshchat_channel_list_empty = 2131886356;

    public static int freshchat_character_limit_message = 2131886357;

    public static int freshchat_chat_calendar_date_format = 2131886358;

    public static int freshchat_chat_calendar_timeslot_format = 2131886359;

    public static int freshchat_chat_camera_permissions_granted = 2131886360;

    public static int freshchat_chat_camera_permissions_not_granted = 2131886361;

    public static int freshchat_chat_camera_permissions_rationale = 2131886362;

    public static int freshchat_chat_capture_from_camera = 2131886363;

    public static int freshchat_chat_deeplink = 2131886364;

    public static int freshchat_chat_deeplink_faq = 2131886365;

    public static int freshchat_chat_message_composer_hint = 2131886366;

    public static int freshchat_chat_message_time_other_year = 2131886367;

    public static int freshchat_chat_message_time_this_year_long = 2131886368;

    public static int freshchat_chat_message_time_this_year_short = 2131886369;

    public static int freshchat_chat_message_time_today = 2131886370;

    public static int freshchat_chat_rating_submit = 2131886371;

    public static int freshchat_chat_resolution_confirmation_prompt = 2131886372;

    public static int freshchat_chat_resolution_confirmation_prompt_negative = 2131886373;

    public static int freshchat_chat_resolution_confirmation_prompt_positive = 2131886374;

    public static int freshchat_chat_resolution_suggestions_prompt = 2131886375;

    public static int freshchat_chat_resolution_survey_question = 2131886376;

    public static int freshchat_chat_resolution_user_comments_hint = 2131886377;

    public static int freshchat_chat_select_file = 2131886378;

    public static int freshchat_chat_select_from_gallery = 2131886379;

    public static int freshchat_chat_unknown_content_type = 2131886380;

    public static int freshchat_chat_voice_messaging_audio_recording_permission_rationale = 2131886381;

    public static int freshchat_chat_voice_messaging_permissions_granted = 2131886382;

    public static int freshchat_chat_voice_messaging_permissions_not_granted = 2131886383;

    public static int freshchat_chat_voice_messaging_permissions_rationale = 2131886384;

    public static int freshchat_chat_voice_messaging_write_storage_permission_rationale = 2131886385;

    public static int freshchat_check_internet_connection = 2131886386;

    public static int freshchat_comment_feedback_hint = 2131886387;

    public static int freshchat_contact_us = 2131886388;

    public static int freshchat_content_description_attach_file_image = 2131886389;

    public static int freshchat_content_description_attach_picture = 2131886390;

    public static int freshchat_content_description_hide_original_content = 2131886391;

    public static int freshchat_content_description_send_message = 2131886392;

    public static int freshchat_content_description_send_voice_message = 2131886393;

    public static int freshchat_content_description_show_original_content = 2131886394;

    public static int freshchat_content_description_upload_status = 2131886395;

    public static int freshchat_content_description_upload_status_success = 2131886396;

    public static int freshchat_conversation_notification_channel_name = 2131886397;

    public static int freshchat_count_tracker_count_text = 2131886398;

    public static int freshchat_country_code_title = 2131886399;

    public static int freshchat_currently_replying_in_2_hours = 2131886400;

    public static int freshchat_currently_replying_in_a_minute = 2131886401;

    public static int freshchat_currently_replying_in_an_hour = 2131886402;

    public static int freshchat_currently_replying_in_few_hours = 2131886403;

    public static int freshchat_currently_replying_in_x_minutes = 2131886404;

    public static int freshchat_default_agent_name = 2131886405;

    public static int freshchat_default_country_code = 2131886406;

    public static int freshchat_deselect_all = 2131886407;

    public static int freshchat_drop_down_hint_text = 2131886408;

    public static int freshchat_error_file_pending_status = 2131886409;

    public static int freshchat_error_message_account_not_active = 2131886410;

    public static int freshchat_error_message_failed_to_launch_support_section = 2131886411;

    public static int freshchat_error_message_faq_section_not_enabled = 2131886412;

    public static int freshchat_error_message_inbox_section_not_enabled = 2131886413;

    public static int freshchat_error_message_init_not_completed = 2131886414;

    public static int freshchat_error_message_init_not_completed_method_name_placeholder = 2131886415;

    public static int freshchat_error_message_not_connected_to_internet = 2131886416;

    public static int freshchat_error_message_token_failed = 2131886417;

    public static int freshchat_error_no_matching_faq_categories_found = 2131886418;

    public static int freshchat_error_no_matching_faqs_found = 2131886419;

    public static int freshchat_error_send_message_when_no_internet = 2131886420;

    public static int freshchat_error_was_encountered = 2131886421;

    public static int freshchat_faq_downvote = 2131886422;

    public static int freshchat_faq_failed_to_load = 2131886423;

    public static int freshchat_faq_list_empty = 2131886424;

    public static int freshchat_faq_name_placeholder = 2131886425;

    public static int freshchat_faq_not_helpful_contact_us = 2131886426;

    public static int freshchat_faq_rich_media_content_cannot_be_displayed = 2131886427;

    public static int freshchat_faq_search_query_hint = 2131886428;

    public static int freshchat_faq_upvote = 2131886429;

    public static int freshchat_faq_video_loading = 2131886430;

    public static int freshchat_faq_vote_successful = 2131886431;

    public static int freshchat_faq_voting_prompt = 2131886432;

    public static int freshchat_faqs_reload_and_redirect = 2131886433;

    public static int freshchat_feedback_failure_message = 2131886434;

    public static int freshchat_file_not_supported_message = 2131886435;

    public static int freshchat_file_provider_authority = 2131886436;

    public static int freshchat_file_size_exceeded_message = 2131886437;

    public static int freshchat_file_status_scan_malware_found_alert_msg = 2131886438;

    public static int freshchat_file_status_scan_pending_alert_msg = 2131886439;

    public static int freshchat_input_email_hint = 2131886440;

    public static int freshchat_input_invalid_email = 2131886441;

    public static int freshchat_input_invalid_number = 2131886442;

    public static int freshchat_input_invalid_phone_number = 2131886443;

    public static int freshchat_input_number_hint = 2131886444;

    public static int freshchat_input_otp_hint = 2131886445;

    public static int freshchat_input_phone_number_hint = 2131886446;

    public static int freshchat_kb = 2131886447;

    public static int freshchat_less_than_1 = 2131886448;

    public static int freshchat_loading = 2131886449;

    public static int freshchat_loading_more_messages = 2131886450;

    public static int freshchat_loading_more_messages_failed = 2131886451;

    public static int freshchat_mb = 2131886452;

    public static int freshchat_menu_item_contact_us = 2131886453;

    public static int freshchat_menu_item_quick_actions = 2131886454;

    public static int freshchat_menu_item_search_faqs = 2131886455;

    public static int freshchat_menu_item_toggle_speaker = 2131886456;

    public static int freshchat_message_content_copied_to_clipboard = 2131886457;

    public static int freshchat_message_sending_failed = 2131886458;

    public static int freshchat_minimum_search_criteria = 2131886459;

    public static int freshchat_multi_select_button_hint_text = 2131886460;

    public static int freshchat_multi_select_drop_down_hint_text = 2131886461;

    public static int freshchat_new_messages = 2131886462;

    public static int freshchat_no = 2131886463;

    public static int freshchat_no_articles_found = 2131886464;

    public static int freshchat_no_connection = 2131886465;

    public static int freshchat_no_faq_categories = 2131886466;

    public static int freshchat_no_faq_found = 2131886467;

    public static int freshchat_no_faqs = 2131886468;

    public static int freshchat_opinion_poll_select = 2131886469;

    public static int freshchat_original_message_title = 2131886470;

    public static int freshchat_pagination_error_with_retry = 2131886471;

    public static int freshchat_placeholder_app_name = 2131886472;

    public static int freshchat_placeholder_minutes = 2131886473;

    public static int freshchat_promotional_message_notification_title = 2131886474;

    public static int freshchat_rating_feedback_rate_us = 2131886475;

    public static int freshchat_resend_otp_placeholder = 2131886476;

    public static int freshchat_resend_otp_timer_placeholder = 2131886477;

    public static int freshchat_resend_otp_with_timer = 2131886478;

    public static int freshchat_retry = 2131886479;

    public static int freshchat_select_all = 2131886480;

    public static int freshchat_selected_counter = 2131886481;

    public static int freshchat_speaker_phone_off = 2131886482;

    public static int freshchat_speaker_phone_on = 2131886483;

    public static int freshchat_spinner_text = 2131886484;

    public static int freshchat_submit_btn_text = 2131886485;

    public static int freshchat_support_message_notification_title = 2131886486;

    public static int freshchat_typically_replies_within_2_hours = 2131886487;

    public static int freshchat_typically_replies_within_a_minute = 2131886488;

    public static int freshchat_typically_replies_within_an_hour = 2131886489;

    public static int freshchat_typically_replies_within_few_hours = 2131886490;

    public static int freshchat_typically_replies_within_x_minutes = 2131886491;

    public static int freshchat_unable_to_attach = 2131886492;

    public static int freshchat_unknown_message_fragment = 2131886493;

    public static int freshchat_view_text = 2131886494;

    public static int freshchat_voice_message_preview = 2131886495;

    public static int freshchat_voice_message_preview_duration_tag = 2131886496;

    public static int freshchat_voice_message_too_long = 2131886497;

    public static int freshchat_voice_message_too_short = 2131886498;

    public static int freshchat_xiaomi_auto_start_prompt_message = 2131886499;

    public static int freshchat_xiaomi_auto_start_prompt_negative = 2131886500;

    public static int freshchat_xiaomi_auto_start_prompt_positive = 2131886501;

    public static int freshchat_yes = 2131886502;

    public static int gcm_defaultSenderId = 2131886503;

    public static int google_api_key = 2131886505;

    public static int google_app_id = 2131886506;

    public static int google_crash_reporting_api_key = 2131886507;

    public static int google_storage_bucket = 2131886508;

    public static int logo = 2131886517;

    public static int project_id = 2131886606;

    public static int tools_label_duration = 2131886629;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int SplashTheme = 2131952042;

    public static int Theme_Splash = 2131952298;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132082688;
  }
}
