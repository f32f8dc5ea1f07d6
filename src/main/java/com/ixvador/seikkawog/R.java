package com.ixvador.seikkawog;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010003;

        public static final int adSizes = 0x7f010004;

        public static final int adUnitId = 0x7f010005;

        public static final int imageAspectRatioAdjust = 0x7f010000;

        public static final int imageAspectRatio = 0x7f010001;

        public static final int circleCrop = 0x7f010002;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
    }
    public static final class drawable {
        public static final int hockeyapp_btn_background = 0x7f020000;

        /**  The application icon
        */
        public static final int icon = 0x7f020001;

        /**  The splash screen background
        */
        public static final int splash = 0x7f020002;
    }
    public static final class color {
        public static final int hockeyapp_background_header = 0x7f080000;

        public static final int hockeyapp_background_light = 0x7f080001;

        public static final int hockeyapp_background_white = 0x7f080002;

        /**  button default color
        */
        public static final int hockeyapp_button_background = 0x7f080003;

        /**  button pressed state color
        */
        public static final int hockeyapp_button_background_pressed = 0x7f080004;

        /**  button selected state color
        */
        public static final int hockeyapp_button_background_selected = 0x7f080005;

        /**  color of standard black text
        */
        public static final int hockeyapp_text_black = 0x7f080006;

        /**  color of light text
        */
        public static final int hockeyapp_text_light = 0x7f080007;

        /**  color of standard text
        */
        public static final int hockeyapp_text_normal = 0x7f080008;

        /**  color of white text
        */
        public static final int hockeyapp_text_white = 0x7f080009;
    }
    public static final class id {
        public static final int adjust_height = 0x7f090000;

        public static final int adjust_width = 0x7f090001;

        public static final int button_add_response = 0x7f090010;

        public static final int button_attachment = 0x7f09000b;

        public static final int button_login = 0x7f090015;

        public static final int button_refresh = 0x7f090011;

        public static final int button_send = 0x7f09000c;

        public static final int button_update = 0x7f090019;

        public static final int input_email = 0x7f090007;

        public static final int input_message = 0x7f090009;

        public static final int input_name = 0x7f090006;

        public static final int input_password = 0x7f090014;

        public static final int input_subject = 0x7f090008;

        public static final int label_author = 0x7f09001b;

        public static final int label_date = 0x7f09001c;

        public static final int label_last_updated = 0x7f09000e;

        public static final int label_message = 0x7f090003;

        public static final int label_text = 0x7f09001d;

        public static final int label_title = 0x7f090017;

        public static final int label_version = 0x7f090018;

        public static final int list_attachments = 0x7f09001e;

        public static final int list_feedback_messages = 0x7f090012;

        public static final int none = 0x7f090002;

        public static final int text_headline = 0x7f090013;

        public static final int view_header = 0x7f090016;

        public static final int web_update_details = 0x7f09001a;

        public static final int wrapper_attachments = 0x7f09000a;

        public static final int wrapper_feedback = 0x7f090005;

        public static final int wrapper_feedback_scroll = 0x7f090004;

        public static final int wrapper_messages = 0x7f09000d;

        public static final int wrapper_messages_buttons = 0x7f09000f;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        public static final int hockeyapp_activity_expiry_info = 0x7f030000;

        /**  A layout for the feedback discussions list
        */
        public static final int hockeyapp_activity_feedback = 0x7f030001;

        /**  A simple layout containing a login form
        */
        public static final int hockeyapp_activity_login = 0x7f030002;

        /**  The main layout of the update activity
        */
        public static final int hockeyapp_fragment_update = 0x7f030003;

        /**  A row in the feedback list view
        */
        public static final int hockeyapp_view_feedback_message = 0x7f030004;
    }
    public static final class string {
        public static final int accept = 0x7f050005;

        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050001;

        public static final int auth_google_play_services_client_google_display_name = 0x7f050000;

        public static final int common_google_play_services_unknown_issue = 0x7f050002;

        public static final int create_calendar_message = 0x7f050008;

        public static final int create_calendar_title = 0x7f050007;

        public static final int decline = 0x7f050006;

        /**  fallback string for dialog title in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_app_name_fallback = 0x7f05000a;

        /**  default message for dialog in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_message = 0x7f05000b;

        /**  dialog "NO" button in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_negative_button = 0x7f05000c;

        /**  dialog "Yes, always" button in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_neutral_button = 0x7f05000d;

        /**  dialog "YES" button in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_positive_button = 0x7f05000e;

        /**  default title for dialog in auto-generated crash view
        */
        public static final int hockeyapp_crash_dialog_title = 0x7f05000f;

        public static final int hockeyapp_dialog_error_message = 0x7f050010;

        public static final int hockeyapp_dialog_error_title = 0x7f050011;

        public static final int hockeyapp_dialog_positive_button = 0x7f050012;

        public static final int hockeyapp_download_failed_dialog_message = 0x7f050013;

        public static final int hockeyapp_download_failed_dialog_negative_button = 0x7f050014;

        public static final int hockeyapp_download_failed_dialog_positive_button = 0x7f050015;

        public static final int hockeyapp_download_failed_dialog_title = 0x7f050016;

        public static final int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f050017;

        public static final int hockeyapp_error_no_external_storage_permission = 0x7f050018;

        public static final int hockeyapp_error_no_network_message = 0x7f050019;

        public static final int hockeyapp_expiry_info_text = 0x7f05001a;

        public static final int hockeyapp_expiry_info_title = 0x7f05001b;

        public static final int hockeyapp_feedback_attach_file = 0x7f05001c;

        public static final int hockeyapp_feedback_attach_picture = 0x7f05001d;

        public static final int hockeyapp_feedback_attachment_added = 0x7f05001e;

        public static final int hockeyapp_feedback_attachment_button_text = 0x7f05001f;

        public static final int hockeyapp_feedback_attachment_error = 0x7f050020;

        public static final int hockeyapp_feedback_attachment_loading = 0x7f050021;

        public static final int hockeyapp_feedback_attachment_remove_description = 0x7f050022;

        public static final int hockeyapp_feedback_attachment_removed = 0x7f050023;

        public static final int hockeyapp_feedback_email_hint = 0x7f050024;

        public static final int hockeyapp_feedback_email_hint_required = 0x7f050025;

        public static final int hockeyapp_feedback_fetching_feedback_text = 0x7f050026;

        public static final int hockeyapp_feedback_last_updated_text = 0x7f050027;

        public static final int hockeyapp_feedback_max_attachments_allowed = 0x7f050028;

        public static final int hockeyapp_feedback_message_hint = 0x7f050029;

        public static final int hockeyapp_feedback_message_hint_required = 0x7f05002a;

        public static final int hockeyapp_feedback_name_hint = 0x7f05002b;

        public static final int hockeyapp_feedback_name_hint_required = 0x7f05002c;

        public static final int hockeyapp_feedback_new_answer_notification_message = 0x7f05002d;

        public static final int hockeyapp_feedback_notification_channel = 0x7f05005e;

        public static final int hockeyapp_feedback_notification_title = 0x7f05002e;

        public static final int hockeyapp_feedback_refresh_button_text = 0x7f05002f;

        public static final int hockeyapp_feedback_response_button_text = 0x7f050030;

        public static final int hockeyapp_feedback_screenshot_fail = 0x7f050031;

        public static final int hockeyapp_feedback_screenshot_notification_message = 0x7f050032;

        public static final int hockeyapp_feedback_select_file = 0x7f050033;

        public static final int hockeyapp_feedback_select_picture = 0x7f050034;

        public static final int hockeyapp_feedback_send_button_text = 0x7f050035;

        public static final int hockeyapp_feedback_send_generic_error = 0x7f050036;

        public static final int hockeyapp_feedback_send_network_error = 0x7f050037;

        public static final int hockeyapp_feedback_sending_feedback_text = 0x7f050038;

        public static final int hockeyapp_feedback_sent_toast = 0x7f050039;

        public static final int hockeyapp_feedback_subject_hint = 0x7f05003a;

        public static final int hockeyapp_feedback_subject_hint_required = 0x7f05003b;

        public static final int hockeyapp_feedback_title = 0x7f05003c;

        public static final int hockeyapp_feedback_validate_email_empty = 0x7f05003d;

        public static final int hockeyapp_feedback_validate_email_error = 0x7f05003e;

        public static final int hockeyapp_feedback_validate_name_error = 0x7f05003f;

        public static final int hockeyapp_feedback_validate_subject_error = 0x7f050040;

        public static final int hockeyapp_feedback_validate_text_error = 0x7f050041;

        public static final int hockeyapp_login_email_hint_required = 0x7f050042;

        public static final int hockeyapp_login_headline_text = 0x7f050043;

        public static final int hockeyapp_login_headline_text_email_only = 0x7f050044;

        public static final int hockeyapp_login_login_button_text = 0x7f050045;

        public static final int hockeyapp_login_missing_credentials_toast = 0x7f050046;

        public static final int hockeyapp_login_password_hint_required = 0x7f050047;

        public static final int hockeyapp_paint_dialog_message = 0x7f050048;

        public static final int hockeyapp_paint_dialog_negative_button = 0x7f050049;

        public static final int hockeyapp_paint_dialog_neutral_button = 0x7f05004a;

        public static final int hockeyapp_paint_dialog_positive_button = 0x7f05004b;

        public static final int hockeyapp_paint_indicator_toast = 0x7f05004c;

        public static final int hockeyapp_paint_menu_clear = 0x7f05004d;

        public static final int hockeyapp_paint_menu_save = 0x7f05004e;

        public static final int hockeyapp_paint_menu_undo = 0x7f05004f;

        public static final int hockeyapp_update_already_installed = 0x7f050050;

        public static final int hockeyapp_update_button = 0x7f050051;

        public static final int hockeyapp_update_dialog_message = 0x7f050052;

        public static final int hockeyapp_update_dialog_negative_button = 0x7f050053;

        public static final int hockeyapp_update_dialog_positive_button = 0x7f050054;

        public static final int hockeyapp_update_dialog_title = 0x7f050055;

        public static final int hockeyapp_update_loading = 0x7f050056;

        public static final int hockeyapp_update_mandatory_toast = 0x7f050057;

        public static final int hockeyapp_update_newest_version = 0x7f050058;

        public static final int hockeyapp_update_no_info = 0x7f050059;

        public static final int hockeyapp_update_restore = 0x7f05005a;

        public static final int hockeyapp_update_title = 0x7f05005b;

        public static final int hockeyapp_update_unknown_size = 0x7f05005c;

        public static final int hockeyapp_update_version = 0x7f05005d;

        public static final int hockeyapp_update_version_details_label = 0x7f05005f;

        /**  The application name
        */
        public static final int ApplicationName = 0x7f050061;

        public static final int Hello = 0x7f050060;

        /**  The name of the library
        */
        public static final int library_name = 0x7f050009;

        public static final int store_picture_message = 0x7f050004;

        public static final int store_picture_title = 0x7f050003;

    }
    public static final class style {
        public static final int HockeyApp_ButtonStyle = 0x7f070001;

        public static final int HockeyApp_EditTextStyle = 0x7f070002;

        public static final int HockeyApp_SingleLineInputStyle = 0x7f070003;

        public static final int Theme_IAPTheme = 0x7f070000;

        public static final int Theme_Splash = 0x7f070004;

    }
    public static final class styleable {
        public static final int AdsAttrs[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixvador.seikkawog.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
    };
}
