package com.cyroza.jallavio.home.data.remote.model;

import com.cyroza.jallavio.businesscommon.location.JallavioLocationBean;

/**
 * getGpsArea 的区域数据：GPS 所在的省市区镇（与保存的区域同一结构）。
 */
public class AreaBeanData extends JallavioLocationBean {
}
