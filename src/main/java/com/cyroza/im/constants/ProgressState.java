package com.cyroza.im.constants;

/**
 * State of an attachment transfer; the ordinal is stored in x_message.attachStatus (INIT = 0).
 */
public enum ProgressState {
    INIT, LOADING, PAUSE, SUCCESS, FAILED
}
