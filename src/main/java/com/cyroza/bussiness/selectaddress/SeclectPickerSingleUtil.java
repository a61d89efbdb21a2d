/*
 * Shows a one-wheel picker over the given strings and passes the chosen row to a
 * SendAddressInterface, keeping the activity, callback and rows in static fields between calls.
 */
package com.cyroza.bussiness.selectaddress;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;

public class SeclectPickerSingleUtil {
    private static SendAddressInterface sendAddress;

    private static Activity activity;

    /**
     * Refilled from the rows argument on each showPickerView call.
     */
    private static ArrayList<String> options1Items = new ArrayList<>();

    /**
     * rows supplies the rows in order, and the picker opens on the first one.
     */
    public static void showPickerView(Activity _activity, SendAddressInterface sendAdd, String[] rows) {// 弹出选择器


        activity = _activity;

        sendAddress = sendAdd;

        initJsonData(rows);
        OptionsPickerView pvOptions = new OptionsPickerView(activity);
        pvOptions.setPicker(options1Items);
        pvOptions.setCyclic(false);
        //监听确定选择按钮
        pvOptions.setSelectOptions(0);
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {

                //返回的分别是三个级别的选中位置

                String tx = "";
                String strAreaId = "";
                // Picking row "A" sends "A " as the text and "A" itself as the id; with no rows,
                // both arguments are empty strings.
                if (options1Items.size() != 0 && options1Items.get(options1) != null) {
                    tx = tx + options1Items.get(options1) + " ";
                    strAreaId = options1Items.get(options1);
                    sendAddress.sendAddress(tx, strAreaId);
                } else {
                    sendAddress.sendAddress(tx, strAreaId);
                    return;
                }

            }
        });
        pvOptions.show();


    }

    /**
     * 控制输入法
     */
    private static void hintKbOne() {
        // Uses the activity stored by the last showPickerView call.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 解析数据 并且填充到数据
     *
     */
    private static void initJsonData(String[] result) {//解析数据
        // Cleared, then refilled in array order; a null array throws NullPointerException at
        // result.length.
        options1Items.clear();
        for(int i=0;i<result.length;i++){
            options1Items.add(result[i]);
        }
    }
}
