// Stand-in for CrashlyticsCore in this project: no crash server here, so there is nothing to enable or disable; Crashlytics.logException always logs.
package com.crashlytics.android.core;

public class CrashlyticsCore {
    private CrashlyticsCore() {
    }

    public static class Builder {
        /** Accepted and ignored: the stand-in only logs, which stays on. */
        public Builder disabled(boolean disabled) {
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
