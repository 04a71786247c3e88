/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It has only
 * the members that the activities call and never loads or shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
