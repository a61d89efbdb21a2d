package com.cyroza.libraries.device;

class CheckObjectUtil {

    /**
     * 判断传入的对象是空的
     * @param t
     * @return
     */
    public  static boolean isNull(Object t){
        return t==null;
    }

    /**
     * 判断传入对象是否为空或者长度为0
     * @param obj
     * @return
     */
    public static boolean  isEmpty(Object[] obj){
        // A null array counts as empty; length is read only when the array is non-null.
        return isNull(obj)||obj.length==0;
    }

}
