package com.ixvotec.libcmplayadtestforunity;

final public class R {
    private R() {
    }

    final public static class string {
        private string() {
        }
        public static final int app_name = 2131427367;

        public static final int load_interstitial_ad = 2131427395;
        public static final int fail_load_interstitial_ad = 2131427392;
        public static final int loading_interstitial_ad = 2131427397;
        public static final int show_interstitial_ad = 2131427413;

        public static final int load_reward_video_ad = 2131427396;
        public static final int fail_load_reward_video_ad = 2131427393;
        public static final int loading_reward_video_ad = 2131427398;
        public static final int show_reward_video_ad = 2131427414;

    }

    final public static class layout {
        private layout() {
        }

        public static final int activity_main = 2131296284;
    }

    final public static class id {
        private id() {
        }

        public static final int lan_layout = 2131165281;

        public static final int interstitial_ad = 2131165276;
        public static final int request_interstitial_ad = 2131165358;
        public static final int show_mediation_test_suite = 2131165384;

        public static final int reward_video_ad = 2131165360;
        public static final int request_video_ad = 2131165359;
        public static final int set_ad_id = 2131165379;
    }
}
