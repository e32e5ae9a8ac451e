package io.bidmachine.rendering;

/**
 * RU: Автоматически созданный класс, хранит ссылку на все ресурсы {@link android.content.res.Resources}
 * EN: Auto generated class. Contain all resources links {@link android.content.res.Resources}
 */
public final class R {

    private R() {}

    /**
     * EN: Auto generated class. Contain all drawable resource links
     */
    public static final class drawable {

        public static int bm_bg_privacy_button = 2131230870;

        public static int bm_bg_privacy_divider = 2131230871;

        public static int bm_bg_privacy_sheet = 2131230872;

        public static int bm_bg_ripple_circle = 2131230873;

        public static int bm_ic_close = 2131230874;



        private drawable() {}
    }

    /**
     * EN: Auto generated class. Contain all id links
     */
    public static final class id {

        public static int bmPrivacySheetActionButtonsContainer = 2131361931;

        public static int bmPrivacySheetClose = 2131361932;

        public static int bmPrivacySheetSubtitle = 2131361933;

        public static int bmPrivacySheetTitle = 2131361934;



        private id() {}
    }

    /**
     * EN: Auto generated class. Contain all layout resource links
     */
    public static final class layout {

        public static int bm_privacy_sheet = 2131558443;



        private layout() {}
    }

    /**
     * EN: Auto generated class. Contain all integer resource links
     */
    public static final class integer {

        public static int bm_bottom_sheet_slide_duration = 2131427331;



        private integer() {}
    }

    /**
     * EN: Auto generated class. Contain all dimen resource links
     */
    public static final class dimen {

        public static int bm_bottom_sheet_round_radius = 2131165275;



        private dimen() {}
    }

    /**
     * EN: Auto generated class. Contain all color resource links
     */
    public static final class color {

        public static int bm_privacy_button_bg_color = 2131099702;

        public static int bm_privacy_button_icon_color = 2131099703;

        public static int bm_privacy_button_ripple_color = 2131099704;

        public static int bm_privacy_button_text_color = 2131099705;

        public static int bm_privacy_icon_ripple_color = 2131099706;

        public static int bm_privacy_sheet_bg_color = 2131099707;

        public static int bm_privacy_subtitle_color = 2131099708;

        public static int bm_privacy_title_color = 2131099709;



        private color() {}
    }

    /**
     * EN: Auto generated class. Contain all animation resource links {@link android.view.animation.Animation}
     */
    public static final class anim {

        public static int bm_bottom_sheet_slide_in = 2130771982;

        public static int bm_bottom_sheet_slide_out = 2130771983;



        private anim() {}
    }

    /**
     * EN: Auto generated class. Contain all style resource links
     */
    public static final class style {

        public static int Bm_Animation_BottomSheetDialog = 2131951848;

        public static int Bm_BottomSheetDialog = 2131951849;



        private style() {}
    }
}
