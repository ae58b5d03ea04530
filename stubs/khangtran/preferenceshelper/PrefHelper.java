// Stand-in for the PreferencesHelper library, which no registry serves: only initHelper, the one
// member this app calls. It keeps the app's default SharedPreferences.
package khangtran.preferenceshelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PrefHelper {
    private static SharedPreferences prefs;

    private PrefHelper() {
    }

    public static void initHelper(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }
}
