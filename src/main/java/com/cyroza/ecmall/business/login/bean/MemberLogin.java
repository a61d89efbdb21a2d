package com.cyroza.ecmall.business.login.bean;

import com.cyroza.ecmall.core.task.response.BaseResponse;

/**
 * Answer of the store-member login: the member's profile.
 */
public class MemberLogin extends BaseResponse {
    public String profileId;
    public String loginName;
    public String nickName;
    public String mobile;
    public String memberIcon;
}
