package com.misarel.safekeyboard;

public class Constants {
    /**
     * Package of the app the keyboard runs in; set by PasswordEditText.
     */
    public static String MOTHER_PKGNAME = "";
}
