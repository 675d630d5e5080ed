// Stand-in for Google Mobile Ads' AdView in this project: no ad server here; an empty FrameLayout whose loadAd reports a failed load (error 3, no fill) to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final int ERROR_CODE_NO_FILL = 3;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Reports "no fill" on the main looper, to whichever listener is set when the report runs,
     * so a listener set right after loadAd still hears it.
     */
    public void loadAd(AdRequest request) {
        // Real AdView throws without ad size and unit id; no check here.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("AdView", "loadAd: no ad server, failed with no fill");
                AdListener listener = adListener;
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
