/*
 * A floating log viewer. While running, log() turns each entry into a bean, keeps it in
 * mCurrentLogs and, if the panel is open, hands it to the adapter. createView adds a small
 * draggable FloatView as an overlay window; tapping it opens a second window with the log list,
 * keyword search with history, search stepping, clearing and upload. hideLogView and hideView
 * remove each window, and closeAllView removes both. The close-system-dialogs receiver is
 * registered when the float view is created and unregistered when it is hidden. setRunning(true)
 * must be called before createView, which otherwise returns null.
 */
package com.cyroza.libraries.log.window;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.glog.mx.gloghelper.R;
import com.cyroza.ganalytics.GMClick;
import com.cyroza.libraries.log.Glog;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.IWindow;
import com.cyroza.libraries.log.utils.GlogLogRxJavaUtils;
import com.cyroza.libraries.log.utils.GlogMIUIHelper;
import com.cyroza.libraries.log.utils.GlogSharedPreferencesHelper;
import com.cyroza.libraries.log.utils.GlogUiUtils;
import com.cyroza.libraries.log.window.viewholder.adapter.LogAdapter;
import com.cyroza.libraries.log.window.viewholder.adapter.SearchHistoryAdapter;
import com.cyroza.libraries.log.window.viewholder.bean.GLogWindowBean;
import com.cyroza.libraries.log.window.viewholder.receiver.HomeAndScreenBroadcastReceiver;

import java.util.ArrayList;
import java.util.List;

public class WindowImpl implements Glog, IWindow {
    /**
     * Gates both log() and createView(); when false, entries are dropped and no window is made.
     */
    private boolean mIsRunning = false;
    private View mWindowView = null;
    private View mShowLogView = null;
    /**
     * Every entry since the last clear, kept even while the panel is closed, so a newly built
     * LogAdapter starts from it.
     */
    private List<GLogWindowBean> mCurrentLogs = new ArrayList<>();
    private RecyclerView mRecyclerView = null;
    private LogAdapter mLogAdapter = null;
    private EditText mEditTextSearch = null;
    /**
     * Registered in createView and unregistered in hideView; those calls must stay paired.
     */
    private HomeAndScreenBroadcastReceiver mHomeReceiver = new HomeAndScreenBroadcastReceiver();

    @Override
    public void log(final String tag, final String message, final String time, final GlogGrade grade) {
        if (mIsRunning) {
            // The entry is built in the helper's callback rather than here, so the list and
            // adapter are only touched there; the callback's own argument s is unused and the
            // captured values are used instead.
            GlogLogRxJavaUtils.ioSchedulers2MainSchedulers(message, new GlogLogRxJavaUtils.MainThreadCallBack<String>() {
                @Override
                public void doMainThreadCallBack(String s) {
                    // With tag "Net", a time value T and message "ok", the text becomes three
                    // lines: "Net", T, "ok".
                    String result = tag + "\n" + time + "\n" + message;
                    GLogWindowBean windowBean =new GLogWindowBean();
                    windowBean.message = result;
                    windowBean.grade = grade;
                    // Stored even when the panel is closed, so reopening the panel shows it.
                    mCurrentLogs.add(windowBean);
                    // After the panel is closed mLogAdapter still refers to the old adapter, so
                    // the mShowLogView check keeps records out of it until a new panel builds a
                    // fresh one.
                    if (mLogAdapter != null && mShowLogView != null) {
                        mLogAdapter.addRecord(windowBean);
                    }
                }
            });
        }
    }

    @Override
    public Glog setRunning(boolean isRunning) {
        mIsRunning = isRunning;
        return this;
    }

    @Override
    public Glog setNeedEncrypt(boolean isNeedEncrypt) {
        return this;
    }

    @Override
    public boolean getRunning() {
        return mIsRunning;
    }

    @Override
    public View createView() {
        if (!mIsRunning) {
            return null;
        }
        // A second call returns the same view without registering the receiver again or adding a
        // second window.
        if (mWindowView != null) {
            return mWindowView;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        GlogManager.getGlogManager().getsContext().registerReceiver(mHomeReceiver, filter);
        mWindowView = createWindowView();
        if (mWindowView != null) {
            // The button starts at x equal to the full display width and y at half its height; on
            // a 1080×1920 display that is (1080, 960) from the top-left.
            showWindowView(mWindowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, getWindowWidth(), getWindowHeight() / 2);
        }
        return mWindowView;
    }

    private int getWindowHeight() {
        WindowManager wm = getWindowManager();
        return wm.getDefaultDisplay().getHeight();
    }

    private int getWindowWidth() {
        WindowManager wm = getWindowManager();
        return wm.getDefaultDisplay().getWidth();
    }

    @Override
    public void hideView() {
        if (mWindowView != null) {
            // Only the float button is removed here; the log panel is removed by hideLogView.
            getWindowManager().removeView(mWindowView);
            GlogManager.getGlogManager().getsContext().unregisterReceiver(mHomeReceiver);
            mWindowView = null;
        }
    }

    @Override
    public boolean isShowing() {
        return mWindowView != null;
    }

    @Override
    public void closeAllView() {
        // The panel is removed before the float button, so nothing is left open after this call.
        hideLogView();
        hideView();
    }

    private View createWindowView() {
        // On MIUI without the float-window permission the user is asked by toast to enable it, and
        // no view is made.
        if (GlogMIUIHelper.isMIUI() && !GlogMIUIHelper.isMiuiFloatWindowOpAllowed(GlogManager.getGlogManager().getsContext())) {
            GlogUiUtils.showToast("请开启悬浮窗权限");
            return null;
        }
        View view = LayoutInflater.from(GlogManager.getGlogManager().getsContext()).inflate(R.layout.log_float_view, null, false);
        // The view with id float_auto_tv is what gets returned and added as the window, not the
        // inflated root.
        final FloatView textView = (FloatView) view.findViewById(R.id.float_auto_tv);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the panel already open, a tap is only recorded and no second panel is
                // added.
                if (mShowLogView != null) {
                    GMClick.onEvent(v);
                    return;
                }
                mShowLogView = createShowLogView();
                // The panel spans the full width, wraps its height and sits at the top-left
                // corner.
                showWindowView(mShowLogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
                GMClick.onEvent(v);
            }
        });
        return textView;
    }

    private View createShowLogView() {
        // Each init only looks up views and sets listeners or fields; the handlers use
        // mEditTextSearch and mLogAdapter only on later clicks, after all of these have run.
        View view = LayoutInflater.from(GlogManager.getGlogManager().getsContext()).inflate(R.layout.log_show_view, null, false);
        initClearLogView(view);
        initClearEditTextView(view);
        initSearchView(view);
        initEditTextView(view);
        initBackView(view);
        initRecyclerView(view);
        initUploadView(view);
        initUpButton(view);
        initDownButton(view);
        return view;
    }

    private void initUpButton(View view) {
        View upButton = view.findViewById(R.id.up_iv);
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLogAdapter.searchPre();
                GMClick.onEvent(v);
            }
        });
    }

    private void initDownButton(View view) {
        View downButton = view.findViewById(R.id.down_iv);
        downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLogAdapter.searchNext();
                GMClick.onEvent(v);
            }
        });
    }

    private void initUploadView(View view) {
        View uploadView = view.findViewById(R.id.upload_iv);
        uploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload runs on a new thread, and the toast goes through showToastOnMain
                // because this thread is not the main one; it appears after uploadFile returns.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String s = Environment.getExternalStorageDirectory() + "/MXGlog/aaa.jpg";
                        GlogManager.getGlogManager().getIUpload().uploadFile(s);
                        GlogUiUtils.showToastOnMain("开始上传");
                    }
                }).start();
                GMClick.onEvent(v);
            }
        });
    }

    private void initClearLogView(View view) {
        View clearLogView = view.findViewById(R.id.clear_iv);
        clearLogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing both the adapter and mCurrentLogs keeps cleared entries from coming
                // back in a later panel.
                mLogAdapter.clearAll();
                mCurrentLogs.clear();
                GMClick.onEvent(v);
            }
        });
    }

    private void initClearEditTextView(View view) {
        View clearEditTextView = view.findViewById(R.id.clear_search_iv);
        clearEditTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires afterTextChanged, which resets and reattaches the
                // log adapter before resetRecord runs again here.
                mEditTextSearch.setText("");
                mLogAdapter.resetRecord();
                GMClick.onEvent(v);
            }
        });
    }

    private void initSearchView(View view) {
        View searchView = view.findViewById(R.id.search_iv);
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSearch(mEditTextSearch.getText().toString().trim());
                GMClick.onEvent(v);
            }
        });
    }

    public void startSearch(String key) {
        // Empty keys are ignored, with no history entry and no change to the list.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        addHistory(key);
        mLogAdapter.resetRecord();
        mLogAdapter.searchKey(key);
        // The log adapter is attached again because tapping the search field may have switched the
        // list to the history adapter.
        mRecyclerView.setAdapter(mLogAdapter);
    }

    /**
     * Keeps the history newest first, with no duplicates and at most 10 entries: adding "k" to a
     * full list of 10 gives 11, and the oldest one, now at index 10, is dropped; adding a key
     * already present moves it to the front without changing the size.
     */
    private void addHistory(String key) {
        ArrayList<String> strings = GlogSharedPreferencesHelper.getSearchHistory();
        if (strings == null) {
            strings = new ArrayList<>();
        }
        if (strings.contains(key.trim())) {
            strings.remove(key.trim());
        }
        strings.add(0, key.trim());
        if (strings.size() > 10) {
            strings.remove(10);
        }
        GlogSharedPreferencesHelper.saveSearchHistory(strings);
    }

    private void initEditTextView(View view) {
        mEditTextSearch = (EditText) view.findViewById(R.id.search_ed);
        mEditTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the search field goes back to the full log list.
                if (TextUtils.isEmpty(s.toString())) {
                    mLogAdapter.resetRecord();
                    mRecyclerView.setAdapter(mLogAdapter);
                }
            }
        });
        mEditTextSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> strings = GlogSharedPreferencesHelper.getSearchHistory();
                SearchHistoryAdapter adapter = new SearchHistoryAdapter(strings);
                // Tapping the field swaps the list to search history; a later search or emptying
                // the field attaches the log adapter again.
                mRecyclerView.setAdapter(adapter);
                GMClick.onEvent(v);
            }
        });
    }

    private void initRecyclerView(View view) {
        mRecyclerView = (RecyclerView) view.findViewById(R.id.view_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(GlogManager.getGlogManager().getsContext()));
        // The adapter is built on mCurrentLogs, so entries logged before the panel opened are
        // shown at once.
        mLogAdapter = new LogAdapter(mCurrentLogs);
        mRecyclerView.setAdapter(mLogAdapter);
        mLogAdapter.notifyData();
    }

    private void initBackView(View view) {
        View backView = view.findViewById(R.id.back_iv);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLogView();
                GMClick.onEvent(v);
            }
        });
    }

    private void showWindowView(View view, int width, int height, int startX, int startY) {
        WindowManager mWindowManager = getWindowManager();
        WindowManager.LayoutParams mWindowParams = new WindowManager.LayoutParams();
        if (view instanceof FloatView) {
            ((FloatView) view).setWindowManagerParams(mWindowParams);
            // The float button is not focusable, so key input stays with the app beneath;
            // FLAG_NOT_TOUCH_MODAL lets touches outside either window reach the windows behind.
            // Views of any other type keep flags at 0.
            mWindowParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else if (view instanceof LogView) {
            ((LogView) view).setWindowManagerParams(mWindowParams);
            // A LogView window stays focusable so it can take input, and FLAG_LAYOUT_NO_LIMITS
            // lets it extend past the screen edges.
            mWindowParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        // When the soft keyboard opens, the window is resized rather than covered by it.
        mWindowParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        // TYPE_TOAST is used from KitKat on, TYPE_PHONE below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            mWindowParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        }else {
            mWindowParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        mWindowParams.format = PixelFormat.RGBA_8888;
        // With LEFT|TOP gravity, x and y are offsets from the screen's top-left, the same frame as
        // the raw coordinates a LogView uses while dragging.
        mWindowParams.gravity = Gravity.LEFT | Gravity.TOP;
        mWindowParams.x = startX;
        mWindowParams.y = startY;
        mWindowParams.width = width;
        mWindowParams.height = height;
        mWindowManager.addView(view, mWindowParams);
    }

    private WindowManager getWindowManager() {
        // The application context keeps the windows from being tied to any one activity.
        return (WindowManager) GlogManager.getGlogManager().getsContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    private void hideLogView() {
        // Clearing mShowLogView also stops log() from feeding the old adapter and lets the next
        // tap on the button build a new panel.
        if (mShowLogView != null) {
            getWindowManager().removeView(mShowLogView);
            mShowLogView = null;
        }
    }
}
