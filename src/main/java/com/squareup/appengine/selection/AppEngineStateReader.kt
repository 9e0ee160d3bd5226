package com.squareup.appengine.selection

import com.squareup.mortar.AppContextWrapper
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KClass

/**
 * Interface for verifying the current state of an [AppEngine].
 */
interface AppEngineStateReader {
  val appEngineState: StateFlow<AppEngineState>

  companion object {
    const val NAME = "AppEngineStateReader"

    fun fromSystemService(): AppEngineStateReader {
      return AppContextWrapper.appContext().getSystemService(NAME) as AppEngineStateReader
    }

    // Inline, so it can be called from other modules without a reader instance.
    inline fun isEngineStateAnyOf(vararg stateClass: KClass<out AppEngineState>): Boolean {
      // Any exception, including a failed cast or a missing service, is caught here, not only an
      // absent reader.
      return try {
        val appEngineState = fromSystemService().appEngineState.value
        // The comparison is on exact runtime classes, so passing the AppScopeEngineState interface
        // never matches.
        return stateClass.any { it == appEngineState::class }
      } catch (e: Exception) {
        // Without a registered reader the app is treated as still initializing.
        stateClass.contains(AppEngineState.Initializing::class)
      }
    }
  }
}
