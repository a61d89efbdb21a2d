/*
 * Dialog anchored to the bottom of the screen, with buttons built in code: one row for each ROWS
 * entry, then a delete key and an OK key whose listener the caller supplies. Each character key
 * decrypts the current text through the Crypter singleton, appends its char and encrypts the
 * result again, so the dialog holds only ciphertext and a count. Each change is reported to the
 * UpdateEditTextListener: update after input, delete after a removal, empty after clear.
 */
package com.misarel.safekeyboard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * On-screen keyboard for password fields: digits and lower-case letters, delete and OK. What is
 * typed is kept only encrypted (Crypter) and read back with getInputText.
 */
public class KeyboardDialog extends Dialog {

    /**
     * Each string becomes one row of keys, one button per char, from top to bottom.
     */
    private static final String[] ROWS = {"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"};

    private final UpdateEditTextListener mListener;
    private final float mTextSize;
    private byte[] mInput;
    private int mLength;
    private int mMaxLength;

    public KeyboardDialog(Context context, View.OnClickListener okListener, float textSize, UpdateEditTextListener listener) {
        super(context);
        mListener = listener;
        mTextSize = textSize;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout keyboard = new LinearLayout(context);
        keyboard.setOrientation(LinearLayout.VERTICAL);
        keyboard.setBackgroundColor(Color.parseColor("#DDDDDD"));
        for (String row : ROWS) {
            LinearLayout line = new LinearLayout(context);
            line.setGravity(Gravity.CENTER);
            // c is final so each anonymous listener captures its own key's char.
            for (final char c : row.toCharArray()) {
                line.addView(key(String.valueOf(c), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        input(c);
                    }
                }));
            }
            keyboard.addView(line);
        }
        LinearLayout last = new LinearLayout(context);
        last.setGravity(Gravity.CENTER);
        last.addView(key("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        }));
        last.addView(key("完成", okListener));
        keyboard.addView(last);
        setContentView(keyboard);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private Button key(String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        // A size of 0 or less keeps the Button's default text size.
        if (mTextSize > 0) {
            button.setTextSize(mTextSize);
        }
        button.setOnClickListener(listener);
        button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return button;
    }

    private String plain() {
        return mInput == null ? "" : Crypter.getInstance().decryptDes(mInput);
    }

    private void input(char c) {
        // Counts chars, not bytes. With a maximum of 6, the seventh press returns here without
        // encrypting or notifying.
        if (mMaxLength > 0 && mLength >= mMaxLength) {
            return;
        }
        // The stored bytes are padded ciphertext, so appending means decrypting, extending and
        // encrypting the whole text again. For example, "ab" plus 'c' encrypts "abc".
        mInput = Crypter.getInstance().encryptDes(plain() + c);
        mLength++;
        mListener.update();
    }

    private void delete() {
        if (mLength == 0) {
            return;
        }
        String text = plain();
        // When the last char goes, mInput returns to null instead of holding an encrypted empty
        // string, which keeps getInputText null when nothing is typed.
        mLength--;
        mInput = mLength == 0 ? null : Crypter.getInstance().encryptDes(text.substring(0, text.length() - 1));
        mListener.delete();
    }

    /**
     * Resets without calling Crypter, and fires empty rather than delete.
     */
    public void clear() {
        mInput = null;
        mLength = 0;
        mListener.empty();
    }

    /**
     * At most this many characters; 0 means no limit.
     */
    public void setMaxLength(int maxLength) {
        mMaxLength = maxLength;
    }

    /**
     * The encrypted input, or null when nothing is typed.
     */
    public byte[] getInputText() {
        return mInput;
    }
}
