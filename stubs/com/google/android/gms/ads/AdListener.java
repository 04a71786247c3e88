/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It has only
 * the members that the activities call and never loads or shows an ad.
 */
package com.google.android.gms.ads;

/**
 * Never called, since no ad loads.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
