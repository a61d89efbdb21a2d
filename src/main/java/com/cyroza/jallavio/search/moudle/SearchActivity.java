/*
 * Hosts the search screen. The search bar itself is handled by SearchHolder, registered in the
 * IHolder annotation, and the activity only forwards events to it. An incoming "keyword" extra is
 * sent to the holder once at creation. Every resume asks the holder to show the keyboard, and
 * every touch-down is passed on so it can hide the keyboard when the touch lands outside the text
 * field. The presenter is a plain MvpBasePresenter and the remaining callbacks are left empty.
 */
package com.cyroza.jallavio.search.moudle;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyroza.jallavio.search.R;
import com.cyroza.jallavio.search.base.holder.annotation.IHolder;
import com.cyroza.jallavio.search.base.holder.annotation.internal.IHolderInfo;
import com.cyroza.jallavio.search.base.holder.eventmanger.internal.event.BaseEvent;
import com.cyroza.jallavio.search.base.holder.ui.BaseSubscriberActivity;
import com.cyroza.jallavio.search.base.holder.ui.view.BaseMvpNormalView;
import com.cyroza.jallavio.search.base.mvp.MvpBasePresenter;
import com.cyroza.jallavio.search.moudle.holder.SearchHolder;

/**
 * 搜索主界面
 */
@IHolder(
        holders = {
                @IHolderInfo(holderClass = SearchHolder.class),
        }
)
@Route(path = "/search/SearchActvity")
public class SearchActivity extends BaseSubscriberActivity<BaseMvpNormalView, MvpBasePresenter<BaseMvpNormalView>>{


    @Override
    public int getContentView() {
        return R.layout.p_search_activity_search_moudle_layout;
    }

    @Override
    protected void onCreatedView(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts empty so that a missing intent or extra sends nothing.
        String  searchStr = "";
        Intent  intent = getIntent();
        if(intent != null && intent.getStringExtra("keyword") != null){
            searchStr = intent.getStringExtra("keyword");
        }
        // Only a non-empty keyword is forwarded, as EVENT_TEXT_INIT, which SearchHolder uses to
        // fill its text field.
        if(!TextUtils.isEmpty(searchStr)){
            //文本数据转发
            BaseEvent.builder(SearchActivity.this).
                    setData(searchStr)
                    .setEventType(SearchHolder.EVENT_TEXT_INIT)
                    .sendEvent(SearchActivity.this, SearchHolder.class);
        }

    }

    @Override
    public void reload(View view) {

    }

    @Override
    public void onMessageEvent(BaseEvent event) {

    }

    @NonNull
    @Override
    public MvpBasePresenter<BaseMvpNormalView> createPresenter() {
        return new MvpBasePresenter<BaseMvpNormalView>();
    }

    @Override
    protected void onResume() {
        // Sent on each resume, including the first, with the activity class as sender;
        // SearchHolder checks the sender before acting.
        super.onResume();
        //外部事件转发
        BaseEvent.builder(SearchActivity.this).
                setFromClass(getClass())
                .setEventType(SearchHolder.SHOW_SOFT_INPUT_FROM_WINDOW)
                .sendEvent(SearchActivity.this, SearchHolder.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is forwarded, with the MotionEvent as data, so each gesture triggers a
        // single keyboard check.
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            //外部事件转发
            BaseEvent.builder(SearchActivity.this).
                    setFromClass(getClass())
                    .setEventType(SearchHolder.HIDE_SOFT_INPUT_FROM_WINDOW)
                    .setData(ev)
                    .sendEvent(SearchActivity.this, SearchHolder.class);

        }
        // Dispatch continues normally after forwarding, so the touch still reaches the views.
        return super.dispatchTouchEvent(ev);
    }


}
