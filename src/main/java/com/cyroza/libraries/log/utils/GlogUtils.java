/*
 * Builds JSON-shaped text records describing a method call and sends each one to GlogManager.log,
 * then echoes the same text through GomeLogUtils.i. Each public send method chooses which optional
 * sections to include: parameters always, plus any of elapsed time, local variables and a return
 * value, and a level variant that maps an integer to a Glog.GlogGrade (the others use grade i).
 * Elapsed time comes from two shared static maps: setStartTime and setEndTime record the current
 * millis under a caller-chosen key, and the timed senders read both and subtract, so both setters
 * must run with the same key before the timed send. Serialization failures from GlogJsonFormat are
 * swallowed and the affected section is written as an empty object.
 */
package com.cyroza.libraries.log.utils;

import android.support.annotation.NonNull;

import com.cyroza.libraries.log.Glog;
import com.cyroza.libraries.log.GlogManager;
import com.cyroza.libraries.log.GomeLogUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Package-private with static members only, so callers in this package use it without creating
 * instances.
 */
class GlogUtils {

	private static final String TAG = "GlogUtils";


	/**
	 * Wrapped with Collections.synchronizedMap so separate threads can record times concurrently;
	 * a later setStartTime with the same key overwrites the earlier value.
	 */
	private static Map<String,Long> startTimes = Collections.synchronizedMap(new HashMap<String,Long>());
	/**
	 * Paired with startTimes by key; a key with no entry here reads as 0 in getEndTime.
	 */
	private static Map<String,Long> endTimes = Collections.synchronizedMap(new HashMap<String,Long>());

	/**
	 * Logs at grade i; the timestamp passed to GlogManager is the current millis converted to a
	 * string by concatenation with "".
	 */
	public static  void sendLog(String className,String method,Object[] args) {
		StringBuffer supersb = paramtoJson(className,method,args);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * The "level=" echo prints the raw integer, not the grade it was mapped to, so a level of 7
	 * shows "level=7" while the record is logged at grade i.
	 */
	public static  void sendLogWithLevel(String className,String method,Object[] args,int level) {
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		StringBuffer supersb = paramtoJson(className,method,args);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * Elapsed time is end minus start for the key, e.g. start 1000 and end 1250 give "time":250;
	 * if setEndTime was never called for the key the end reads as 0 and the result is the negative
	 * start value, e.g. -1000.
	 */
	public static  void sendLogWithTime(String timeKey,String className,String method,Object[] args) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndTimeToJson(className,method,args,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Same record as sendLogWithTime, but logged at the grade mapped from level.
	 */
	public static  void sendLogWithTimeAndLevel(String timeKey,String className,String method,Object[] args,int level) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		StringBuffer supersb = paramAndTimeToJson(className,method,args,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * The return value is serialized separately from the arguments and spliced in after the
	 * parameters object by paramAndReturnToJson.
	 */
	public static void sendLogWithReturn(Object returnValue,String className,String method,Object[] args) {
		StringBuffer supersb = paramAndReturnToJson(className,method,args,returnValue);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Grade comes from getGlogGrade; the built text is the same as sendLogWithReturn for the same
	 * inputs.
	 */
	public static void sendLogWithReturnLevel(Object returnValue,String className,String method,Object[] args,int level) {
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		StringBuffer supersb = paramAndReturnToJson(className,method,args,returnValue);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * Unlike the Level variant below, time is read before the grade is mapped; the order does not
	 * change the output since getGlogGrade touches no shared state.
	 */
	public static void sendLogWithReturnAndTime(Object returnValue,String timeKey,String className,String method,Object[] args) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndReturnAndTimeToJson(className,method,args,returnValue,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Combines return value, elapsed time and an explicit grade into one record.
	 */
	public static void sendLogWithReturnAndTimeLevel(Object returnValue,String timeKey,String className,String method,Object[] args,int level) {
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndReturnAndTimeToJson(className,method,args,returnValue,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * The local variable array is serialized into its own "localVariable" object, placed before
	 * "parameters".
	 */
	public static void sendLogWithLocalVariable(Object[] localVariable,String className,String method,Object[] args) {
		StringBuffer supersb = paramAndLocalVariableToJson(className,method,localVariable,args);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Builds the text first, then maps the level; the record matches sendLogWithLocalVariable
	 * apart from the grade.
	 */
	public static void sendLogWithLocalVariableAndLevel(Object[] localVariable,String className,String method,Object[] args,int level) {
		StringBuffer supersb = paramAndLocalVariableToJson(className,method,localVariable,args);
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * Adds the elapsed "time" field ahead of "localVariable" and "parameters".
	 */
	public static void sendLogWithLocalVariableAndTime(String timeKey,Object[] localVariable,String className,String method,Object[] args) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndLocalVariableAndTimeToJson(className,method,localVariable,args,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Same as sendLogWithLocalVariableAndTime with an explicit grade.
	 */
	public static void sendLogWithLocalVariableAndTimeLevel(String timeKey,Object[] localVariable,String className,String method,Object[] args,int level) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndLocalVariableAndTimeToJson(className,method,localVariable,args,time);
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}


	/**
	 * Note the argument order: return object first, then local variables, unlike the time-first
	 * order of sendLogWithLocalVariableAndTime.
	 */
	public static void sendLogWithLocalVariableAndReturn(Object returnObj,Object[] localVariable,String className,String method,Object[] args) {
		StringBuffer supersb = paramAndLocalVariableAndReturnToJson(className,method,localVariable,args,returnObj);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}

	/**
	 * Same record as sendLogWithLocalVariableAndReturn, logged at the mapped grade.
	 */
	public static void sendLogWithLocalVariableAndReturnAndLevel(Object returnObj,Object[] localVariable,String className,String method,Object[] args,int level) {
		StringBuffer supersb = paramAndLocalVariableAndReturnToJson(className,method,localVariable,args,returnObj);
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * Produces the fullest record: time, localVariable, parameters and the return entry, in that
	 * order.
	 */
	public static void sendLogWithLocalVariableAndReturnAndTime(Object returnObj,String timeKey,Object[] localVariable,String className,String method,Object[] args) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndLocalVariableAndReturnAndTimeToJson(className,method,localVariable,args,returnObj,time);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), Glog.GlogGrade.i);
		GomeLogUtils.i(TAG,supersb.toString());
	}
	
	/**
	 * Fullest record with an explicit grade; the time is read before serialization, so the gap
	 * between setEndTime and this call does not affect the value.
	 */
	public static void sendLogWithLocalVariableAndReturnAndTimeLevel(Object returnObj,String timeKey,Object[] localVariable,String className,String method,Object[] args,int level) {
		long time = GlogUtils.getEndTime(timeKey) -  GlogUtils.getStartTime(timeKey);
		StringBuffer supersb = paramAndLocalVariableAndReturnAndTimeToJson(className,method,localVariable,args,returnObj,time);
		Glog.GlogGrade glogLevel = getGlogGrade(level);
		GlogManager.getGlogManager().log(className, supersb.toString(), ""+System.currentTimeMillis(), glogLevel);
		GomeLogUtils.i(TAG,supersb.toString());
		GomeLogUtils.i(TAG,"level="+ level);
	}

	/**
	 * Maps 0 to i, 1 to v, 2 to w and 3 to e; any other value, including negatives, falls back to
	 * i, so the result is never null.
	 */
	@NonNull
	private static Glog.GlogGrade getGlogGrade(int level) {
		Glog.GlogGrade glogLevel;
		switch (level) {
            case 0:
                glogLevel = Glog.GlogGrade.i;
                break;
            case 1:
                glogLevel = Glog.GlogGrade.v;
                break;
			case 2:
                glogLevel = Glog.GlogGrade.w;
                break;
			case 3:
                glogLevel = Glog.GlogGrade.e;
                break;
            default:
                glogLevel = Glog.GlogGrade.i;
        }
		return glogLevel;
	}

	/**
	 * Output has the form {"className":"A","method":"b","parameters":{...}}, where the braces wrap
	 * whatever objstoJson produced; className and method are inserted as given between quotes. If
	 * objstoJson throws or returns null, parameters becomes {}.
	 */
	private static StringBuffer paramtoJson(String className,String method,Object[] args) {
		StringBuffer sb = null;
		try {
			sb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(sb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"parameters\":{}}");
		}else{
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"parameters\":{"+sb+"}}");
		}
		return supersb;
	}
	/**
	 * Same as paramtoJson with a numeric "time" field, unquoted, placed before "parameters".
	 */
	private static StringBuffer paramAndTimeToJson(String className,String method,Object[] args,long time) {
		StringBuffer sb = null;
		try {
			sb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(sb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"parameters\":{}}");
		}else{
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"time\":"+time+",\"parameters\":{"+sb+"}}");
		}
		return supersb;
	}
	/**
	 * Both arrays are serialized inside one try, so if the local variables throw, the args are
	 * never serialized and both sections end up as {}; if only the args throw, the local variables
	 * are kept. The four branches below cover every null combination, so exactly one is taken.
	 */
	private static StringBuffer paramAndLocalVariableToJson(String className,String method,Object[] localVariable,Object[] args) {
		StringBuffer localVariableSb = null;
		StringBuffer argsSb = null;
		try {
			localVariableSb = GlogJsonFormat.objstoJson(localVariable);
			argsSb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		// Both null, either from an exception or from objstoJson returning null, gives two empty
		// objects.
		if(localVariableSb == null && argsSb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"localVariable\":{},\"parameters\":{}}");
		}else if(localVariableSb == null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"localVariable\":{},\"parameters\":{"+argsSb+"}}");
		}else if(localVariableSb != null && argsSb == null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                   method+"\",\"localVariable\":{"+localVariableSb+"},\"parameters\":{}}");
		}else if(localVariableSb != null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"localVariable\":{"+localVariableSb+"},\"parameters\":{"+argsSb+"}}");
		}
		return supersb;
	}
	/**
	 * Same section logic as paramAndLocalVariableToJson, with the "time" field first after
	 * className and method.
	 */
	private static StringBuffer paramAndLocalVariableAndTimeToJson(String className,String method,Object[] localVariable,Object[] args,long time) {
		StringBuffer localVariableSb = null;
		StringBuffer argsSb = null;
		try {
			localVariableSb = GlogJsonFormat.objstoJson(localVariable);
			argsSb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(localVariableSb == null && argsSb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"localVariable\":{},\"parameters\":{}}");
		}else if(localVariableSb == null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"time\":"+time+",\"localVariable\":{},\"parameters\":{"+argsSb+"}}");
		}else if(localVariableSb != null && argsSb == null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                   method+"\",\"time\":"+time+",\"localVariable\":{"+localVariableSb+"},\"parameters\":{}}");
		}else if(localVariableSb != null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"time\":"+time+",\"localVariable\":{"+localVariableSb+"},\"parameters\":{"+argsSb+"}}");
		}
		return supersb;
	}


	/**
	 * Arguments and return value have separate try blocks, so a failure in one leaves the other
	 * section intact.
	 */
	private static StringBuffer paramAndReturnToJson(String className,String method,Object[] args,Object returnObj) {
		StringBuffer argssb = null;
		StringBuffer returnsb = new StringBuffer();
		try {
			argssb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		try {
			// Whatever objtoJson writes into returnsb is spliced in verbatim after the parameters
			// object and a comma. No key is added here, so the return entry's name comes only from
			// what objtoJson writes. It runs even if the args serialization throws.
			GlogJsonFormat.objtoJson("returnobj","returnobj",returnObj,returnsb,true);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(argssb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"parameters\":{},"+returnsb+"}");
		}else{
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"parameters\":{"+argssb+"},"+returnsb+"}");
		}
		return supersb;
	}

	/**
	 * Like paramAndReturnToJson with "time" inserted before "parameters"; the return text still
	 * comes last.
	 */
	private static StringBuffer paramAndReturnAndTimeToJson(String className,String method,Object[] args,Object returnObj,long time) {
		StringBuffer argssb = null;
		StringBuffer returnsb = new StringBuffer();
		try {
			argssb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		try {
			GlogJsonFormat.objtoJson("returnobj","returnobj",returnObj,returnsb,true);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(argssb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"parameters\":{},"+returnsb+"}");
		}else{
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"time\":"+time+",\"parameters\":{"+argssb+"},"+returnsb+"}");
		}
		return supersb;
	}
	/**
	 * Local variables and args share one try, as in paramAndLocalVariableToJson, so a throw on the
	 * local variables also leaves the args empty.
	 */
	private static StringBuffer paramAndLocalVariableAndReturnToJson(String className,String method,Object[] localVariable,Object[] args,Object returnObj) {
		StringBuffer localVariableSb = null;
		StringBuffer argsSb = null;
		StringBuffer returnsb = new StringBuffer();
		try {
			localVariableSb = GlogJsonFormat.objstoJson(localVariable);
			argsSb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		try {
			// The return value is serialized even if either array throws.
			GlogJsonFormat.objtoJson("returnobj","returnobj",returnObj,returnsb,true);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(localVariableSb == null && argsSb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"localVariable\":{},\"parameters\":{},"+returnsb+"}");
		}else if(localVariableSb == null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"localVariable\":{},\"parameters\":{"+argsSb+"},"+returnsb+"}");
		}else if(localVariableSb != null && argsSb == null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                   method+"\",\"localVariable\":{"+localVariableSb+"},\"parameters\":{},"+returnsb+"}");
		}else if(localVariableSb != null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
                    method+"\",\"localVariable\":{"+localVariableSb+"},\"parameters\":{"+argsSb+"}," +returnsb+"}");
		}
		return supersb;
	}
	/**
	 * Combines every optional section; the branch choice depends only on which of localVariableSb
	 * and argsSb are null, and the time and return text are appended the same way in all four.
	 */
	private static StringBuffer paramAndLocalVariableAndReturnAndTimeToJson(String className,String method,Object[] localVariable,Object[] args,Object returnObj,long time) {
		StringBuffer localVariableSb = null;
		StringBuffer argsSb = null;
		StringBuffer returnsb = new StringBuffer();
		try {
			localVariableSb = GlogJsonFormat.objstoJson(localVariable);
			argsSb = GlogJsonFormat.objstoJson(args);
		}catch (Exception ignored){}
		try {
			GlogJsonFormat.objtoJson("returnobj","returnobj",returnObj,returnsb,true);
		}catch (Exception ignored){}
		StringBuffer supersb = new StringBuffer();
		if(localVariableSb == null && argsSb == null) {
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"localVariable\":{},\"parameters\":{},"+returnsb+"}");
		}else if(localVariableSb == null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"localVariable\":{},\"parameters\":{"+argsSb+"}," +returnsb+"}");
		}else if(localVariableSb != null && argsSb == null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"localVariable\":{"+localVariableSb+"},\"parameters\":{}," +returnsb+"}");
		}else if(localVariableSb != null && argsSb != null){
			supersb.append("{\"className\":\""+className+"\",\"method\":\""+
					method+"\",\"time\":"+time+",\"localVariable\":{"+localVariableSb+"},\"parameters\":{"+argsSb+"}," +returnsb+"}");
		}
		return supersb;
	}


	/**
	 * Returns 0 for a key that was never set, so callers subtract without a null check.
	 */
	public static long getStartTime(String key) {
		return startTimes.get(key)==null?0:startTimes.get(key);
	}

	/**
	 * Records the current wall-clock millis, so the difference with setEndTime can change if the
	 * system clock is adjusted between the two calls.
	 */
	public static void setStartTime(String key) {
		GlogUtils.startTimes.put(key,System.currentTimeMillis());
	}

	/**
	 * Returns 0 for a key that was never set.
	 */
	public static long getEndTime(String key) {
		return endTimes.get(key)==null?0:endTimes.get(key);
	}

	/**
	 * Should be called after setStartTime with the same key; the timed senders do not check the
	 * order.
	 */
	public static void setEndTime(String key) {
		GlogUtils.endTimes.put(key,System.currentTimeMillis());
	}
	/**
	 * Unlike the send methods, this has no try block, so any exception from objtoJson reaches the
	 * caller, and the text goes only to GomeLogUtils, not to GlogManager.
	 */
	public static void obtain(Object obj) {
		StringBuffer sb = new StringBuffer();
		GlogJsonFormat.objtoJson("returnobj","returnobj",obj,sb,true);
		GomeLogUtils.i(TAG,"返回值="+sb.toString());
	}
	/**
	 * The two serialized values are concatenated with no separator, under the keys "returnobj" and
	 * "returnobj2".
	 */
	public static void obtain(Object obj,Object obj2) {
		StringBuffer sb = new StringBuffer();
		StringBuffer sb1 = new StringBuffer();
		GlogJsonFormat.objtoJson("returnobj","returnobj",obj,sb,true);
		GlogJsonFormat.objtoJson("returnobj2","returnobj2",obj2,sb1,true);
		GomeLogUtils.i(TAG,"返回值="+sb.toString()+sb1.toString());
	}

}
