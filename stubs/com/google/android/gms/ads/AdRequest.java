// Stand-in for the Google Mobile Ads request: there is no ad network here, so a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    /**
     * Only build() exists here, unlike the real Builder.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
