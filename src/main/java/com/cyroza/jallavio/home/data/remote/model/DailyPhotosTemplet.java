package com.cyroza.jallavio.home.data.remote.model;

/**
 * One photo of the daily carousel template: same fields as ImgList.
 */
public class DailyPhotosTemplet extends ImgList {
}
