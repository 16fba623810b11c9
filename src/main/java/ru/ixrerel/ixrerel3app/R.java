package ru.ixrerel.ixrerel3app;

public final class R {
    private R() {}

    public static final class color {
        public static int baseIxrerel = 0x7f060026;
        public static int black = 0x7f060029;
        public static int drawerIxrerel = 0x7f0600a2;
        public static int grey = 0x7f0600b2;
        public static int ic_background = 0x7f0600b7;
        public static int ic_launcher_background = 0x7f0600b8;
        public static int white = 0x7f06018d;

        private color() {}
    }

    public static final class dimen {
        public static int item_popup_button_height = 0x7f0700c0;
        public static int item_popup_height = 0x7f0700c1;
        public static int overflow_width = 0x7f07017d;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080090;
        public static int ixrerel_sign = 0x7f080098;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800a3;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800a4;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800a5;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800a6;
        public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 0x7f0800a7;
        public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 0x7f0800a8;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 0x7f0800a9;
        public static int node_modules_reactnativedropdownalert_assets_error = 0x7f0800aa;
        public static int node_modules_reactnativedropdownalert_assets_info = 0x7f0800ab;
        public static int node_modules_reactnativedropdownalert_assets_success = 0x7f0800ac;
        public static int node_modules_reactnativedropdownalert_assets_warn = 0x7f0800ad;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0800ae;
        public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0800af;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0800b0;
        public static int node_modules_reactnativepellricheditor_img_code = 0x7f0800b1;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0800b2;
        public static int node_modules_reactnativepellricheditor_img_image = 0x7f0800b3;
        public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0800b4;
        public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0800b5;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0800b6;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0800b7;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0800b8;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0800b9;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0800ba;
        public static int node_modules_reactnativepellricheditor_img_line = 0x7f0800bb;
        public static int node_modules_reactnativepellricheditor_img_link = 0x7f0800bc;
        public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0800bd;
        public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0800be;
        public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0800bf;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0800c0;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0800c1;
        public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0800c2;
        public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0800c3;
        public static int node_modules_reactnativepellricheditor_img_table = 0x7f0800c4;
        public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0800c5;
        public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0800c6;
        public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0800c7;
        public static int node_modules_reactnativepellricheditor_img_video = 0x7f0800c8;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800c9;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800ca;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800cb;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800cc;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800cd;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800ce;
        public static int splash = 0x7f0800df;
        public static int src_mobile_containers_loginscreen_icons_qr = 0x7f0800e0;
        public static int src_mobile_containers_tipscreen_adressmegaplan = 0x7f0800e1;
        public static int src_mobile_containers_tipscreen_img_boxhelp = 0x7f0800e2;
        public static int src_mobile_containers_tipscreen_loginpass = 0x7f0800e3;
        public static int src_mobile_lib_icons_actions_alarmclock = 0x7f0800e4;
        public static int src_mobile_lib_icons_actions_archive = 0x7f0800e5;
        public static int src_mobile_lib_icons_actions_chatnoread = 0x7f0800e6;
        public static int src_mobile_lib_icons_actions_check = 0x7f0800e7;
        public static int src_mobile_lib_icons_actions_close = 0x7f0800e8;
        public static int src_mobile_lib_icons_actions_inboxactivate = 0x7f0800e9;
        public static int src_mobile_lib_icons_actions_inboxoff = 0x7f0800ea;
        public static int src_mobile_lib_icons_actions_unarchive = 0x7f0800eb;
        public static int src_mobile_lib_icons_banners_manfire = 0x7f0800ec;
        public static int src_mobile_lib_icons_banners_womanok = 0x7f0800ed;
        public static int src_mobile_lib_icons_file_ic_excel = 0x7f0800ee;
        public static int src_mobile_lib_icons_file_ic_pdf_all = 0x7f0800ef;
        public static int src_mobile_lib_icons_file_ic_word = 0x7f0800f0;
        public static int src_mobile_lib_icons_illustration_greenplanefilled = 0x7f0800f1;
        public static int src_mobile_lib_icons_illustration_ic_happybirthdashboard = 0x7f0800f2;
        public static int src_mobile_lib_icons_illustration_img_tariff = 0x7f0800f3;
        public static int src_mobile_lib_icons_illustration_improvements = 0x7f0800f4;
        public static int src_mobile_lib_icons_illustration_purpleplanefilled = 0x7f0800f5;
        public static int src_mobile_lib_icons_illustration_web_version = 0x7f0800f6;
        public static int src_mobile_lib_icons_illustration_yellowplanefilled = 0x7f0800f7;
        public static int src_mobile_lib_icons_inbox_dark_approvals = 0x7f0800f8;
        public static int src_mobile_lib_icons_inbox_dark_burning = 0x7f0800f9;
        public static int src_mobile_lib_icons_inbox_dark_notifications = 0x7f0800fa;
        public static int src_mobile_lib_icons_inbox_light_approvals = 0x7f0800fb;
        public static int src_mobile_lib_icons_inbox_light_burning = 0x7f0800fc;
        public static int src_mobile_lib_icons_inbox_light_notifications = 0x7f0800fd;
        public static int src_mobile_lib_icons_ixrerel_icon = 0x7f0800fe;
        public static int src_mobile_lib_icons_messengers_facebook_index = 0x7f0800ff;
        public static int src_mobile_lib_icons_messengers_icq_index = 0x7f080100;
        public static int src_mobile_lib_icons_messengers_instagram_index = 0x7f080101;
        public static int src_mobile_lib_icons_messengers_jabber_index = 0x7f080102;
        public static int src_mobile_lib_icons_messengers_skype_index = 0x7f080103;
        public static int src_mobile_lib_icons_messengers_telegram_index = 0x7f080104;
        public static int src_mobile_lib_icons_messengers_viber_index = 0x7f080105;
        public static int src_mobile_lib_icons_messengers_vk_index = 0x7f080106;
        public static int src_mobile_lib_icons_messengers_whatsapp_index = 0x7f080107;
        public static int src_mobile_lib_icons_modules_chat = 0x7f080108;
        public static int src_mobile_lib_icons_modules_clients = 0x7f080109;
        public static int src_mobile_lib_icons_modules_dashboard = 0x7f08010a;
        public static int src_mobile_lib_icons_modules_email = 0x7f08010b;
        public static int src_mobile_lib_icons_modules_employee = 0x7f08010c;
        public static int src_mobile_lib_icons_modules_empty = 0x7f08010d;
        public static int src_mobile_lib_icons_modules_improvements = 0x7f08010e;
        public static int src_mobile_lib_icons_modules_inbox = 0x7f08010f;
        public static int src_mobile_lib_icons_modules_menu = 0x7f080110;
        public static int src_mobile_lib_icons_modules_process = 0x7f080111;
        public static int src_mobile_lib_icons_modules_profile_index = 0x7f080112;
        public static int src_mobile_lib_icons_modules_question = 0x7f080113;
        public static int src_mobile_lib_icons_modules_report = 0x7f080114;
        public static int src_mobile_lib_icons_modules_setting = 0x7f080115;
        public static int src_mobile_lib_icons_modules_star = 0x7f080116;
        public static int src_mobile_lib_icons_modules_task = 0x7f080117;
        public static int src_mobile_lib_icons_modules_todo = 0x7f080118;
        public static int src_mobile_lib_icons_modules_webaccount = 0x7f080119;
        public static int src_mobile_lib_icons_money_eur_index = 0x7f08011a;
        public static int src_mobile_lib_icons_money_rub_index = 0x7f08011b;
        public static int src_mobile_lib_icons_money_uah_index = 0x7f08011c;
        public static int src_mobile_lib_icons_money_usd_index = 0x7f08011d;
        public static int src_mobile_lib_icons_onboarding_loginimg1 = 0x7f08011e;
        public static int src_mobile_lib_icons_onboarding_loginimg2 = 0x7f08011f;
        public static int src_mobile_lib_icons_onboarding_loginimg3 = 0x7f080120;
        public static int src_mobile_lib_icons_photosmall = 0x7f080121;
        public static int src_mobile_lib_icons_placeholder_avatar_inbox_report = 0x7f080122;
        public static int src_mobile_lib_icons_placeholder_avatarplaceholder = 0x7f080123;
        public static int src_mobile_lib_icons_placeholder_default_female = 0x7f080124;
        public static int src_mobile_lib_icons_placeholder_default_male = 0x7f080125;
        public static int src_mobile_lib_icons_placeholder_imageplaceholder = 0x7f080126;
        public static int src_mobile_lib_icons_placeholder_img_lock = 0x7f080127;
        public static int src_mobile_lib_icons_placeholder_img_search = 0x7f080128;
        public static int src_mobile_lib_icons_placeholder_manok = 0x7f080129;
        public static int src_mobile_lib_icons_placeholder_womancalendar = 0x7f08012a;
        public static int src_mobile_lib_icons_placeholder_womannoidea = 0x7f08012b;
        public static int src_mobile_lib_icons_placeholder_womanok = 0x7f08012c;
        public static int src_mobile_lib_icons_placeholder_womanparty = 0x7f08012d;
        public static int src_mobile_lib_icons_regular_addchecklist_index = 0x7f08012e;
        public static int src_mobile_lib_icons_regular_addcircle_index = 0x7f08012f;
        public static int src_mobile_lib_icons_regular_addpeople_index = 0x7f080130;
        public static int src_mobile_lib_icons_regular_addplus_index = 0x7f080131;
        public static int src_mobile_lib_icons_regular_addtask_index = 0x7f080132;
        public static int src_mobile_lib_icons_regular_alarmclock_index = 0x7f080133;
        public static int src_mobile_lib_icons_regular_ambulancecall_ambulancecall = 0x7f080134;
        public static int src_mobile_lib_icons_regular_archive_index = 0x7f080135;
        public static int src_mobile_lib_icons_regular_arrangeletter_index = 0x7f080136;
        public static int src_mobile_lib_icons_regular_arrangenumber_index = 0x7f080137;
        public static int src_mobile_lib_icons_regular_arrowchange_index = 0x7f080138;
        public static int src_mobile_lib_icons_regular_arrowdown_index = 0x7f080139;
        public static int src_mobile_lib_icons_regular_arrowfall_index = 0x7f08013a;
        public static int src_mobile_lib_icons_regular_arrowforward_index = 0x7f08013b;
        public static int src_mobile_lib_icons_regular_arrowgrowth_index = 0x7f08013c;
        public static int src_mobile_lib_icons_regular_arrowleft_index = 0x7f08013d;
        public static int src_mobile_lib_icons_regular_arrowright_index = 0x7f08013e;
        public static int src_mobile_lib_icons_regular_arrowup_index = 0x7f08013f;
        public static int src_mobile_lib_icons_regular_attachment_index = 0x7f080140;
        public static int src_mobile_lib_icons_regular_back_android_back = 0x7f080141;
        public static int src_mobile_lib_icons_regular_back_ios_back = 0x7f080142;
        public static int src_mobile_lib_icons_regular_birthday_index = 0x7f080143;
        public static int src_mobile_lib_icons_regular_blocked_index = 0x7f080144;
        public static int src_mobile_lib_icons_regular_calendar_index = 0x7f080145;
        public static int src_mobile_lib_icons_regular_camera_camera = 0x7f080146;
        public static int src_mobile_lib_icons_regular_cameraoff_cameraoff = 0x7f080147;
        public static int src_mobile_lib_icons_regular_cameraoutline_cameraoutline = 0x7f080148;
        public static int src_mobile_lib_icons_regular_chat_index = 0x7f080149;
        public static int src_mobile_lib_icons_regular_chatfill_chat = 0x7f08014a;
        public static int src_mobile_lib_icons_regular_chatnoread_index = 0x7f08014b;
        public static int src_mobile_lib_icons_regular_check_index = 0x7f08014c;
        public static int src_mobile_lib_icons_regular_checkdouble_index = 0x7f08014d;
        public static int src_mobile_lib_icons_regular_clients_index = 0x7f08014e;
        public static int src_mobile_lib_icons_regular_close_index = 0x7f08014f;
        public static int src_mobile_lib_icons_regular_company_index = 0x7f080150;
        public static int src_mobile_lib_icons_regular_contact_index = 0x7f080151;
        public static int src_mobile_lib_icons_regular_contactadd_index = 0x7f080152;
        public static int src_mobile_lib_icons_regular_conversation_index = 0x7f080153;
        public static int src_mobile_lib_icons_regular_creditcard_index = 0x7f080154;
        public static int src_mobile_lib_icons_regular_dashboard_index = 0x7f080155;
        public static int src_mobile_lib_icons_regular_datefrom_index = 0x7f080156;
        public static int src_mobile_lib_icons_regular_dateto_index = 0x7f080157;
        public static int src_mobile_lib_icons_regular_deadline_index = 0x7f080158;
        public static int src_mobile_lib_icons_regular_deadlinefire_index = 0x7f080159;
        public static int src_mobile_lib_icons_regular_deal_index = 0x7f08015a;
        public static int src_mobile_lib_icons_regular_deletebasket_index = 0x7f08015b;
        public static int src_mobile_lib_icons_regular_deletecircle_index = 0x7f08015c;
        public static int src_mobile_lib_icons_regular_deleted_index = 0x7f08015d;
        public static int src_mobile_lib_icons_regular_discount_index = 0x7f08015e;
        public static int src_mobile_lib_icons_regular_download_index = 0x7f08015f;
        public static int src_mobile_lib_icons_regular_draghandle_index = 0x7f080160;
        public static int src_mobile_lib_icons_regular_edit_index = 0x7f080161;
        public static int src_mobile_lib_icons_regular_email_index = 0x7f080162;
        public static int src_mobile_lib_icons_regular_emaildog_index = 0x7f080163;
        public static int src_mobile_lib_icons_regular_employee_index = 0x7f080164;
        public static int src_mobile_lib_icons_regular_employeeactivity_employeeactivity = 0x7f080165;
        public static int src_mobile_lib_icons_regular_equalizer_index = 0x7f080166;
        public static int src_mobile_lib_icons_regular_error_index = 0x7f080167;
        public static int src_mobile_lib_icons_regular_file_index = 0x7f080168;
        public static int src_mobile_lib_icons_regular_filter_index = 0x7f080169;
        public static int src_mobile_lib_icons_regular_fire_index = 0x7f08016a;
        public static int src_mobile_lib_icons_regular_flash_index = 0x7f08016b;
        public static int src_mobile_lib_icons_regular_folder_index = 0x7f08016c;
        public static int src_mobile_lib_icons_regular_forward_index = 0x7f08016d;
        public static int src_mobile_lib_icons_regular_geoposition_index = 0x7f08016e;
        public static int src_mobile_lib_icons_regular_giftbox_index = 0x7f08016f;
        public static int src_mobile_lib_icons_regular_header_menu_index = 0x7f080170;
        public static int src_mobile_lib_icons_regular_hierarchy_index = 0x7f080171;
        public static int src_mobile_lib_icons_regular_historymanking_index = 0x7f080172;
        public static int src_mobile_lib_icons_regular_holiday_index = 0x7f080173;
        public static int src_mobile_lib_icons_regular_hyperlink_index = 0x7f080174;
        public static int src_mobile_lib_icons_regular_improvements_index = 0x7f080175;
        public static int src_mobile_lib_icons_regular_inbox_index = 0x7f080176;
        public static int src_mobile_lib_icons_regular_inboxactivate_index = 0x7f080177;
        public static int src_mobile_lib_icons_regular_inboxoff_index = 0x7f080178;
        public static int src_mobile_lib_icons_regular_info_index = 0x7f080179;
        public static int src_mobile_lib_icons_regular_invoice_index = 0x7f08017a;
        public static int src_mobile_lib_icons_regular_leftarrowquotation_index = 0x7f08017b;
        public static int src_mobile_lib_icons_regular_lock_index = 0x7f08017c;
        public static int src_mobile_lib_icons_regular_logomegaplan_index = 0x7f08017d;
        public static int src_mobile_lib_icons_regular_logomegaplangreen_index = 0x7f08017e;
        public static int src_mobile_lib_icons_regular_logout_index = 0x7f08017f;
        public static int src_mobile_lib_icons_regular_love_index = 0x7f080180;
        public static int src_mobile_lib_icons_regular_lovefull_index = 0x7f080181;
        public static int src_mobile_lib_icons_regular_magic_index = 0x7f080182;
        public static int src_mobile_lib_icons_regular_materialcheck_index = 0x7f080183;
        public static int src_mobile_lib_icons_regular_menu_android_menu = 0x7f080184;
        public static int src_mobile_lib_icons_regular_menu_ios_menu = 0x7f080185;
        public static int src_mobile_lib_icons_regular_message_index = 0x7f080186;
        public static int src_mobile_lib_icons_regular_microphone_index = 0x7f080187;
        public static int src_mobile_lib_icons_regular_microphonefull_microphonefull = 0x7f080188;
        public static int src_mobile_lib_icons_regular_microphonefulloff_microphonefulloff = 0x7f080189;
        public static int src_mobile_lib_icons_regular_newmessage_android_write = 0x7f08018a;
        public static int src_mobile_lib_icons_regular_newmessage_ios_write = 0x7f08018b;
        public static int src_mobile_lib_icons_regular_newspaper_index = 0x7f08018c;
        public static int src_mobile_lib_icons_regular_onlinemobile_index = 0x7f08018d;
        public static int src_mobile_lib_icons_regular_phone_index = 0x7f08018e;
        public static int src_mobile_lib_icons_regular_phonebook_index = 0x7f08018f;
        public static int src_mobile_lib_icons_regular_phonering_index = 0x7f080190;
        public static int src_mobile_lib_icons_regular_photocamera_index = 0x7f080191;
        public static int src_mobile_lib_icons_regular_pin_index = 0x7f080192;
        public static int src_mobile_lib_icons_regular_pinoff_index = 0x7f080193;
        public static int src_mobile_lib_icons_regular_position_index = 0x7f080194;
        public static int src_mobile_lib_icons_regular_process_index = 0x7f080195;
        public static int src_mobile_lib_icons_regular_qrcode_index = 0x7f080196;
        public static int src_mobile_lib_icons_regular_question_index = 0x7f080197;
        public static int src_mobile_lib_icons_regular_refresh_index = 0x7f080198;
        public static int src_mobile_lib_icons_regular_report_index = 0x7f080199;
        public static int src_mobile_lib_icons_regular_rightarrowdelegation_index = 0x7f08019a;
        public static int src_mobile_lib_icons_regular_scenarios_index = 0x7f08019b;
        public static int src_mobile_lib_icons_regular_search_index = 0x7f08019c;
        public static int src_mobile_lib_icons_regular_send_android_sendactive = 0x7f08019d;
        public static int src_mobile_lib_icons_regular_send_ios_sendactive = 0x7f08019e;
        public static int src_mobile_lib_icons_regular_setting_index = 0x7f08019f;
        public static int src_mobile_lib_icons_regular_share_android_share = 0x7f0801a0;
        public static int src_mobile_lib_icons_regular_share_ios_share = 0x7f0801a1;
        public static int src_mobile_lib_icons_regular_shoppingbasket_index = 0x7f0801a2;
        public static int src_mobile_lib_icons_regular_smile_index = 0x7f0801a3;
        public static int src_mobile_lib_icons_regular_sort_index = 0x7f0801a4;
        public static int src_mobile_lib_icons_regular_sortdown_index = 0x7f0801a5;
        public static int src_mobile_lib_icons_regular_sortup_index = 0x7f0801a6;
        public static int src_mobile_lib_icons_regular_speaker_index = 0x7f0801a7;
        public static int src_mobile_lib_icons_regular_star_index = 0x7f0801a8;
        public static int src_mobile_lib_icons_regular_starfull_index = 0x7f0801a9;
        public static int src_mobile_lib_icons_regular_staroff_index = 0x7f0801aa;
        public static int src_mobile_lib_icons_regular_tags_index = 0x7f0801ab;
        public static int src_mobile_lib_icons_regular_task_index = 0x7f0801ac;
        public static int src_mobile_lib_icons_regular_tasklist_index = 0x7f0801ad;
        public static int src_mobile_lib_icons_regular_template_index = 0x7f0801ae;
        public static int src_mobile_lib_icons_regular_timeclock_index = 0x7f0801af;
        public static int src_mobile_lib_icons_regular_timefire_index = 0x7f0801b0;
        public static int src_mobile_lib_icons_regular_todo_index = 0x7f0801b1;
        public static int src_mobile_lib_icons_regular_transportcomment_index = 0x7f0801b2;
        public static int src_mobile_lib_icons_regular_view_index = 0x7f0801b3;
        public static int src_mobile_lib_icons_regular_viewfull_index = 0x7f0801b4;
        public static int src_mobile_lib_icons_regular_webaccount_index = 0x7f0801b5;
        public static int src_mobile_lib_icons_zeroscreens_emptyaudio = 0x7f0801b6;
        public static int src_mobile_lib_icons_zeroscreens_emptychat = 0x7f0801b7;
        public static int src_mobile_lib_icons_zeroscreens_emptyclients = 0x7f0801b8;
        public static int src_mobile_lib_icons_zeroscreens_emptydeals = 0x7f0801b9;
        public static int src_mobile_lib_icons_zeroscreens_emptyfavourite = 0x7f0801ba;
        public static int src_mobile_lib_icons_zeroscreens_emptyfile = 0x7f0801bb;
        public static int src_mobile_lib_icons_zeroscreens_emptyfunnel = 0x7f0801bc;
        public static int src_mobile_lib_icons_zeroscreens_emptyimage = 0x7f0801bd;
        public static int src_mobile_lib_icons_zeroscreens_emptyinbox = 0x7f0801be;
        public static int src_mobile_lib_icons_zeroscreens_emptylink = 0x7f0801bf;
        public static int src_mobile_lib_icons_zeroscreens_emptymail = 0x7f0801c0;
        public static int src_mobile_lib_icons_zeroscreens_emptyorder = 0x7f0801c1;
        public static int src_mobile_lib_icons_zeroscreens_emptysearch = 0x7f0801c2;
        public static int src_mobile_lib_icons_zeroscreens_emptytasks = 0x7f0801c3;
        public static int src_mobile_lib_icons_zeroscreens_img_invisibly_chat = 0x7f0801c4;
        public static int src_mobile_lib_stories_images_img_story1_1 = 0x7f0801c5;
        public static int src_mobile_lib_stories_images_img_story1_2 = 0x7f0801c6;
        public static int src_mobile_lib_stories_images_img_story1_3 = 0x7f0801c7;
        public static int src_mobile_lib_stories_images_img_story1_mini = 0x7f0801c8;
        public static int src_mobile_lib_stories_images_img_story2_1_android = 0x7f0801c9;
        public static int src_mobile_lib_stories_images_img_story2_1_ios = 0x7f0801ca;
        public static int src_mobile_lib_stories_images_img_story2_2 = 0x7f0801cb;
        public static int src_mobile_lib_stories_images_img_story2_3 = 0x7f0801cc;
        public static int src_mobile_lib_stories_images_img_story2_mini = 0x7f0801cd;
        public static int src_mobile_lib_stories_images_img_story3_1 = 0x7f0801ce;
        public static int src_mobile_lib_stories_images_img_story3_2 = 0x7f0801cf;
        public static int src_mobile_lib_stories_images_img_story3_3 = 0x7f0801d0;
        public static int src_mobile_lib_stories_images_img_story3_4 = 0x7f0801d1;
        public static int src_mobile_lib_stories_images_img_story3_mini = 0x7f0801d2;
        public static int src_mobile_lib_stories_images_img_story4_1 = 0x7f0801d3;
        public static int src_mobile_lib_stories_images_img_story4_2 = 0x7f0801d4;
        public static int src_mobile_lib_stories_images_img_story4_3 = 0x7f0801d5;
        public static int src_mobile_lib_stories_images_img_story4_mini = 0x7f0801d6;
        public static int src_mobile_lib_theme_icons_ic_blacktheme = 0x7f0801d7;
        public static int src_mobile_lib_theme_icons_ic_whitetheme = 0x7f0801d8;

        private drawable() {}
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 0x7f0a0008;
        public static int react_native_dev_server_port = 0x7f0a0019;
        public static int react_native_inspector_proxy_port = 0x7f0a001a;

        private integer() {}
    }

    public static final class layout {
        public static int splash_screen = 0x7f0c006b;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110048;
        public static int default_web_client_id = 0x7f11005c;
        public static int facebook_app_id = 0x7f110063;
        public static int firebase_database_url = 0x7f110065;
        public static int gcm_defaultSenderId = 0x7f110066;
        public static int google_api_key = 0x7f110067;
        public static int google_app_id = 0x7f110068;
        public static int google_crash_reporting_api_key = 0x7f110069;
        public static int google_storage_bucket = 0x7f11006a;
        public static int main = 0x7f110071;
        public static int project_id = 0x7f11009d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;

        private style() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f140002;
        public static int network_security_config = 0x7f140005;

        private xml() {}
    }
}
