// Stand-in for ActiveAndroid's Log helper (see com.activeandroid.ActiveAndroid).
package com.activeandroid.util;

public final class Log {
    private Log() {
    }

    /**
     * Always logs; ActiveAndroid's logs only when enabled.
     */
    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }
}
