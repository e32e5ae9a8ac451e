package com.solrevia.city.playground;

/**
 * RU: Автоматически созданный класс, хранит ссылку на все ресурсы {@link android.content.res.Resources}
 * EN: Auto generated class. Contain all resources links {@link android.content.res.Resources}
 */
public final class R {

    private R() {}

    /**
     * EN: Auto generated class. Contain all string resource links
     */
    public static final class string {

        public static int app_name = 2131886119;

        private string() {}
    }

    /**
     * EN: Auto generated class. Contain all mipmap resource links
     */
    public static final class mipmap {

        public static int app_icon = 2131689472;

        public static int app_icon_round = 2131689473;



        private mipmap() {}
    }
}
