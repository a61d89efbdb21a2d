package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Answer of the share log; no field of it is read.
 */
public class ShareResponseBean {
}
