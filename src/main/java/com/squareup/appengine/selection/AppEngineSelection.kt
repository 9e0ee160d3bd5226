package com.squareup.appengine.selection

import com.squareup.mortar.AppContextWrapper
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for integrating with app engine selection.
 */
interface AppEngineSelection {
  /**
   * Persistently store an [AppEngine] selection.
   */
  fun selectEngine(engine: AppEngine?)

  /**
   * Clear the selected [AppEngine]
   */
  fun resetEngine()

  /**
   * Stateful flow containing the currently selected [AppEngine]
   */
  val selectedEngine: StateFlow<AppEngine?>

  /**
   * Sets the pending [AppEngine]
   */
  fun setPendingEngine(engine: AppEngine?)

  /**
   * Stateful flow containing the pending [AppEngine]
   */
  val pendingEngine: StateFlow<AppEngine?>

  //region Static Helpers
  companion object {
    const val SERVICE_NAME: String = "app-engine-selection-service"
    // This matches the URL parameter whose values AppEngine.engineName lists.
    const val ENGINE_KEY = "engine"
    const val SELECTED_APP_ENGINE_PREFERENCE_KEY = "selected-app-engine-preference"
    const val PENDING_APP_ENGINE_PREFERENCE_KEY = "pending-app-engine-preference"

    fun fromSystemService(): AppEngineSelection {
      // Throws if the app context has no service registered under SERVICE_NAME.
      return AppContextWrapper.appContext().getSystemService(SERVICE_NAME) as AppEngineSelection
    }

    fun fromSystemServiceIfAvailable(): AppEngineSelection? {
      // The safe cast yields null when no service is registered, unlike fromSystemService, which
      // throws.
      return AppContextWrapper.appContext().getSystemService(SERVICE_NAME) as? AppEngineSelection?
    }
  }
  //endregion
}
