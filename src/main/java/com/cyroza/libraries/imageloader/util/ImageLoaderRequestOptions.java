/*
 * Options object for the ImageLoader builder; it adds nothing to BaseRequestOptions.
 */
package com.cyroza.libraries.imageloader.util;

public class ImageLoaderRequestOptions extends BaseRequestOptions {
}
