package com.squareup.sdk.mobilepayments.payment.engine

import java.util.Locale

/**
 * Provides the buyer's language preferences, ordered by priority.
 */
public interface BuyerLanguageProvider {

  /**
   * The buyer's language preferences in order of priority.
   * The first element is the highest priority locale.
   */
  public fun getBuyerLocales(): List<Locale>
}
