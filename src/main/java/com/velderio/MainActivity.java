/*
 * Launch screen that loads the saved app settings, makes sure a language is chosen and applied as
 * the locale, and then opens the welcome screen and closes itself. Settings must be read before
 * setLocale, because setLocale reads the current language from the shared
 * DataController.appSettings.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.yekbet.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SaveAppSettings.readAppSettingsInfo(getApplicationContext());

        setLocale();

        startActivity(new Intent(this, WelcomeViewActivity.class));
        // Finishing here keeps this launcher off the back stack, so pressing back from the welcome
        // screen does not return to it.
        finish();
    }

    public void setLocale() {
        // Fall back to the default language when none is set
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }

        // Apply the current language's locale
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));

    }


}
