package com.cyroza.ecmall.business.login.bean;

/**
 * One agreement: its title and the page that shows it.
 */
public class MyGomeQuickAccountBean {
    public String title;
    public String url;
}
