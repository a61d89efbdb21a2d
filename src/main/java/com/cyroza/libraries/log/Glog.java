/*
 * Contract each log sink implements: write entries, toggle output and encryption, report running
 * state.
 */
package com.cyroza.libraries.log;

public interface Glog {

	void log(String tag, String msg,String time, GlogGrade grade);

	Glog setRunning(boolean isRunning);

	Glog setNeedEncrypt(boolean isNeedEncrypt);

	boolean getRunning();

	enum GlogGrade {
		v, w, i, e
	}
}
