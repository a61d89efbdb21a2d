package com.cyroza.ganalytics.model;

/**
 * The activity that is showing: class name and the class's hash.
 */
public class ActivityCache {
    public String name;
    public int hashCode;
}
