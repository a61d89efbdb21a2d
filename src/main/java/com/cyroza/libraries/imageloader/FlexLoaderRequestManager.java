/*
 * Per-strategy forwarder of pause, resume, cancel and cache-clearing calls to its builder's loader
 * proxy, read fresh on each call so it follows the latest launch; a null proxy, as a Glide or
 * Picasso builder has before any launch or global init, makes the call do nothing.
 */
package com.cyroza.libraries.imageloader;

class FlexLoaderRequestManager {

    private AbstractFlexPicBuilder flexPicBuilder;

    FlexLoaderRequestManager(AbstractFlexPicBuilder flexPicBuilder){
        this.flexPicBuilder=flexPicBuilder;
    }

    /**
     * FlexPicLoader calls this on every registration, so the newest builder wins.
     */
    void setFlexPicBuilder(AbstractFlexPicBuilder flexPicBuilder) {
        this.flexPicBuilder = flexPicBuilder;
    }

    void pauseExecute(){
        if(flexPicBuilder.getLoaderProxy()!=null){
            flexPicBuilder.getLoaderProxy().pauseExecute();
        }
    }
    void resumeExecute(){
        if(flexPicBuilder.getLoaderProxy()!=null){
            flexPicBuilder.getLoaderProxy().resumeExecute();
        }
    }
    void cancelExecute(){
        if(flexPicBuilder.getLoaderProxy()!=null){
            flexPicBuilder.getLoaderProxy().cancelExecute();
        }
    }
    void clearMemory(){
        if(flexPicBuilder.getLoaderProxy()!=null){
            flexPicBuilder.getLoaderProxy().clearMemory();
        }
    }
    void clearDiskCache(){
        if(flexPicBuilder.getLoaderProxy()!=null){
            flexPicBuilder.getLoaderProxy().clearDiskCache();
        }
    }

}
