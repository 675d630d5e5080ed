/*
 * Maps each Config.Type ordinal to a case number; only APP is set to 1, and every other type keeps
 * 0.
 */
package pro.galmevia.android.snapsave.config;

/**
 * switch for config type
 */
public final class ConfigTypeSwitchMap {

    public static final int $SwitchMap$pro$galmevia$android$snapsave$config$Config$Type[] = new int[Config.Type.values().length];

    static {
        $SwitchMap$pro$galmevia$android$snapsave$config$Config$Type[Config.Type.APP.ordinal()] = 1;
    }
}
