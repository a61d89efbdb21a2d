package com.cyroza.ganalytics.model;

import com.cyroza.ganalytics.db.entity.Event;
import com.cyroza.ganalytics.db.entity.Launcher;
import com.cyroza.ganalytics.db.entity.Pv;

import java.util.List;

/**
 * One upload: launches (se), page views (pv) and clicks (e).
 */
public class GMDataParam extends BaseParam {
    public List<Launcher> se;
    public List<Pv> pv;
    public List<Event> e;
}
