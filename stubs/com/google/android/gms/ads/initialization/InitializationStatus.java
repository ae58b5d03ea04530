// Stand-in for the Google Mobile Ads SDK status type handed to OnInitializationCompleteListener.
// Nothing in the app reads it, so it carries nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
