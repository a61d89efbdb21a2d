package com.cyroza.ecmall.frame.common;

/**
 * The request JSON helpers of gutils' JsonUtils.
 */
public class JsonUtils extends com.cyroza.mobile.frame.gutils.JsonUtils {
}
