/*
 * Holds two JSON helpers. formatJson pretty-prints a JSON string by scanning its characters: it
 * adds a newline and tab indentation after each opening bracket and comma, and before each closing
 * one. It does not parse, so these characters inside string values are treated the same way.
 * objtoJson builds JSON-like text from an object by recursion over base types, collections, maps
 * and other objects, which it reads by reflection. It appends to caller-supplied StringBuffers and
 * stops at a repeated object path. isGoodJson asks Gson's JsonParser whether the text parses.
 */
package com.cyroza.libraries.log.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GlogJsonFormat {
    private static final String TAG = GlogJsonFormat.class.getSimpleName();

    public static void printJson(String requestData) {
        // Prints to standard output, not Logcat.
        System.out.println(formatJson(requestData));
    }

    public static String formatJson(String jsonStr) {
        if (jsonStr == null || "".equals(jsonStr))
            return "";
        StringBuilder sb = new StringBuilder();
        char last = '\0';
        char current = '\0';
        // Nesting depth; each level adds one tab.
        int indent = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            // The previous character is kept so that a comma right after a backslash does not
            // start a new line.
            last = current;
            current = jsonStr.charAt(i);
            switch (current) {
                // For example, {"a":1,"b":[2]} becomes {, then tab "a":1, on the next line, then
                // tab "b":[, then two tabs 2, then tab ], then }.
                case '{':
                case '[':
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    addIndentBlank(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    // Extra closing brackets can push indent below zero; addIndentBlank then adds
                    // no tabs.
                    indent--;
                    addIndentBlank(sb, indent);
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    if (last != '\\') {
                        sb.append('\n');
                        addIndentBlank(sb, indent);
                    }
                    break;
                default:
                    sb.append(current);
            }
        }

        return sb.toString();
    }

    /**
     * 判断json字符串是否合理
     */
    public static boolean isGoodJson(String json) {
        try {
            // Malformed text throws JsonParseException, which gives false.
            new JsonParser().parse(json);
            return true;
        } catch (JsonParseException e) {
            return false;
        }
    }

    /**
     * 添加缩进
     */
    private static void addIndentBlank(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append('\t');
        }
    }

    /**
     * 根据对象数组 来拼字符串
     */
    public static StringBuffer objstoJson(Object[] objs) {
        // A null array returns null, not an empty buffer. Each element is keyed by its simple
        // class name and the result has no outer braces: {"x", 5} gives
        // "String":"x","Integer":"5", and a null element gives "null":{}.
        StringBuffer sb = null;
        if (objs != null) {
            sb = new StringBuffer();
            for (int i = 0; i < objs.length; i++) {
                StringBuffer subsb = new StringBuffer();
                String classname = objs[i] == null ? null : objs[i].getClass().getSimpleName();
                objtoJson(classname, classname, objs[i], subsb, i == objs.length - 1);
                sb.append(subsb);
            }
        }
        return sb;
    }

    /**
     * 把一个对象按照 Json 格式来拼成string
     *
     * @param fieldObj 字段值
     * @param sb    总string
     */
    public static void objtoJson(String className, String fieldName, Object fieldObj, StringBuffer sb, boolean islast) {
        // A new visited map for each top-level call keeps cycle tracking from carrying over
        // between calls.
        Map hashmap = new HashMap();
        objtoJson(hashmap, className, fieldName, fieldObj, sb, islast);
    }

    /**
     * 把一个对象按照 Json 格式来拼成string
     */
    public static void objtoJson(Map hashmap, String className, String fieldeName, Object fieldObj, StringBuffer sb, boolean islast) {
        if (fieldObj == null) {
            // A null value is written as an empty object under its name.
            jointnull(fieldeName, sb, islast);
        } else if (isBaseType(fieldObj)) {
            // Collection elements arrive with a null name and are written as bare values.
            if (TextUtils.isEmpty(fieldeName)) {
                if (islast) {
                    sb.append("\"" + escape(fieldObj) + "\"");
                } else {
                    sb.append("\"" + escape(fieldObj) + "\",");
                }
            } else {
                if (islast) {
                    sb.append("\"" + fieldeName + "\":\"" + escape(fieldObj) + "\"");
                } else {
                    sb.append("\"" + fieldeName + "\":\"" + escape(fieldObj) + "\",");
                }
            }
        } else if (isCollection(fieldObj)) {
            StringBuffer sbcs = new StringBuffer();
            Collection c = (Collection) fieldObj;
            // Every element is rendered with islast false, so each fragment ends in a comma.
            for (Iterator it = c.iterator(); it.hasNext(); ) {
                StringBuffer sbc = new StringBuffer();
                Object cobj = it.next();
                objtoJson(hashmap, className, null, cobj, sbc, false);
                sbcs.append(sbc);
            }
            // Removes only the last comma, which closes the final element: "1","2", becomes
            // "1","2".
            int lastComma = sbcs.lastIndexOf(",");
            if (lastComma >= 0) {
                sbcs.deleteCharAt(lastComma);
            }
            if (islast) {
                sb.append("\"" + fieldeName + "\":[" + sbcs + "]");
            } else {
                sb.append("\"" + fieldeName + "\":[" + sbcs + "],");
            }
        } else if (isMap(fieldObj)) {
            Map map = (Map) fieldObj;
            Set set = map.keySet();
            Iterator iterator = set.iterator();
            StringBuffer sbmaps = new StringBuffer();
            while (iterator.hasNext()) {
                Object objkey = iterator.next();
                Object mapobj = map.get(objkey);
                // Map keys become field names through toString, and values follow the same rules
                // as fields.
                String key = objkey.toString();
                StringBuffer sbmap = new StringBuffer();
                objtoJson(hashmap, className, key, mapobj, sbmap, false);
                sbmaps.append(sbmap);
            }
            int lastComma = sbmaps.lastIndexOf(",");
            if (lastComma >= 0) {
                sbmaps.deleteCharAt(lastComma);
            }
            if (islast) {
                sb.append("\"" + fieldeName + "\":{" + sbmaps + "}");
            } else {
                sb.append("\"" + fieldeName + "\":{" + sbmaps + "},");
            }
        } else {
            if (fieldObj.getClass() == null) {
                jointnull(fieldeName, sb, islast);
            } else {
                // Visited paths are kept by hashCode. className is passed unchanged through the
                // whole recursion, so each path is topName.fieldName.
                List<String> namelist = (List<String>) hashmap.get(fieldObj.hashCode());
                // The same hashCode already being written under the same path is treated as a
                // cycle, and a fixed marker string is written instead of recursing.
                if (namelist != null && namelist.contains(className + "." + fieldeName)) { //循环引用了
                    if (TextUtils.isEmpty(fieldeName)) {
                        if (islast) {
                            sb.append("\"循环引用啦！！！\"");
                        } else {
                            sb.append("\"循环引用啦！！！\",");
                        }
                    } else {
                        if (islast) {
                            sb.append("\"" + fieldeName + "\":\"循环引用啦！！！\"");
                        } else {
                            sb.append("\"" + fieldeName + "\":\"循环引用啦！！！\",");
                        }
                    }
                } else {//父子类型一样会造成亲代引用
                    if (namelist == null) {
                        namelist = new ArrayList<String>();
                    }
                    // The path is added before going down into the fields and removed after. For a
                    // node whose next field points to itself, the node is written once more under
                    // next, and only then does its own next get the marker.
                    namelist.add(className + "." + fieldeName);
                    hashmap.put(fieldObj.hashCode(), namelist);
                    // getDeclaredFields gives only the class's own fields, static ones included,
                    // not inherited ones.
                    Field[] fields = fieldObj.getClass().getDeclaredFields();
                    // A class with no declared fields is written as an empty object.
                    if (fields.length == 0) {
                        jointnull(fieldeName, sb, islast);
                    } else {
                        int last = fields.length - 1;
                        // Writes the last field index to Logcat for every object rendered.
                        Log.i(TAG, "last=" + last);
                        StringBuffer subsb = new StringBuffer();
                        for (int j = 0; j <= last; j++) {
                            if (fields[j] != null) {
                                // setAccessible allows private fields to be read; a field that
                                // throws IllegalAccessException is left out.
                                fields[j].setAccessible(true);
                                try {
                                    Object subfieldObj = fields[j].get(fieldObj);
                                    String subname = fields[j].getName();
                                    // j == last means only the final field leaves out its comma.
                                    objtoJson(hashmap, className, subname, subfieldObj, subsb, j == last);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        if (islast) {
                            if (TextUtils.isEmpty(fieldeName)) {
                                if (subsb == null) {
                                    sb.append("{}");
                                } else {
                                    sb.append("{" + subsb + "}");
                                }
                            } else {
                                if (subsb == null) {
                                    sb.append("\"" + fieldeName + "\":{}");
                                } else {
                                    sb.append("\"" + fieldeName + "\":{" + subsb + "}");
                                }
                            }
                        } else {
                            if (TextUtils.isEmpty(fieldeName)) {
                                if (subsb == null) {
                                    sb.append("{},");
                                } else {
                                    sb.append("{" + subsb + "},");
                                }
                            } else {
                                if (subsb == null) {
                                    sb.append("\"" + fieldeName + "\":{},");
                                } else {
                                    sb.append("\"" + fieldeName + "\":{" + subsb + "},");
                                }
                            }
                        }
                    }
                    // Removing the path lets a sibling field reach the same object without it
                    // counting as a cycle.
                    namelist.remove(className + "." + fieldeName);
                }
            }
        }
    }

    private static String escape(Object value) {
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled: a"b\ becomes a\"b\\.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    //拼个空对象
    private static void jointnull(String name, StringBuffer sb, boolean islast) {
        if (islast) {
            // A null name is joined as the text "null".
            sb.append("\"" + name + "\":{}");
        } else {
            sb.append("\"" + name + "\":{},");
        }
    }

    /**
     * 判断是否是简单类型和String类型
     */
    public static boolean isBaseType(Object obj) {
        // Only String, enums and the boxed primitives count. Enums are written with toString.
        // Types such as BigDecimal or Date go through reflection instead.
        return (obj instanceof String || obj instanceof Enum
                || obj instanceof Integer || obj instanceof Short
                || obj instanceof Character || obj instanceof Float
                || obj instanceof Double || obj instanceof Boolean
                || obj instanceof Long || obj instanceof Byte);
    }

    /**
     * 判断是否是集合类型
     */
    public static boolean isCollection(Object obj) {
        return (obj instanceof Collection);
    }

    /**
     * 判断是否是map集合类型
     */
    public static boolean isMap(Object obj) {
        return (obj instanceof Map);
    }
}
