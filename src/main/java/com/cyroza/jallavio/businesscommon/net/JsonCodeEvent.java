/*
 * Plain holder pairing an integer event code with a message in public fields.
 */
package com.cyroza.jallavio.businesscommon.net;

public class JsonCodeEvent {
    public int eventCode;
    public String msg;
}
