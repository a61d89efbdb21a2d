package com.cyroza.jallavio.businesscommon.data.remote.model;

/**
 * Body of the kid request; the request carries no fields.
 */
public class RequestGetKidBean {
}
