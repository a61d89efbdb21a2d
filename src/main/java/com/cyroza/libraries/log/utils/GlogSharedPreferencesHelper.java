/*
 * Static helper around one private SharedPreferences file named "mx_glog". It offers typed
 * getters, commit-based setters, storage of serialized objects, and a search-history list.
 * init(Context) must run before any other method; each one reads the static field and would throw
 * NullPointerException otherwise. Objects are stored as GlogBase64 text of their serialized bytes.
 * The history list goes through GlogArrayListAndStringUtil under the key "search_history".
 */
package com.cyroza.libraries.log.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class GlogSharedPreferencesHelper {
    /**
     * Set only by init and shared by every static method.
     */
    private static SharedPreferences mySharedPreferences;

    public static String getString(String key) {
        // A missing key gives "".
        String value = mySharedPreferences.getString(key, "");
        return value;
    }

    public static String getString(String key, String defaultValue) {
        String value = mySharedPreferences.getString(key, defaultValue);
        return value;
    }

    public static void init(Context context) {
        mySharedPreferences = context.getSharedPreferences("mx_glog", Context.MODE_PRIVATE);
    }

    public static boolean commitString(String key, String value) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; every commit method here behaves this way.
        return editor.commit();
    }

    public static long getLong(String key, long defaultValue) {
        long value = mySharedPreferences.getLong(key, defaultValue);
        return value;
    }

    public static boolean commitLong(String key, long value) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean removeKey(String key) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.remove(key);
        return editor.commit();
    }

    public static int getInt(String key) {
        // A missing key gives 1, not 0.
        int value = mySharedPreferences.getInt(key, 1);
        return value;
    }

    public static int getInt(String key, int defaultValue) {
        int value = mySharedPreferences.getInt(key, defaultValue);
        return value;
    }

    public static boolean commitInt(String key, int value) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean getBoolean(String key) {
        // A missing key gives false.
        boolean value = mySharedPreferences.getBoolean(key, false);
        return value;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        boolean value = mySharedPreferences.getBoolean(key, defaultValue);
        return value;
    }

    public static boolean commitBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }
    public static boolean commitStringSet(String key, Set value) {
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putStringSet(key, value);
        return editor.commit();
    }
    public static Set<String> getStringSet(String key) {
        // A missing key comes back as null here and is replaced below.
        Set<String> value = mySharedPreferences.getStringSet(key, null);
        if (value == null) {
            // Callers always get a set, never null; an empty one means nothing is stored.
            value = new HashSet<String>();
        }
        return value;
    }
    /**
     * The object must be Serializable; otherwise writeObject throws NotSerializableException, and
     * the method returns false without writing anything.
     */
    public static boolean commitObject(String key, Object object) {
        // 创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String objectVal = null;
        try {
            // 创建对象输出流，并封装字节流
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // 将对象写入字节流
            oos.writeObject(object);
            byte[] buffer = baos.toByteArray();
            // 将字节流编码成base64的字符串
            objectVal = GlogBase64.encode(buffer);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putString(key, objectVal);

        return editor.commit();
    }
    public static Object getObject(String key) {
        // A missing key returns null without decoding anything.
        if (mySharedPreferences.contains(key)) {
            String objectVal = mySharedPreferences.getString(key, null);
            byte[] buffer = GlogBase64.decode(objectVal);
            ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
            Object object = null;
            ObjectInputStream ois = null;
            try {
                ois = new ObjectInputStream(bais);
                // 将对象读出
                object = ois.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bais != null) {
                        bais.close();
                    }
                    if (ois != null) {
                        ois.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return object;
        }
        return null;
    }
    public static void clearData() {
        // Removes every key in the file, search history included; the commit result is not used.
        mySharedPreferences.edit().clear().commit();;
    }
    /**
     * 缓存搜索历史
     */
    public static void saveSearchHistory(ArrayList<String> histories) {
        // A null list is stored as "", which getSearchHistory reads back as an empty list.
        String content = new GlogArrayListAndStringUtil<String>().ArrayListToString(histories);
        GlogSharedPreferencesHelper.commitString("search_history", content);
    }
    public static ArrayList<String> getSearchHistory() {
        String histories = GlogSharedPreferencesHelper.getString("search_history","");
        // A missing or empty entry gives an empty list, not null.
        return  new GlogArrayListAndStringUtil<String>().StringToArrayList(histories);
    }
}
