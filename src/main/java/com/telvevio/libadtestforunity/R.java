package com.telvevio.libadtestforunity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static final int lan_layout = 0x7f070061;

        public static final int request_video_ad = 0x7f0700af;
        public static final int reward_video_ad = 0x7f0700b0;
        public static final int set_ad_id = 0x7f0700c3;

        public static final int request_interstitial_ad = 0x7f0700ae;
        public static final int interstitial_ad = 0x7f07005c;

        public static final int et_set_iron_app_id = 0x7f07004a;
        public static final int et_set_iron_banner_ad_unit_id = 0x7f07004b;
        public static final int et_set_iron_interstitial_ad_unit_id = 0x7f07004c;
        public static final int et_set_iron_rw_ad_unit_id = 0x7f07004d;

        public static final int ironView = 0x7f07005e;

        public static final int show_mediation_test_suite = 0x7f0700c8;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f09001c;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0b0027;

        public static final int load_reward_video_ad = 0x7f0b0044;
        public static final int fail_load_reward_video_ad = 0x7f0b0041;
        public static final int show_reward_video_ad = 0x7f0b0056;
        public static final int loading_reward_video_ad = 0x7f0b0046;

        public static final int load_interstitial_ad = 0x7f0b0043;
        public static final int fail_load_interstitial_ad = 0x7f0b0040;
        public static final int show_interstitial_ad = 0x7f0b0055;
        public static final int loading_interstitial_ad = 0x7f0b0045;
    }
}
