// A stand-in for Google's ads SDK (com.google.android.gms.ads), which can't be had here: a plain
// view in the banner's place, so that the layouts inflate it and the activities' calls run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached here, so the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
