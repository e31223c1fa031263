/*
 * Maps locale codes to language constants by case-insensitive name match, and back to lowercase
 * codes.
 */
package com.betconstruct.velderioModule.entities;

public enum LanguageTypes {
    NON, EN, RU;

    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        for (LanguageTypes type : values()) {
            if (type.name().equalsIgnoreCase(locale)) {
                return type;
            }
        }
        // A null or unmatched code, such as "de", falls through to NON.
        return NON;
    }

    public static String getLocaleByLanguageType(LanguageTypes type) {
        // NON maps to "non" here too.
        return type.name().toLowerCase();
    }
}
