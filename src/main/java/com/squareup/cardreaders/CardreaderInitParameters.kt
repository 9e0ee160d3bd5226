package com.squareup.cardreaders

import com.squareup.cdx.storeandforward.CardreadersStoreAndForwardSettingsProvider
import com.squareup.payment.OfflineModeMonitor

/**
 * Parameters to initialize a [Cardreaders].
 *
 * Here are guidelines for how to extract a parameter's value:
 *
 * - If a parameter's value refers to a part of the app state
 *   and rarely or never changes after initialization, pass down its origin.
 *
 * - If its value refers to a part of app state that may change after initialization,
 *   pass down a lambda that returns its origin. Any reader components that use the
 *   parameter should read the value by invoking the lambda without caching the value.
 */
data class CardreaderInitParameters(
  /** Flag values governing feature support. */
  val featureFlags: () -> Map<String, Boolean>,

  /** Flag values governing LCR usage */
  val lcrFeatureFlags: () -> Map<String, Boolean>,

  /** Merchant category code. */
  val mcc: Int,

  /** Currency code used by the Square account. */
  val currencyCode: Int,

  /**
   * The country code for the location where the account is registered.
   */
  val accountCountryCode: Int?,

  /** Identifier of the account to which payments are deposited. */
  val merchantToken: String?,

  /** Flag of whether it is allowed to process payment on Square. */
  val eligibleForSquareCardProcessing: Boolean,

  /** Offline store and forward storage providers */
  val storeAndForwardSettingsProvider: CardreadersStoreAndForwardSettingsProvider,

  /** A monitor for checking if the Register is offline. */
  val offlineModeMonitor: () -> OfflineModeMonitor,

  /** A notifier that is notified of card reader feature flag changes. */
  val featureFlagNotifier: () -> FeatureFlagNotifier,

  /** Whether readers should only support reading the NFC payload. */
  val onlySupportReadNfcPayload: Boolean = false,
)
