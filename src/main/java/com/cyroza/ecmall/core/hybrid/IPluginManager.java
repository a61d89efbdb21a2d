/*
 * Serves as the base type for plugin managers and holds one process-wide cached instance. Only the
 * "h5" type can be created: the named class is loaded by reflection and its static no-argument
 * getPlugManager supplies the instance. Subclasses must implement the abstract plugin operations.
 * isPluginAvailable defaults to true, and requestAllPlugin does nothing unless overridden.
 */
package com.cyroza.ecmall.core.hybrid;

import com.cyroza.ecmall.core.util.BDebug;

import java.lang.reflect.Method;

public abstract class IPluginManager {
	public static final String TYPE_Native = "native";
	public static final String TYPE_H5 = "h5";
	private static IPluginManager pluginManager;
	private static final String plugin_h5 = "com.cyroza.ecmall.core.gh5.manager.HybridPlugManager";

	// 通过反射获取 H5 插件管理类实例
	public static IPluginManager createPluginManager(String pluginType) {
		if (TYPE_H5.equals(pluginType)) {
			try {
				// Any failure here is logged and null is returned, such as a missing class, a
				// missing or non-static method, or a result that is not an IPluginManager. Any
				// other type, including "native", also returns null.
				Class<?> clazz = Class.forName(plugin_h5);
				Method method = clazz.getMethod("getPlugManager");
				pluginManager = (IPluginManager) method.invoke(null);
				return pluginManager;
			} catch (Exception e) {
				BDebug.d("IPluginManager", e.getMessage());
			}
		}
		return null;
	}

	public static IPluginManager getManager(String type) {
		// A null result leaves the field null, so a later call tries the reflection again. Once a
		// manager is cached, it is returned whatever type is asked for.
		if (pluginManager == null)
			pluginManager = createPluginManager(type);
		return pluginManager;
	}

	public boolean isPluginAvailable(String pluginId) {
		return true;
	}

	public abstract boolean isPluginExist(String pluginId);

	public abstract boolean addPlugin(boolean navNative, String plugId, String plugUri);

	public abstract boolean deletePlugin(String plugId, boolean removeConfig);

	public abstract void initPlugin();

	public abstract void loadPlugin(String plugID, ILoadPluginListener listener);

	// 应用重启后，还原插件到上次状态
	public abstract void restorePluginState();

	public interface ILoadPluginListener {
		public void loadSuccess();

		public void loadSuccessSingle(int position, int total);

		public void loadError();
	}

	public void requestAllPlugin() {
	}
}
