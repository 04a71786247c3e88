/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that no registry here serves. It has only
 * the members that the activities call and never loads or shows an ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder tagForChildDirectedTreatment(boolean tagForChildDirectedTreatment) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
