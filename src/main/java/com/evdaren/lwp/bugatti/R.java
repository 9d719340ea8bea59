package com.evdaren.lwp.bugatti;

public final class R {
    public static final class array {
        public static final int barscolors=0x7f050003;
        public static final int ebucolors=0x7f050004;
        public static final int livewallpaper_testpattern_names=0x7f050000;
        public static final int livewallpaper_testpattern_prefix=0x7f050001;
        public static final int smptecolors=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a_bugatti_1=0x7f020000;
        public static final int a_bugatti_10=0x7f020001;
        public static final int a_bugatti_2=0x7f020002;
        public static final int a_bugatti_3=0x7f020003;
        public static final int a_bugatti_4=0x7f020004;
        public static final int a_bugatti_5=0x7f020005;
        public static final int a_bugatti_6=0x7f020006;
        public static final int a_bugatti_7=0x7f020007;
        public static final int a_bugatti_8=0x7f020008;
        public static final int a_bugatti_9=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ic_search=0x7f02000b;
        public static final int icon=0x7f02000c;
    }
    public static final class string {
        public static final int SearchURL=0x7f040006;
        public static final int app_name=0x7f040000;
        public static final int livewallpaper_movement_summary=0x7f040005;
        public static final int livewallpaper_movement_title=0x7f040004;
        public static final int livewallpaper_settings=0x7f040001;
        public static final int livewallpaper_settings_summary=0x7f040003;
        public static final int livewallpaper_settings_title=0x7f040002;
        public static final int startapp_appid=0x7f040008;
        public static final int startapp_devid=0x7f040007;
    }
    public static final class xml {
        public static final int livewallpaper=0x7f030000;
        public static final int livewallpaper_settings=0x7f030001;
    }
}
