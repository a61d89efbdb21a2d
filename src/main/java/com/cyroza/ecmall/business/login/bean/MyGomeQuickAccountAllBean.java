package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

import java.util.List;

/**
 * The agreements a page asks the user to accept.
 */
public class MyGomeQuickAccountAllBean extends BaseResponse {
    public List<MyGomeQuickAccountBean> contentList;
}
