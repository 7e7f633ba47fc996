package com.zenritro.theme.template;

public final class R {

    public static final class attr {
    }

    public static final class array {
        public static final int arcus_tab_1 = 2131034112;
        public static final int config_zips_list = 2131034113;
        public static final int config_zips_list_compat2 = 2131034114;
    }

    public static final class drawable {
        public static final int amber = 2130837504;
        public static final int amber_screen1 = 2130837505;
        public static final int glowy_green = 2130837506;
        public static final int glowy_green_screen1 = 2130837507;
        public static final int ic_launcher = 2130837508;
        public static final int mint = 2130837509;
        public static final int mint_screen1 = 2130837510;
        public static final int orange = 2130837511;
        public static final int orange_screen1 = 2130837512;
        public static final int pixel = 2130837513;
        public static final int pixel_screen1 = 2130837514;
        public static final int purple = 2130837515;
        public static final int purple_screen1 = 2130837516;
        public static final int teal = 2130837517;
        public static final int theme_preview = 2130837518;
    }

    public static final class integer {
        public static final int arcusCompatVersion = 2131099648;
    }

    public static final class string {
        public static final int amber_name = 2131165184;
        public static final int arcus_tab_1_name = 2131165185;
        public static final int developer_name = 2131165186;
        public static final int glowy_green_name = 2131165187;
        public static final int mint_name = 2131165188;
        public static final int orange_name = 2131165189;
        public static final int pixel_name = 2131165190;
        public static final int purple_name = 2131165191;
        public static final int tabbed_configs_mode = 2131165192;
        public static final int teal_name = 2131165193;
        public static final int theme_author = 2131165194;
        public static final int theme_email = 2131165195;
        public static final int theme_name = 2131165196;
    }

    public static final class raw {
        public static final int amber = 2130903040;
        public static final int glowy_green = 2130903041;
        public static final int mint = 2130903042;
        public static final int orange = 2130903043;
        public static final int pixel = 2130903044;
        public static final int purple = 2130903045;
        public static final int teal = 2130903046;
    }

    public static final class style {
        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
    }
}
