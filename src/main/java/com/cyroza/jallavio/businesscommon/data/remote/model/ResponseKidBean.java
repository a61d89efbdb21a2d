/*
 * Holds the kid string from the shareUrlByKid reply, with a plain getter and setter.
 */
package com.cyroza.jallavio.businesscommon.data.remote.model;

public class ResponseKidBean {


    private String kid;


    public String getKid() {

        return kid;

    }


    public void setKid(String kid) {

        this.kid = kid;

    }


}
