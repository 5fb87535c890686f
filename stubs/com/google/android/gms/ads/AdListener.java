// Stand-in for Google Mobile Ads' AdListener (see AdView): no ad ever loads, so it is never called.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded; the library's class has more callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
