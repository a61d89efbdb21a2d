package com.cyroza.mobile.frame.gutils;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f080091;
        
        
        // Scheme
        public static final int scheme_uri_http = 0x7f080366;
        public static final int scheme_uri_https = 0x7f080367;
        // Scheme end
    }
}
