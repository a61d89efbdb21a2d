/*
 * Shows short toasts from any thread. Resource IDs and plain strings go through one private
 * method, which shows the toast directly on the main thread or otherwise posts it to a Handler
 * bound to the main looper.
 */
package com.cyroza.jallavio.businesscommon.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 * 美店Toast
 */

public class ToastUtils {
    private static Looper mainLooper = Looper.getMainLooper();
    private static Handler handler = new Handler(Looper.getMainLooper());



    public static void showToast(int id) {
        show(SystemFramework.getInstance().getGlobalContext().getResources().getText(id));
    }

    public static void showToast(String string) {
        show(string);
    }

    private static void show(final CharSequence text) {
        if (SystemFramework.getInstance().getGlobalContext() != null){
            // Toasts need a Looper thread to be displayed. Calls from background threads are
            // therefore posted to the handler built on the main looper when the class loads.
            if (Looper.myLooper() == mainLooper) {
                Toast.makeText(SystemFramework.getInstance().getGlobalContext(), text, Toast.LENGTH_SHORT).show();
            } else {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SystemFramework.getInstance().getGlobalContext(), text, Toast.LENGTH_SHORT).show();
                    }
                });
            }
       }
    }
}
