/*
 * Holds fixed Locale constants and builds a "language-country" tag from a Locale, substituting
 * "en" or "US" for any part that Strings.isBlank reports blank.
 */
package com.squareup.util;

import java.util.Locale;

public final class Locales {
  public static final Locale AUSTRALIA = new Locale("en", "AU");
  public static final Locale MEXICO = new Locale("es", "MX");
  public static final Locale SPAIN = new Locale("es", "ES");
  public static final Locale SPANISH = new Locale("es");
  public static final Locale US_SPANISH = new Locale("es", "US");
  public static final Locale US_ENGLISH = new Locale("en", "US");
  public static final Locale ES_CATALAN = new Locale("ca", "ES");
  public static final Locale EN_IRELAND = new Locale("en", "IE");

  /**
   * For example, new Locale("fr") gives "fr-US", and a Locale with a blank language and country
   * gives "en-US".
   */
  public static String getAcceptLanguage(Locale locale) {
    String language = Strings.isBlank(locale.getLanguage()) ? "en" : locale.getLanguage();
    String country = Strings.isBlank(locale.getCountry()) ? "US" : locale.getCountry();
    return language + '-' + country;
  }

  private Locales() {
  }
}
