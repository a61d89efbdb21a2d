/*
 * Drives the search bar: a text field, a search button and a clear button. Starting a search, by
 * button or Enter key, needs non-empty text. It then finishes the host activity with result code
 * 2000 and routes to the search list screen with the text as "keyword"; with no text it shows a
 * toast instead. The clear button appears only while the field holds text. Keyboard events arrive
 * from SearchActivity through onMessageEvent, using the event-type constants shared with that
 * class.
 */
package com.cyroza.jallavio.search.moudle.holder;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;
import com.cyroza.jallavio.search.moudle.SearchActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class SearchHolder extends BaseSubscriberHolder<String> {


    private View mSearchView;
    private EditText mSearchEdit;
    private View mDeleteView;
    /**
     * Event types sent by SearchActivity; the values must stay distinct because onMessageEvent and
     * builder branch on them.
     */
    public static final int SHOW_SOFT_INPUT_FROM_WINDOW = 1;
    public static final int HIDE_SOFT_INPUT_FROM_WINDOW = 2;
    public static final int EVENT_TEXT_INIT = 3;

    @Override
    public void builder(BaseEvent event, String data) {
      if(event.getEventType() == EVENT_TEXT_INIT){
          mSearchEdit.setText(data);
      }
    }

    @Override
    public void bindView(View contentView) {
        mSearchEdit = (EditText) contentView.findViewById(R.id.home_top_searchlayout_layout);
        mSearchView = contentView.findViewById(R.id.psearch_list_right_rl);
        mSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    if(mSearchEdit.getText() != null && !TextUtils.isEmpty(mSearchEdit.getText().toString())){
                        // The holder's context is cast to Activity, so the holder must live in
                        // one. 200*10 sets result code 2000 before finishing, and then the list
                        // screen is opened.
                        Activity activity = (Activity) getContext();
                        activity.setResult(200*10);
                        activity.finish();
                        ARouter.getInstance().build("/search/SearchListActvity").withString("keyword",mSearchEdit.getText().toString()).navigation();
                    }else {
                        Toast.makeText(getContext(),"请输入搜索商品",Toast.LENGTH_SHORT).show();
                    }
            }
        });
        mSearchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keycode, KeyEvent event) {
                // Enter is acted on only at ACTION_UP, which returns true to consume it. The
                // matching ACTION_DOWN falls through to return false, so one key press starts one
                // search.
                if ((event != null) && (KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
                    switch (event.getAction()) {
                        case KeyEvent.ACTION_UP:
                            if(mSearchEdit.getText() != null && !TextUtils.isEmpty(mSearchEdit.getText().toString())){
                                Activity activity = (Activity) getContext();
                                activity.setResult(200*10);
                                activity.finish();
                                ARouter.getInstance().build("/search/SearchListActvity").withString("keyword",mSearchEdit.getText().toString()).navigation();
                            }else {
                                Toast.makeText(getContext(),"请输入搜索商品",Toast.LENGTH_SHORT).show();
                            }
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        mDeleteView = contentView.findViewById(R.id.product_list_delete);
        mDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                // Clearing an already empty field is skipped, which avoids a needless watcher
                // call.
                if(mSearchEdit.getText() != null && !TextUtils.isEmpty(mSearchEdit.getText().toString())){
                    mSearchEdit.setText("");
                }
            }
        });


        // 输入的监听器
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs after every edit, including setText from builder and from the clear button,
                // so the clear button always tracks whether text is present.
                if(mSearchEdit.getText() != null && !TextUtils.isEmpty(mSearchEdit.getText().toString()) ){
                    mDeleteView.setVisibility(View.VISIBLE);
                }else {
                    mDeleteView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getContextViewId() {
        return R.id.p_search_activity_search_top_title_layout;
    }

    @Override
    public void onMessageEvent(BaseEvent event) {
        super.onMessageEvent(event);
        /***如果是从SearchActivity发出的事件*/
        if(event.getFromClass() == SearchActivity.class){
            if(event.getEventType() == SHOW_SOFT_INPUT_FROM_WINDOW){

                showSoftInputFromWindow( (Activity) getContext());
            }else if(event.getEventType() == HIDE_SOFT_INPUT_FROM_WINDOW){
                // The data is cast to MotionEvent because SearchActivity sends the touch event
                // with this event type.
                MotionEvent motionEvent = (MotionEvent) event.getData();
                if (isShouldHideKeyboard(mSearchEdit, motionEvent)){
                    //隐藏键盘
                    hideSoftKeyboard((Activity) getContext());
                }
            }
        }

    }

    public  void showSoftInputFromWindow( Activity activity) {
        // Makes the field focusable and focuses it, then asks the window to keep the soft keyboard
        // visible.
        mSearchEdit.setFocusable(true);
        mSearchEdit.setFocusableInTouchMode(true);
        mSearchEdit.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method is active, using the field's window token.
        if(imm.isActive()){
            imm.hideSoftInputFromWindow(mSearchEdit.getWindowToken(), 0);
        }
    }

    /**
     * 点击外部键盘自动隐藏
     * @param v
     * @param event
     * @return
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only an EditText is tested; for null or any other view this returns false and the
        // keyboard stays.
        if ((v != null) && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            // Compares the touch point with the field's window bounds using strict inequalities.
            // For a field at left 40, top 100, 600 wide and 80 high, a touch at (300, 120) is
            // inside and returns false. A touch at (300, 400), or one exactly on an edge such as
            // (40, 120), returns true.
            if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
                // 点击EditText的事件，忽略它。
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
