package net.tortenex.game.shici;

public final class R {

    public static final class mipmap {
        public static final int gdt_ic_back = 2130771968;
        public static final int gdt_ic_browse = 2130771969;
        public static final int gdt_ic_download = 2130771970;
        public static final int gdt_ic_enter_fullscreen = 2130771971;
        public static final int gdt_ic_exit_fullscreen = 2130771972;
        public static final int gdt_ic_pause = 2130771973;
        public static final int gdt_ic_play = 2130771974;
        public static final int gdt_ic_progress_thumb_normal = 2130771975;
        public static final int gdt_ic_replay = 2130771976;
        public static final int gdt_ic_seekbar_background = 2130771977;
        public static final int gdt_ic_seekbar_progress = 2130771978;
        public static final int gdt_ic_volume_off = 2130771979;
        public static final int gdt_ic_volume_on = 2130771980;
        public static final int ic_launcher = 2130771981;
    }

    public static final class string {
        public static final int UMENG_APPKEY = 2130837504;
        public static final int UMENG_CHANNEL = 2130837505;
        public static final int WEIXIN_APPID = 2130837506;
        public static final int app_name = 2130837507;
    }
}
