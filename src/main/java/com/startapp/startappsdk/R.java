package com.startapp.startappsdk;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int io_start_info = 2131230851;

        private drawable() {
        }
    }

    public static final class id {
        public static int io_start_banner_description = 2131296464;
        public static int io_start_banner_download = 2131296465;
        public static int io_start_banner_photo = 2131296466;
        public static int io_start_banner_rating = 2131296467;
        public static int io_start_banner_title = 2131296468;
        public static int io_start_fullscreen_info = 2131296469;
        public static int io_start_fullscreen_main = 2131296470;
        public static int io_start_list3d_close = 2131296471;
        public static int io_start_list3d_description = 2131296472;
        public static int io_start_list3d_download = 2131296473;
        public static int io_start_list3d_photo = 2131296474;
        public static int io_start_list3d_rating = 2131296475;
        public static int io_start_list3d_title = 2131296476;
        public static int io_start_navigation_bar = 2131296477;
        public static int io_start_navigation_bar_back = 2131296478;
        public static int io_start_navigation_bar_close = 2131296479;
        public static int io_start_navigation_bar_external = 2131296480;
        public static int io_start_navigation_bar_forward = 2131296481;
        public static int io_start_navigation_bar_progress = 2131296482;
        public static int io_start_navigation_bar_title = 2131296483;
        public static int io_start_navigation_bar_title_url = 2131296484;
        public static int io_start_video_main = 2131296485;
        public static int io_start_video_view = 2131296486;

        private id() {
        }
    }
}
