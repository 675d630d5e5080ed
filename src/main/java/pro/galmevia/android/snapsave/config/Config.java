package pro.galmevia.android.snapsave.config;

/**
 * App configuration kinds; AppConfig.forFlavor hands out the tracker of each.
 */
public final class Config {

    public enum Type {
        /**
         * A new constant falls to the default in AppConfig.forFlavor and gets a null tracker.
         */
        APP
    }

    private Config() {
    }
}
