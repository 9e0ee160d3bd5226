package com.squareup.cdx.storeandforward

import kotlinx.coroutines.flow.Flow

/**
 * Provides access to the store-and-forward settings for the current device.
 */
interface CardreadersStoreAndForwardSettingsProvider {
  /**
   * The current store-and-forward settings.
   */
  val currentSettings: StoreAndForwardSettings

  /**
   * A flow of store-and-forward settings.
   */
  val settings: Flow<StoreAndForwardSettings>

  /**
   * A single flag holds the whole setting, so a disabled device is simply false; there is no
   * separate unknown state here.
   */
  data class StoreAndForwardSettings(val isStoreAndForwardEnabled: Boolean)
}
