/*
 * A RelativeLayout title bar inflated from top_titleview, with a back button, title text, a share
 * icon and a delete label. Callers toggle the optional controls and attach back-click behaviour.
 * Each method looks up its child by id on every call rather than caching it.
 */
package com.cyroza.bussiness.view.jswebview;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import jallavio.gome.com.bussiness_moudle.R;

public class TopTitleView extends RelativeLayout{
    /**
     * Set by the three-argument constructor, which every constructor chain reaches, so the later
     * null checks in the others do not change it.
     */
    private Context mContext;
    private View view;
    public TopTitleView(Context context) {
        this(context,null);
        mContext = context;
    }

    public TopTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,-1);
        if(mContext == null) mContext = context;
    }

    public TopTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        view = LayoutInflater.from(context).inflate(R.layout.top_titleview,this);
        if(mContext == null) mContext = context;
    }

    public void setBackVisible(boolean isVisible){
        if (isVisible){
            view.findViewById(R.id.back).setVisibility(VISIBLE);
        }else {
            // INVISIBLE keeps the space the button occupies in the layout; the share and delete
            // toggles behave the same way.
            view.findViewById(R.id.back).setVisibility(INVISIBLE);
        }
    }

    /**
     * Each click is reported to the analytics click tracker and then finishes the host, which
     * requires the context to be an Activity.
     */
    public void addToBack(){
        view.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
               SensorsDataAutoTrackHelper.trackViewOnClick(v);
               if (mContext != null)((Activity)mContext).finish();
            }
        });
    }

    /**
     * A view keeps only one click listener, so this replaces any listener set by either addToBack;
     * the listener runs only when the context is set.
     */
    public void addToBack(final BackListener backListener){
        view.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                if (mContext != null) backListener.clickBack();
            }
        });
    }

    public void setTitle(String title){
        TextView titleTv  = (TextView) view.findViewById(R.id.tv_title);
        titleTv.setText(title);
    }

    public void setShareVisible(boolean isVisible){
        if(isVisible){
            view.findViewById(R.id.image_share).setVisibility(VISIBLE);
        }else {
            view.findViewById(R.id.image_share).setVisibility(INVISIBLE);
        }
    }

    public View getShareView(){
        return view.findViewById(R.id.image_share);
    }

    public void setDelVisible(boolean isVisible){
        if(isVisible){
            view.findViewById(R.id.del_tv).setVisibility(VISIBLE);
        }else {
            view.findViewById(R.id.del_tv).setVisibility(INVISIBLE);
        }
    }

    public View getDelView(){
        return view.findViewById(R.id.del_tv);
    }
    public View getBackView(){
        return view.findViewById(R.id.back);
    }
    /**
     * Callers subclass this to decide what a back click does, as JsWebView does to go back in web
     * history.
     */
    public abstract static class BackListener{
        public abstract void clickBack();
    }


}
