/*
 * Answers whether any activity can handle an intent by delegating to the Context extension that
 * queries the package manager.
 */
package com.squareup.intents

import android.app.Application
import android.content.Intent
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Default impl of the [IntentAvailabilityManager] interface.
 */
@SingleIn(AppScope::class) @Inject
class DefaultIntentAvailabilityManager(private val context: Application) : IntentAvailabilityManager {
  override fun isAvailable(intent: Intent): Boolean {
    // A lone matching activity counts only if it is exported.
    return context.isIntentAvailable(intent)
  }
}
