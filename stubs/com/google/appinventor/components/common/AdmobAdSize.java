package com.google.appinventor.components.common;

/**
 * Stand-in for the banner size choice, written from its callers in Main (LoadBannerAd's second
 * argument). No ad is ever served; the size is only recorded by the banner stand-in.
 */
public enum AdmobAdSize {
    /** The standard banner. */
    Banner
}
