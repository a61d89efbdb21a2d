/*
 * Null-or-empty tests for collections and maps; the null test comes first in the ||, so a null
 * argument returns true without calling isEmpty on it.
 */
package com.cyroza.libraries.device;

import java.util.Collection;
import java.util.Map;

class CheckCollectionUtil {

    /**
     * 查看list 或者set是否为空或者长度为0
     * @param list
     * @return
     */
    public static boolean isEmpty(Collection<?> list){
         return CheckObjectUtil.isNull(list)||list.isEmpty();
    }

    /**
     * 查看map是否为空或者长度为0
     * @param map
     * @return
     */
    public static boolean isEmpty(Map<?, ?> map){
        return  CheckObjectUtil.isNull(map)||map.isEmpty();
    }
}
