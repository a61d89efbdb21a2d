package com.cyroza.ganalytics.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Event ids: a view's path from the window root (class and index in its parent, or its id
 * name), or the button of a dialog.
 */
public class ViewPathUtils {

    public static String buildViewPath(View view) {
        StringBuilder path = new StringBuilder();
        View current = view;
        while (current != null) {
            ViewParent parent = current.getParent();
            String step = current.getClass().getSimpleName();
            if (current.getId() != View.NO_ID && current.getResources() != null) {
                try {
                    step += "#" + current.getResources().getResourceEntryName(current.getId());
                } catch (Exception noName) {
                    step += "#" + current.getId();
                }
            } else if (parent instanceof ViewGroup) {
                step += "[" + ((ViewGroup) parent).indexOfChild(current) + "]";
            }
            path.insert(0, "/" + step);
            current = parent instanceof View ? (View) parent : null;
        }
        return path.toString();
    }

    public static String buildDialogId(int which) {
        return "/Dialog/button" + which;
    }
}
