// Stand-in for the Stash library, which no registry serves: a small SharedPreferences-backed
// replacement with only the members this app calls. Values live as plain booleans in the
// SharedPreferences file named PREFS_NAME ("stash"). There is no put method: nothing in the app
// writes, and the purchase flag IS_PRO is set by nothing here (a test may write that file itself).
package com.fxn.stash;

import android.content.Context;
import android.content.SharedPreferences;

public final class Stash {
    public static final String PREFS_NAME = "stash";

    private static SharedPreferences prefs;

    private Stash() {
    }

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        if (prefs == null) {
            throw new IllegalStateException("Stash.init was not called");
        }
        return prefs.getBoolean(key, defValue);
    }
}
