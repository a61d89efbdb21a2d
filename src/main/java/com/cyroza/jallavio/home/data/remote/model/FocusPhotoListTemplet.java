package com.cyroza.jallavio.home.data.remote.model;

/**
 * One photo of the focus carousel template: same fields as ImgList.
 */
public class FocusPhotoListTemplet extends ImgList {
}
