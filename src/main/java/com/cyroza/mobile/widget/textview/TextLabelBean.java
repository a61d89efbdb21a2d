package com.cyroza.mobile.widget.textview;

/**
 * The tag shown before a LabelTextView's text: its words, text colour ("#RRGGBB") and background
 * drawable.
 */
public class TextLabelBean {
    public String labelTitle;
    public String txColor;
    public int labelBackgroudResource;
}
