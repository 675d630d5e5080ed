// Stand-in for Crashlytics NDK in this project: no native crash reporting here; it is only a kit that Fabric keeps and returns.
package com.crashlytics.android.ndk;

import io.fabric.sdk.android.Kit;

public class CrashlyticsNdk extends Kit {
    public CrashlyticsNdk() {
    }
}
