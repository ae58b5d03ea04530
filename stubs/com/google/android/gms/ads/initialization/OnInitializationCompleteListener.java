// Stand-in for the Google Mobile Ads SDK callback type that MobileAds.initialize takes (no ads).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
