package com.cyroza.ganalytics.model;

/**
 * Report of a cleared cache: event type et and the counts of dropped page views, clicks and
 * launches.
 */
public class DelCacheParam extends BaseParam {
    public int et;
    public long pc;
    public long ec;
    public long sec;
}
