/*
 * Holds a shortcut-navigation block: a platform code, documented as 1, 2 or 3, and the list of
 * shortcut entries to show. It only stores and returns these values, with no validation.
 */
package com.cyroza.jallavio.home.data.remote.model;

import java.util.List;

//快捷导航模版，例子如下
//        "tagShortcutTemplet": {
//                "platformType": 3,
//                "shortcutList": [
//                {
//                "categoryID": 1010105,
//                "proName": "超市保健"
//                },
//                {
//                "categoryID": 1010105,
//                "proName": "生鲜冻品"
//                }
//                ]
//        }
public class TagShortcutTemplet {
    /**
     * 描述：平台分类：1：ali平台；2：汉朔平台；3：ali和汉朔平台
     */
    int platformType;
    /**
     * 描述：快捷分类列表
     */
    List<ShortcutList> shortcutList;

    /**
     * Prints the platform code and the list through each entry's own toString; an unset list
     * prints as null.
     */
    @Override
    public String toString() {
        return "TagShortcutTemplet{" +
                "platformType=" + platformType +
                ", shortcutList=" + shortcutList +
                '}';
    }

    /**
     * Returns the held list reference, not a copy.
     */
    public List<ShortcutList> getShortcutList() {
        return shortcutList;
    }

    public void setShortcutList(List<ShortcutList> shortcutList) {
        this.shortcutList = shortcutList;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }
}
