/*
 * A single shared instance holds no state and forwards each call to GMClick's static methods. init
 * builds a GMConfig from the release flag, starts GMClick with it, then sets the version and
 * channels before GMClick.init. The other methods pass their arguments through unchanged.
 */
package com.cyroza.analytics;

import android.app.Application;
import android.content.Context;

import com.cyroza.ganalytics.GMClick;
import com.cyroza.ganalytics.manager.GMConfig;

/**
 * The app's analytics entry: starts the click analytics (GMClick) and hands it the page
 * events and the location.
 */
public class GomeShopAnalyticsManager {
    private static final GomeShopAnalyticsManager INSTANCE = new GomeShopAnalyticsManager();

    public static GomeShopAnalyticsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Outside a release build the uploads go to the analytics test host.
     */
    public void init(Application application, String channel, boolean isRelease, String appVersion) {
        GMConfig config = new GMConfig();
        config.appkey = "YOUR_ANALYTICS_APP_KEY";
        // Logging and, further down, the HTTP debug flag are both the inverse of isRelease. A
        // release build turns both off, and any other build turns both on.
        config.isShowLogger = !isRelease;
        GMClick.startWithConfigure(application, config);
        GMClick.setAppVersion(application, appVersion);
        // The same channel string serves as both the install channel and the open channel.
        GMClick.setInstallChannel(application, channel);
        GMClick.setOpenChannel(application, channel);
        GMClick.setIsDebugForHttp(application, !isRelease);
        GMClick.init(application);
    }

    public void setLocation(Context context, double longitude, double latitude) {
        GMClick.setLocation(context, longitude, latitude);
    }

    public void onFragmentResume(Object fragment) {
        GMClick.onFragmentResume(fragment);
    }

    public void onFragmentPause(Object fragment) {
        GMClick.onFragmentPause(fragment);
    }

    public void onFragmentHiddenChanged(Object fragment, boolean hidden) {
        GMClick.onFragmentHiddenChanged(fragment, hidden);
    }

    public void setFragmentUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        GMClick.setFragmentUserVisibleHint(fragment, isVisibleToUser);
    }

    public void onListRefresh(Object page) {
        GMClick.onListRefresh(page);
    }
}
