package com.cyroza.libraries.imageloader.config;

/**
 * Image Loader Glide配置选项
 */
public class GlideConfiguration {
}
