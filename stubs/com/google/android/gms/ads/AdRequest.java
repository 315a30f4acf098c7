// A stand-in for Google's ads SDK (com.google.android.gms.ads), which can't be had here: a request
// with no options, as the activities build it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
