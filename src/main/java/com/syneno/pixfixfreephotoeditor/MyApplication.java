/*
 * Opens the app's private preferences when the process starts and keeps them, with one shared
 * editor, in static fields so the static ad-counter methods need no Context; those methods work
 * only after onCreate has run.
 */
package com.syneno.pixfixfreephotoeditor;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StrictMode;

public class MyApplication extends Application {
    private static SharedPreferences.Editor prefEditor;
    private static SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("PixFixEditor", MODE_PRIVATE);
        prefEditor = preferences.edit();
        // On API 24 and later, installs a VM policy whose only detection is file URI exposure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }
    }

    public static void setAdCount(int count) {
        prefEditor.putInt("adcount", count);
        prefEditor.commit();
    }

    public static int getAdCount() {
        // Returns 1 until setAdCount has stored a value.
        return preferences.getInt("adcount", 1);
    }
}
