/*
 * Small builders that wrap values into org.json objects and arrays for requests. Most return null
 * rather than an empty container when their input is null or empty, so the caller gets null back
 * in those cases.
 */
package com.cyroza.mobile.frame.gutils;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    private static final boolean DEBUG = false;

    /**
     * 将输入的参数转换成JSONObject
     * 
     * @param keys
     * @param values
     * @return
     */
    public static JSONObject createJsonObject(String[] keys, Object[] values) {
        JSONObject request = null;
        // Null or zero-length key or value arrays yield null, not an empty object.
        if (keys != null && values != null && keys.length >= 1
                && values.length >= 1) {
            // Pairs keys and values by index up to the shorter array: three keys and two values
            // give two entries.
            int size = Math.min(keys.length, values.length);
            request = new JSONObject();
            // A JSONException ends the loop at that index, keeping the entries already put.
            try {
                for (int i = 0; i < size; i++) {
                    request.put(keys[i], values[i]);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return request;
    }

    /**
     * 将输入的数据封装再JSONArray中
     * 
     * @param obj
     * @return
     */
    public static JSONArray createJsonArray(JSONObject obj) {
        JSONArray jsonArray = null;
        // A null object yields null rather than an empty array.
        if (obj != null) {
            jsonArray = new JSONArray();
            jsonArray.put(obj);
        }
        return jsonArray;

    }

    @Deprecated
    public static JSONArray createJsonArray(ArrayList<JSONObject> array) {
        JSONArray jsonArray = null;
        if (array != null && array.size() >= 1) {
            jsonArray = new JSONArray();
            int len = array.size();
            try {
                for (int i = 0; i < len; i++) {
                    jsonArray.put(array.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonArray;
    }

    /**
     * json = {key : array}
     * 
     * @param key
     * @param array
     * @return
     */
    public static JSONObject createJsonObject(String key, JSONArray array) {
        // Always returns an object, even when put fails.
        JSONObject json = new JSONObject();
        try {
            json.put(key, array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static String createRequestJson(Map<String, String> params) {
        if (params != null) {
            JSONObject json = new JSONObject();
            // Under org.json rules a null value removes the key, so such entries are left out of
            // the output.
            for (String key : params.keySet()) {
                String value = params.get(key);
                try {
                    json.put(key, value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // An empty map gives "{}"; a null map gives null.
            return json.toString();
        }
        return null;

    }

}
