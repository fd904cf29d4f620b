// Stand-in for the ad SDK's Ad, so that the app builds and runs without the ad network.
package com.facebook.ads;

public interface Ad {
}
