package com.example.essuadmit;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int green = 2131034206;
        public static int green_gradient_bg = 2131034207;
        public static int white = 2131034888;

        private color() {
        }
    }

    public static final class drawable {
        public static int card_background = 2131165314;
        public static int dotted_border = 2131165320;
        public static int edittext_background = 2131165321;
        public static int edittext_bg = 2131165322;
        public static int green_gradient_bg = 2131165323;
        public static int homebg = 2131165324;
        public static int ic_launcher = 2131165335;
        public static int ic_launcher_background = 2131165336;
        public static int ic_launcher_foreground = 2131165337;
        public static int login_card_bg = 2131165347;
        public static int logosu = 2131165348;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 2131231217;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ESSUADMIT = 2131755097;
        public static int FieldLabel = 2131755299;
        public static int InputField = 2131755300;
        public static int SectionHeader = 2131755352;
        public static int SectionLine = 2131755353;
        public static int SpinnerField = 2131755416;
        public static int Theme_ESSUADMIT = 2131755565;
        public static int Theme_ESSUAdmit = 2131755566;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
