// Stand-in for RxPermissions2 (com.tbruyelle.rxpermissions2, not served by any registry): asks
// Android for runtime permissions through a headless fragment of the Activity and emits the
// answers. Permissions already granted (on Robolectric: by ShadowApplication.grantPermissions)
// are answered at once, without asking.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.ReplaySubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** Emits true once every one of the permissions is granted, else false. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).toList().map(new Function<List<Permission>, Boolean>() {
            @Override
            public Boolean apply(List<Permission> answers) {
                for (Permission answer : answers) {
                    if (!answer.granted) {
                        return false;
                    }
                }
                return true;
            }
        }).toObservable();
    }

    /** Emits one Permission for each name, in the order given, then completes. */
    public Observable<Permission> requestEach(final String... permissions) {
        final ReplaySubject<Permission> answers = ReplaySubject.create();
        final List<String> missing = new ArrayList<>();
        // The check and the system request happen when requestEach is called, not on subscribe.
        // RxPermissions starts nothing until its Observable is subscribed; here the ReplaySubject
        // hands the answers to whoever subscribes later.
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // With no names at all, this completes with no items, and request() then emits true;
        // RxPermissions instead throws IllegalArgumentException when given no permission.
        if (missing.isEmpty()) {
            for (String permission : permissions) {
                answers.onNext(new Permission(permission, true, false));
            }
            answers.onComplete();
        } else {
            requestFragment().ask(missing.toArray(new String[0]), new Answer() {
                @Override
                public void onAnswer(Map<String, Boolean> granted) {
                    for (String permission : permissions) {
                        boolean ok = !missing.contains(permission) || Boolean.TRUE.equals(granted.get(permission));
                        answers.onNext(new Permission(permission, ok,
                                !ok && activity.shouldShowRequestPermissionRationale(permission)));
                    }
                    answers.onComplete();
                }
            });
        }
        return answers;
    }

    private RequestFragment requestFragment() {
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    interface Answer {
        void onAnswer(Map<String, Boolean> granted);
    }

    /** Has no view; only receives the system's answers to its requests. */
    public static class RequestFragment extends Fragment {
        private final Map<Integer, Answer> pending = new HashMap<>();
        private int nextCode = 1;

        void ask(String[] permissions, Answer answer) {
            int code = nextCode++;
            pending.put(code, answer);
            requestPermissions(permissions, code);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Answer answer = pending.remove(requestCode);
            if (answer == null) {
                return;
            }
            Map<String, Boolean> granted = new HashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            answer.onAnswer(granted);
        }
    }
}
