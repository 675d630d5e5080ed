// Stand-in for Google Mobile Ads' AdRequest in this project: no ad server here; a request carries nothing and AdView.loadAd answers it with "no fill".
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
