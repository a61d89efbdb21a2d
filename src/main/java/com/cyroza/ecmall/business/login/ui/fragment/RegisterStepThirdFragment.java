/*
 * Final registration step: optionally set a nickname, gender and avatar photo, then save them and
 * move on to the interest page. The photo comes back through onActivityResult and is kept in the
 * photo field until it is replaced or the fragment is destroyed. Saving JPEG-encodes the photo and
 * sends it with a JSON body through ModifyUserInfoTask. A success opens the interest page. The
 * save button's enabled state is updated from three places: the nickname watcher, the gender radio
 * group and a returned photo.
 */
package com.cyroza.ecmall.business.login.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.cyroza.ecmall.business.login.task.ModifyUserInfoTask;
import com.cyroza.ecmall.business.login.view.LoginCircleImageView;
import com.cyroza.ecmall.core.task.response.BaseResponse;
import com.cyroza.ecmall.core.util.JumpUtils;
import com.cyroza.ecmall.core.util.view.ToastUtils;
import com.cyroza.ecmall.frame.common.ImageUtils;
import com.cyroza.ecmall.login.R;
import com.cyroza.ganalytics.GMClick;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterStepThirdFragment  extends Fragment implements View.OnClickListener, TextWatcher, RadioGroup.OnCheckedChangeListener{


    private static final int NICK_NAME_MAX_LEN = 20; // 昵称最大长度(汉字按2个算)
    private static final int NICK_NAME_MIN_LEN = 4;  // 昵称最小长度
    private Button btn_save_nickname;
    private EditText nickname_edit;
    private LoginCircleImageView iv_user_photo;
    private RadioGroup rg_sex;
    private LinearLayout layout_photo;
    private Bitmap photo;
    /**
     * Sent as the request code when launching the camera screen, and also compared with resultCode
     * in onActivityResult.
     */
    public static final int TAKE_PIC_RESULT_CODE = 1001;
    public static final int MINE_INSTEREST = 1002;
    public static String ENTER_INTEREST_FROM = "enter_interest_from";
    public static String INTEREST_FROM_REGISTER = "interest_after_register";

    public static RegisterStepThirdFragment newInstance() {
        RegisterStepThirdFragment registerStepThridFragment = new RegisterStepThirdFragment();
        return registerStepThridFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.new_register_step3_layout, null);
        initView(rootView);
        return rootView;
    }

    private void initView(View rootView){
        btn_save_nickname = (Button)rootView.findViewById(R.id.btn_save_nickname);
        btn_save_nickname.setOnClickListener(this);
        nickname_edit = (EditText)rootView.findViewById(R.id.nickname_edit);
        nickname_edit.addTextChangedListener(this);
        rg_sex = (RadioGroup)rootView.findViewById(R.id.rg_sex);
        rg_sex.setOnCheckedChangeListener(this);
        iv_user_photo = (LoginCircleImageView)rootView.findViewById(R.id.iv_user_photo);
        iv_user_photo.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Matches on resultCode, not requestCode. The new bitmap is shown before the old one is
        // recycled, so the view never holds a recycled bitmap.
        if(resultCode == TAKE_PIC_RESULT_CODE){
            if(data!=null) {
                Bitmap photoTemp = getPhoto(data);
                if(photoTemp != null){
                    iv_user_photo.setImageBitmap(photoTemp);
                    gcBitmap(photo);
                    photo = photoTemp;
                    btn_save_nickname.setEnabled(true);
                }
            }else{
                ToastUtils.showMiddleToast(getActivity(),"无法获取头像");
            }
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.iv_user_photo) {
            //拍照
            Intent intent = JumpUtils.jumpIntent(getActivity(),R.string.mygome_account_TakePhotoActivity);
            getActivity().startActivityForResult(intent, TAKE_PIC_RESULT_CODE);

        } else if (id == R.id.btn_save_nickname) {
            String nickName = nickname_edit.getText().toString().trim();
            // An empty nickname skips validation and is sent as "". A non-empty invalid one aborts
            // the save after its toast and the click event.
            if(!TextUtils.isEmpty(nickName)&&!verificationNickName(nickName)){
                GMClick.onEvent(v);
                return;
            }
            String sex = "";
            // The man button gives "2", any other checked button gives "1", and no selection
            // leaves sex empty.
            if (rg_sex.getCheckedRadioButtonId() != -1) {
                if (rg_sex.getCheckedRadioButtonId() == R.id.rb_sex_man) {
                    sex = "2";
                } else {
                    sex = "1";
                }
            }
            // At least one of nickname, gender or photo must be provided before anything is
            // uploaded.
            if (TextUtils.isEmpty(nickName) && TextUtils.isEmpty(sex) && photo == null) {
                ToastUtils.showToast(getActivity(), "请至少填写一项资料");
            } else {

                uploadFile(nickName, sex, photo);
            }
        }
        GMClick.onEvent(v);
    }

    /**
     * 校验用户的昵称是否合法，4<=nickName.length<=20（汉字按2个算）
     */
    private boolean verificationNickName(String nickName){
        boolean isTrue = false;
        int length = getCharLength(nickName);
        if(length >= NICK_NAME_MIN_LEN && length <= NICK_NAME_MAX_LEN){
            isTrue = true;
        }else{
            ToastUtils.showToast(getActivity(), "昵称为4-20个字符");
        }
        return isTrue;
    }

    /**
     * Counts characters in U+4E00 to U+9FBB twice and all others once. For example, "ab" followed
     * by two such characters has 4 chars plus 2 extra, giving 6.
     */
    public static int getCharLength(String content){
        int count = 0;
        for(int i = 0, len = content.length(); i < len; i++){
            char c = content.charAt(i);
            if(c <= '\u9fbb'  && c >= '\u4e00') {
                count++;
            }
        }
        return content.length() + count;
    }

    public static boolean isChinese(String str){
       // groupCount() is 0 for this pattern, so the count rises by one per matching character. The
       // result is true when every character is in U+4E00 to U+9FA5, and true for an empty string
       // because 0 equals 0.
       String regEx = "[\\u4e00-\\u9fa5]";
       Pattern p = Pattern.compile(regEx);
        Matcher  m = p.matcher(str);
         int count = 0 ;
          while(m.find()){
              for(int i =0;i<=m.groupCount();i++){
                   count = count + 1;
                }
           }

        return str.length() == count;
    }




    private Bitmap getPhoto(Intent data) {
        Bitmap photo = getBitmapFromUri(data.getData(), getActivity());
        if (photo == null) {
            ToastUtils.showMiddleToast(getActivity(), "无法获取头像");
            photo = null;
        } else {
            // The rounded bitmap only serves as a check. The bitmap that is returned is the
            // unrounded one.
            Bitmap bitmapRound = ImageUtils.getRoundedBitmap(photo);
            if (bitmapRound == null) {
                ToastUtils.showMiddleToast(getActivity(), "无法获取头像");
                photo = null;
            }
        }
        return photo;

    }

    /**
     * Loads a bitmap from the given Uri.
     *
     * @return the bitmap or null
     */
    private Bitmap getBitmapFromUri(Uri uri, Context mContext) {
        Bitmap bitmap;
        try {
            // Any failure, such as a null or unreadable Uri, is logged and turned into a null
            // return.
            bitmap = MediaStore.Images.Media.getBitmap(mContext.getContentResolver(), uri);
        } catch (Exception e) {
            e.printStackTrace();
            bitmap = null;
        }
        return bitmap;
    }

    private void uploadFile(String nickName, String sex, Bitmap bitmap) {
        byte[] bitArray = null;
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Encodes at quality 100. With no photo, bitArray stays null and only the body
            // parameters are sent.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            bitArray = baos.toByteArray();
        }
        ModifyUserInfoTask task = new ModifyUserInfoTask(getActivity(), false, bitArray) {
            @Override
            public HashMap<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                // JSONObject.quote escapes and wraps each value in quotes. For example, nickName = abc
                // and sex = 2 give {"nickName":"abc","gender":"2"}. Empty fields are sent as "".
                params.put("body", String.format("{\"nickName\":%s,\"gender\":%s}", JSONObject.quote(nickName), JSONObject.quote(sex)));
                return params;
            }

            @Override
            public void onPost(boolean flag, BaseResponse data, String errMsg) {
                if (flag) {
                    ToastUtils.showMiddleToast(getActivity(), "保存成功");
                    gotoInterestPage();

                } else {
                    // A failure shows the error message and stays on the page, so the user can
                    // retry.
                    ToastUtils.showMiddleToast(getActivity(), errMsg);
                }
            }
        };
        task.exec();
    }
    public void gotoInterestPage(){
        Intent intent = JumpUtils.jumpIntent(getActivity(),R.string.mine_interest_host);
        // Tags the launch so the interest page can tell it was opened after registration.
        intent.putExtra(ENTER_INTEREST_FROM,INTEREST_FROM_REGISTER);
        getActivity().startActivityForResult(intent, MINE_INSTEREST);

    }


    private void gcBitmap(Bitmap bm) {
        // Frees the bitmap's pixel memory. Null or already recycled bitmaps are skipped, so the
        // method can run again from onDestroy.
        if (bm != null && !bm.isRecycled()) {
            bm.recycle();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        gcBitmap(photo);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // A nickname of at least 4 trimmed characters enables save. Otherwise save is disabled
        // only when no photo and no gender are set. For example, "ab" with a gender chosen leaves
        // the button enabled. This check counts plain characters, not the weighted length from
        // getCharLength.
        if(!TextUtils.isEmpty(s.toString())&&s.toString().trim().length()>=4){
            btn_save_nickname.setEnabled(true);
        }else if(photo == null&&rg_sex.getCheckedRadioButtonId()==-1){
            btn_save_nickname.setEnabled(false);
        }else {
            btn_save_nickname.setEnabled(true);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any gender selection is enough content to allow saving.
        btn_save_nickname.setEnabled(true);
        GMClick.onEvent(group,checkedId);
    }
}
