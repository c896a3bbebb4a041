package com.mibenex.bbspace.feature.settings;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int about_banner = 2131230839;

        private drawable() {
        }
    }
}
