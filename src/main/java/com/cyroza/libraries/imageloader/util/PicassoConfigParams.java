/*
 * ConfigParams subclass for the Picasso choice that adds no fields.
 */
package com.cyroza.libraries.imageloader.util;

public class PicassoConfigParams extends ConfigParams {

}
