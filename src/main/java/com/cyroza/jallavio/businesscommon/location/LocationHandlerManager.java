/*
 * Runs location requests through handlers from LocationFactory in two styles. getLocation wraps
 * the network and GPS handlers in RxJava Observables. The network request gets 5 seconds; any
 * error or timeout then starts GPS with 15 seconds. The caller's OnLocationListener gets either a
 * fix or (0.0, 0.0). requestLocation(Context, ...) chains plain callbacks from network to GPS and
 * then to locationLac, while a disabled provider stops the chain and goes straight to the caller.
 */
package com.cyroza.jallavio.businesscommon.location;

import android.content.Context;

import com.cyroza.analytics.GomeShopAnalyticsManager;
import com.cyroza.libraries.log.GomeLogUtils;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;

/**
 * 位置管理管理类
 */

public class LocationHandlerManager {
    private static final String TAG = LocationHandlerManager.class.getSimpleName();

    public interface OnLocationListener {
        /**
         * Longitude comes first here, the reverse of the order LocationResult is filled in.
         */
        void onResult(double longitude, double latitude);
    }

    public static void getLocation(Context context,
                                   OnLocationListener onLocationListener) {
        // Nothing runs until subscribe; each subscription starts a new network request through
        // requestLocation.
        Observable<LocationResult> netObservable = Observable.create(new Observable.OnSubscribe<LocationResult>() { //使用network定位
            @Override
            public void call(final Subscriber<? super LocationResult> subscriber) {
                requestLocation(LocationType.NETWORK, new LocationCallBackListener() {
                    @Override
                    public void locationSuccess(LocationResult locationResult) {
                        GomeLogUtils.d(TAG, (locationResult == null ? "get location by network, but locationResult is null" : ("get location by network, locationSuccess: " + locationResult.toString())));
                        // Each successful fix is also stored in the analytics manager before it is
                        // emitted.
                        GomeShopAnalyticsManager.getInstance().setLocation(context, locationResult.getLongitude(), locationResult.getLatitude());
                        subscriber.onNext(locationResult);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void locationFailture() {
                        GomeLogUtils.d(TAG, "get location by network, but locationFailture");
                        // Every failure kind becomes onError. subscribe wraps the subscriber in
                        // RxJava's SafeSubscriber, which stops after the first terminal event, so
                        // the onCompleted after it has no effect.
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }

                    @Override
                    public void notSupport(String providerType) {
                        GomeLogUtils.d(TAG, "get location by network, but notSupport: " + providerType);
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }

                    @Override
                    public void needPermissionSettings() {
                        GomeLogUtils.d(TAG, "get location by network, but needPermissionSettings ");
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }
                });
            }
        });

        // Built up front but subscribed only from netSubscriber.onError, so GPS is tried only
        // after the network path fails.
        final Observable<LocationResult> observableGps = Observable.create(new Observable.OnSubscribe<LocationResult>() { //使用gps定位
            @Override
            public void call(final Subscriber<? super LocationResult> subscriber) {
                requestLocation(LocationType.GPS, new LocationCallBackListener() {
                    @Override
                    public void locationSuccess(LocationResult locationResult) {
                        GomeLogUtils.d(TAG, (locationResult == null ? "get location by GPS," +
                                "butlocationResult is null" : ("get location by GPS" +
                                "locationSuccess: " + locationResult.toString())));
                        GomeShopAnalyticsManager.getInstance().setLocation(context,
                                locationResult.getLongitude(), locationResult.getLatitude());
                        subscriber.onNext(locationResult);
                        subscriber.onCompleted();
                    }

                    @Override
                    public void locationFailture() {
                        GomeLogUtils.d(TAG, "get location by GPS,but locationFailture");
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }

                    @Override
                    public void notSupport(String providerType) {
                        GomeLogUtils.d(TAG, "get location by GPS,but notSupport: " + providerType);
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }

                    @Override
                    public void needPermissionSettings() {
                        GomeLogUtils.d(TAG, "get location by GPS,but needPermissionSettings ");
                        subscriber.onError(new Exception());
                        subscriber.onCompleted();
                    }
                });
            }
        });

        final Subscriber<LocationResult> gpsSubscriber = new Subscriber<LocationResult>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A GPS failure, a missing or disabled provider, or the 15 s timeout all end here
                // with (0.0, 0.0).
                onLocationListener.onResult(0.0, 0.0);
            }

            @Override
            public void onNext(LocationResult locationResult) {
                onLocationListener.onResult(locationResult.getLongitude(), locationResult.getLatitude());
            }
        };

        Subscriber<LocationResult> netSubscriber = new Subscriber<LocationResult>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) { //当network定位失败，使用gps定位进行，最大超时15s

                // Reached both for handler errors and for the TimeoutException that timeout raises
                // when no network fix arrives within 5 s.
                observableGps.timeout(15, TimeUnit.SECONDS).subscribe(gpsSubscriber);
            }

            @Override
            public void onNext(LocationResult locationResult) {
                onLocationListener.onResult(locationResult.getLongitude(), locationResult.getLatitude());
            }
        };

        // Example: a network fix at 2 s goes straight to onResult. No fix by 5 s starts GPS, and
        // no GPS fix within a further 15 s gives (0.0, 0.0), about 20 s in the worst case.
        netObservable.timeout(5, TimeUnit.SECONDS).subscribe(netSubscriber);//network定位最大超时5S
    }

    /**
     * Builds a fresh handler for the given type and starts it at once; results come only through
     * callBackListener.
     */
    public static void requestLocation(LocationType type,
                                       LocationCallBackListener callBackListener) {
        LocationStategy loadStrategy = LocationFactory.createLocationHandler(type);
        loadStrategy.requestLocation(callBackListener);
    }

    /**
     * The context argument is not used; the chain always starts with the network provider.
     */
    public static void requestLocation(Context context,
                                       LocationCallBackListener callBackListener) {
        locationNet(callBackListener);
    }

    private static void locationGps(final LocationCallBackListener callBackListener) {
        GomeLogUtils.d(TAG, "locationGps");
        LocationStategy gpsloc = LocationFactory.createLocationHandler(LocationType.GPS);
        gpsloc.requestLocation(new LocationCallBackListener() {

            @Override
            public void locationSuccess(LocationResult locationResult) {
                if (callBackListener != null) {
                    callBackListener.locationSuccess(locationResult);
                }
            }

            @Override
            public void locationFailture() {
                // A GPS failure moves on to locationLac with the caller's listener.
                locationLac(callBackListener);
            }

            @Override
            public void notSupport(String providerType) {
                locationLac(callBackListener);
            }

            @Override
            public void needPermissionSettings() {
                // A disabled GPS provider is passed to the caller rather than falling back
                // further.
                if (callBackListener != null) {
                    callBackListener.needPermissionSettings();
                }
            }
        });

    }

    private static void locationNet(final LocationCallBackListener callBackListener) {
        GomeLogUtils.d(TAG, "locationNet");
        LocationStategy netLoc = LocationFactory.createLocationHandler(LocationType.NETWORK);
        netLoc.requestLocation(new LocationCallBackListener() {

            @Override
            public void locationSuccess(LocationResult locationResult) {
                // A null caller listener is allowed on the success and permission paths.
                if (callBackListener != null) {
                    callBackListener.locationSuccess(locationResult);
                }
            }

            @Override
            public void locationFailture() {
                // A network failure or a missing network provider falls back to GPS, passing the
                // caller's listener down the chain.
                locationGps(callBackListener);
            }

            @Override
            public void notSupport(String providerType) {
                locationGps(callBackListener);
            }

            @Override
            public void needPermissionSettings() {
                // A disabled network provider ends the chain here instead of trying GPS.
                if (callBackListener != null) {
                    callBackListener.needPermissionSettings();
                }
            }
        });
    }

    private static void locationLac(LocationCallBackListener callBackListener) {
        // TODO: 进入定位失败
    }

}
