package com.britenia.ppc;

/**
 * wrapper for resources.
 */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int largeheap = 2131034112;
    }
    public static final class drawable {
        public static final int icon_menu = 2130837504;
        public static final int launcher = 2130837505;
        public static final int linearbg = 2130837506;
        public static final int menu = 2130837507;
        public static final int rshape = 2130837508;
    }
    public static final class id {
        public static final int textview = 2131230720;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    public static final class layout {
        public static final int textview = 2130903040;
    }
    public static final class raw {
        public static final int application = 2130968576;
        public static final int basic_frag = 2130968577;
        public static final int basic_vert = 2130968578;
        public static final int default_ellipse_frag = 2130968579;
        public static final int default_ellipse_vert = 2130968580;
        public static final int default_frag = 2130968581;
        public static final int default_vert = 2130968582;
        public static final int gradient_ellipse_frag = 2130968583;
        public static final int gradient_ellipse_vert = 2130968584;
        public static final int gradient_frag = 2130968585;
        public static final int gradient_vert = 2130968586;
    }
    public static final class string {
        public static final int app_name = 2131099648;
    }
}
