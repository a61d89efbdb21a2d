/*
 * Posts a JSON body holding only the "type" value to URL_UPDATE through BaseTask and types the
 * reply as MyGomeQuickAccountAllBean. onPost does not call the base onPost. It hands the result to
 * updateUI whether or not isSuccess is true, and updateUI does nothing here, so callers override
 * it to use the data.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.cyroza.ecmall.business.login.bean.MyGomeQuickAccountAllBean;
import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;

public class RequestGomeAccountTask extends BaseTask<MyGomeQuickAccountAllBean> {
    /**
     * The constructor always overwrites this default, even with null.
     */
    private String type = "normalLogin";

    public RequestGomeAccountTask(Context context, boolean isShow, String type) {
        super(context, isShow);
        this.type = type;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_UPDATE;
    }

    @Override
    public String builder() {
        JSONObject object = new JSONObject();
        try {
            object.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public void onPost(boolean isSuccess, MyGomeQuickAccountAllBean result, String tag) {

        updateUI(result);
    }

    @Override
    public Class<MyGomeQuickAccountAllBean> getTClass() {
        return MyGomeQuickAccountAllBean.class;
    }

    public void updateUI(MyGomeQuickAccountAllBean quickBean) {
    }

}
