// Stand-in for JPush's client API (not served by the registry): there is no push service here,
// so init does nothing and setAlias only keeps the alias.
package cn.jpush.android.api;

import android.content.Context;

public final class JPushInterface {
    private static volatile String alias;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    /** The alias last set, or null; for tests. */
    public static String getAlias() {
        return alias;
    }
}
