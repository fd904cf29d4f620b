// Stand-in for the ad SDK's AdSize, so that the app builds and runs without the ad network.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_90
}
