/*
 * Switches the JVM default locale and the given context's resource configuration to a language
 * code, so later resource lookups use it.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice {

    public static void setLocale(Context context, String locale) {
        // This changes the default for the whole process, not just this context.
        Locale.setDefault(new Locale(locale));
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(Locale.getDefault());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
