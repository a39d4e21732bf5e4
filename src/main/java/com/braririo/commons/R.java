package com.braririo.commons;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903043;
        public static int com_google_android_gms_fonts_certs_dev = 2130903044;
        public static int com_google_android_gms_fonts_certs_prod = 2130903045;

        private array() {
        }
    }

    public static final class bool {
        public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034116;
        public static int com_braze_handle_push_deep_links_automatically = 2131034117;

        private bool() {
        }
    }

    public static final class drawable {
        public static int com_braze_push_small_notification_icon = 2131231014;
        public static int ic_account = 2131231380;
        public static int ic_arrow_back = 2131231391;
        public static int ic_booking = 2131231415;
        public static int ic_bubble = 2131231417;
        public static int ic_cart = 2131231437;
        public static int ic_clock = 2131231451;
        public static int ic_close = 2131231453;
        public static int ic_default_image = 2131231472;
        public static int ic_facebook = 2131231494;
        public static int ic_favorite = 2131231495;
        public static int ic_google = 2131231519;
        public static int ic_ios = 2131231531;
        public static int ic_notification = 2131231593;
        public static int ic_person = 2131231611;
        public static int ic_remove_24 = 2131231625;
        public static int ic_rounded_nok = 2131231630;
        public static int ic_search = 2131231637;
        public static int ic_star_24 = 2131231654;

        private drawable() {
        }
    }

    public static final class font {
        public static int montserrat_black = 2131296259;
        public static int montserrat_bold = 2131296260;
        public static int montserrat_extra_bold = 2131296261;
        public static int montserrat_extra_light = 2131296262;
        public static int montserrat_light = 2131296263;
        public static int montserrat_medium = 2131296264;
        public static int montserrat_regular = 2131296265;
        public static int montserrat_semi_bold = 2131296266;
        public static int montserrat_thin = 2131296267;

        private font() {
        }
    }

    public static final class raw {
        public static int empty_bookings = 2131951617;
        public static int lottie_loading = 2131952111;

        private raw() {
        }
    }

    public static final class string {
        public static int button_text_accept = 2132017503;
        public static int button_text_review = 2132017504;
        public static int button_text_start = 2132017505;
        public static int com_braze_api_key = 2132017587;
        public static int com_braze_custom_endpoint = 2132017588;
        public static int com_braze_firebase_cloud_messaging_sender_id = 2132017592;
        public static int endpoint_api_app_bff = 2132017981;
        public static int endpoint_module_activities = 2132017982;
        public static int endpoint_module_calendar = 2132017983;
        public static int english = 2132017984;
        public static int french = 2132018093;
        public static int italian = 2132018590;
        public static int portuguese = 2132018943;
        public static int something_went_wrong = 2132019039;
        public static int spanish = 2132019042;
        public static int tab_text_cancelled = 2132019055;
        public static int tab_text_next = 2132019056;
        public static int tab_text_past = 2132019057;
        public static int text_account = 2132019059;
        public static int text_activities = 2132019060;
        public static int text_activity = 2132019061;
        public static int text_book_again = 2132019062;
        public static int text_bookings = 2132019063;
        public static int text_bookings_empty = 2132019064;
        public static int text_bookings_pending_empty_message = 2132019065;
        public static int text_bookings_status_cancelled = 2132019066;
        public static int text_cancel = 2132019067;
        public static int text_cart = 2132019068;
        public static int text_favorites = 2132019069;
        public static int text_last_update = 2132019070;
        public static int text_past_bookings_empty = 2132019071;
        public static int text_people_one = 2132019072;
        public static int text_people_plural = 2132019073;
        public static int text_search = 2132019074;
        public static int text_transfer = 2132019075;
        public static int text_transfers = 2132019076;
        public static int title_faqs_screen = 2132019091;

        private string() {
        }
    }

    public static final class xml {
        public static int remote_config_defaults = 2132213766;

        private xml() {
        }
    }
}
