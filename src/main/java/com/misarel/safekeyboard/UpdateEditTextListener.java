package com.misarel.safekeyboard;

/**
 * Tells the password field that the keyboard's input changed.
 */
public interface UpdateEditTextListener {
    void update();

    void empty();

    void delete();
}
