// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode { }

    /**
     * This stub ignores the device; AdMob registers it for test ads.
     */
    public void addTestDevice(String device) {
    }
}
