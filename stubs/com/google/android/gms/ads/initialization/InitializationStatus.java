// Stand-in for Google Mobile Ads: initialization result (nothing to report).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {}
