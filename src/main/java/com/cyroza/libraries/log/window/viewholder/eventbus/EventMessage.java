/*
 * Message-and-type pair posted on EventBus, with both fields starting as empty strings rather than
 * null.
 */
package com.cyroza.libraries.log.window.viewholder.eventbus;

public class EventMessage {
    public  String message = "";
    public String type = "";

    public EventMessage() {
    }

    public EventMessage(String message, String type) {
        this.message = message;
        this.type = type;
    }
}
