/*
 * Gets the application Context by reflectively calling a static getContext method on a
 * configuration class. It returns null if the class or method is missing, the call throws, or the
 * result is not an Application.
 */
package com.cyroza.im.utils;

import android.app.Application;
import android.content.Context;

import com.cyroza.im.manager.mutils.Logger;

import java.lang.reflect.Method;

public class ContextUtils {
	
	public static Context getContext(){
		
		Context context = null;
		try {
			Logger.d("reflect get context");
			Class<?> cls = Class.forName("im.com.gome.plus.setting.IMConfiguration");
			Method method = cls.getMethod("getContext");
			// The receiver is null because getContext is called as a static method.
			Object application = method.invoke(null);
			if (application instanceof Application) {
				Logger.d("reflect get context success ");
				context = ((Application)application).getApplicationContext();
			}

		} catch (Exception e) {
			e.printStackTrace();
		} 

		return context;
	}
}
