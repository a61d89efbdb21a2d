package com.cyroza.jallavio.search.base.widget.array.data;

import java.io.Serializable;

/**
 * 选项条目数据的基类
 */
public class BaseTabModel implements Serializable {
}
