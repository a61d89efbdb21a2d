package com.cyroza.libraries.rxjavawork;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.schedulers.Schedulers;

public class RxJava2Utils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

    /**
     * Runs the observable on the io scheduler and delivers to the observer on the main thread.
     */
    public static <T> void toSubscribe(Observable<T> observable, Observer<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(observer);
    }
}
