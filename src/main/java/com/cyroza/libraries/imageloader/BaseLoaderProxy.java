/*
 * Empty abstract base that ImageLoaderProxy extends to implement LoaderProxy.
 */
package com.cyroza.libraries.imageloader;

abstract class BaseLoaderProxy implements LoaderProxy {

}
