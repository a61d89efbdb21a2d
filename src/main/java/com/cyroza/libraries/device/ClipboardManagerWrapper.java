/*
 * Single lazily built holder of the system ClipboardManager.
 */
package com.cyroza.libraries.device;

import android.content.ClipboardManager;

import com.cyroza.androidlibrary.ApplicationContextProvider;

public class ClipboardManagerWrapper  {

    private ClipboardManagerWrapper(){};
    private static ClipboardManagerWrapper wrapper;

    public static ClipboardManagerWrapper getInstance() {
        if(wrapper==null){
            wrapper =new ClipboardManagerWrapper();
        }
        return wrapper;
    }


     /**
      * This initializer runs when getInstance first builds the instance, so the global context
      * must already be available by then; the lookup happens once and the result is reused.
      */
     ClipboardManager cm = (ClipboardManager) ApplicationContextProvider.getGlobalContext()
            .getSystemService(ApplicationContextProvider.getGlobalContext().CLIPBOARD_SERVICE);

    public ClipboardManager getCm() {
        return cm;
    }


}
