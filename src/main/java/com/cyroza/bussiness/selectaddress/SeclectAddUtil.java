/*
 * Shows a three-level area picker built from JSON and reports the chosen area to a
 * SendAddressInterface. showPickerView stores the activity and callback in static fields, parses
 * the JSON with Gson into three parallel static lists, then hands them to the picker. When the
 * user confirms, the listener walks the three levels, appending each name plus a space to the text
 * and keeping the deepest code, and stops at the first empty level.
 */
package com.cyroza.bussiness.selectaddress;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SeclectAddUtil {
    //-----------地址三级选择
    private static SendAddressInterface sendAddress;

    private static Activity activity;

    /**
     * Parallel lists: options2Items.get(i) holds the cities of province i, and
     * options3Items.get(i).get(j) holds the districts of city j in that province; they are static
     * and refilled on each showPickerView call.
     */
    private static ArrayList<ProvinceBean> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<ProvinceBean>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<ProvinceBean>>> options3Items = new ArrayList<>();


    /**
     * areaJson is parsed before the picker is built so the lists are filled when setPicker reads
     * them.
     */
    public static void showPickerView(Activity _activity, SendAddressInterface sendAdd, String areaJson) {// 弹出选择器


        activity = _activity;

        sendAddress = sendAdd;

        initJsonData(areaJson);//获取json地址数据
        OptionsPickerView pvOptions = new OptionsPickerView(activity);
        //三级联动效果
        pvOptions.setPicker(options1Items, options2Items, options3Items, true);
        pvOptions.setCyclic(false, false, false);
        //设置默认选中的三级项目
        //监听确定选择按钮
        pvOptions.setSelectOptions(0, 0, 0);
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {

                //返回的分别是三个级别的选中位置


                String tx = "";// 省
                String strAreaId = "";
                // With an empty province list, the callback gets two empty strings.
                if (options1Items.size() != 0 && options1Items.get(options1) != null) {
                    tx = tx
                            + options1Items.get(options1)
                            .getPickerViewText() + " ";
                    strAreaId = options1Items.get(options1).getId();
                } else {
                    sendAddress.sendAddress(tx, strAreaId);
                    return;

                }

                // A province with no cities ends here; for example, choosing province P sends "P "
                // and P's code.
                if (options2Items.get(options1).size() != 0 && options2Items.get(options1).get(option2) != null) {
                    tx = tx
                            + options2Items.get(options1)
                            .get(option2)
                            .getPickerViewText()
                            + " ";
                    strAreaId = options2Items.get(options1).get(option2).getId();
                } else {
                    sendAddress.sendAddress(tx, strAreaId);
                    return;
                }

                // Full path: choosing P, then city C, then district D sends "P C D " with a
                // trailing space and D's code; a city without districts sends "P C " and C's code.
                if (options3Items.get(options1).get(option2).size() != 0 && options3Items.get(options1).get(option2).get(options3) != null) {
                    tx = tx +
                            options3Items.get(options1).get(option2).get(options3).getPickerViewText() + " ";
                    strAreaId = options3Items.get(options1).get(option2).get(options3).getId();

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
        // Reads the activity saved by the last showPickerView, so it depends on that call having
        // run.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * 解析数据 并且填充到数据
     *
     * @param
     */
    private static void initJsonData(String result) {//解析数据

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items.clear();
        // Cleared first so that a second call does not append to the previous data.
        options2Items.clear();
        options3Items.clear();
        // parseData returns null for null or empty input and an AreaBean with no areas if parsing
        // throws; both cases leave the lists empty.
        AreaBean areaBean = parseData(result);//用Gson 转成实体
        if (areaBean != null && areaBean.areas != null) {
            for (AreaBean.Province province : areaBean.areas) {
                ArrayList<ArrayList<ProvinceBean>> options3Items_district = new ArrayList<>();  //区
                ArrayList<ProvinceBean> options2Items_city = new ArrayList<>();  //市

                // Only the province row keeps daId.
                ProvinceBean provinceBean = new ProvinceBean(province.daId, province.divisionCode, province.divisionName);

                if (province.area != null) {
                    for (AreaBean.City city : province.area) {
                        ArrayList<ProvinceBean> item3 = new ArrayList<>();
                        ProvinceBean provinceBean2 = new ProvinceBean(city.divisionCode, city.divisionName);
                        if (city.area != null) {
                            for (AreaBean.District district : city.area) {
                                ProvinceBean provinceBean3 = new ProvinceBean(district.divisionCode, district.divisionName);
                                item3.add(provinceBean3);
                            }
                        }
                        // Each city and its district list are added together so the indexes of
                        // options2Items and options3Items stay aligned, even when a city has no
                        // districts.
                        options2Items_city.add(provinceBean2);
                        options3Items_district.add(item3);
                    }
                }

                // Added even when the province has no cities, which leaves an empty list at its
                // index for the confirm handler to check.
                options1Items.add(provinceBean);
                options2Items.add(options2Items_city);
                options3Items.add(options3Items_district);
            }
        }
    }

    public static AreaBean parseData(String result) {//Gson 解析
        // Fallback returned when fromJson throws, after the stack trace is printed.
        AreaBean areaBean = new AreaBean();
        try {
            Gson gson = new Gson();
            areaBean = gson.fromJson(result, AreaBean.class);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return areaBean;
    }


}
