/*
 * Empty event type with no fields or behavior of its own.
 */
package com.cyroza.jallavio.businesscommon.event;

public class BaseEvent {
}
