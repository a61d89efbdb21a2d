/*
 * Lists four loader choices: GLIDE, PICASSO, IMAGELOADER and FRESCO.
 */
package com.cyroza.libraries.imageloader.util;

public enum LoadStrategy {
    GLIDE, PICASSO,IMAGELOADER,FRESCO
}
