/*
 * Sends a profile update to the modify-user-info address, attaching the photo bytes as a JPEG file
 * part when a photo is given.
 */
package com.cyroza.ecmall.business.login.task;

import android.content.Context;

import com.cyroza.ecmall.business.login.util.Constants;
import com.cyroza.ecmall.core.task.BaseTask;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.frame.http.core.RequestFile;

import java.util.HashMap;

/**
 * Saves the user's nickname and sex (form field "body", from getParams) and photo (JPEG).
 */
public class ModifyUserInfoTask extends BaseTask<BaseResponse> {
    private final byte[] mPhoto;

    public ModifyUserInfoTask(Context context, boolean isShowProgress, byte[] photo) {
        super(context, isShowProgress);
        mPhoto = photo;
    }

    @Override
    public String getServerUrl() {
        return Constants.URL_PROFILE_MODIFY_USER_INFO;
    }

    @Override
    public HashMap<String, RequestFile> getFiles() {
        // With no photo no files are attached, so only the other request fields go out.
        if (mPhoto == null) {
            return null;
        }
        HashMap<String, RequestFile> files = new HashMap<String, RequestFile>();
        // The part is named "photo" with file name photo.jpg and type image/jpeg; the bytes go out
        // as given, with no check that they are JPEG.
        files.put("photo", new RequestFile("photo.jpg", "image/jpeg", null, mPhoto));
        return files;
    }

    @Override
    public Class<BaseResponse> getTClass() {
        return BaseResponse.class;
    }
}
