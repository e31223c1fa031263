/*
 * Loads the saved language code from the private "settings" preferences into the shared
 * DataController instance, which then keeps the current language for the app.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {

    /**
     * Stays null until set, so callers reading it before readAppSettingsInfo runs get null.
     */
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context) {
        // A missing "language" entry returns the default, which matches no constant and yields
        // NON.
        String locale = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", "");
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(locale));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
