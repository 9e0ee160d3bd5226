package com.squareup.secure.realtime.rules

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.annotation.StringRes
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Fails while a developer setting that draws touches on the screen (show touches, pointer
 * location) is on, since it would reveal the keys pressed.
 */
class DeveloperTouchSettingRule(
  private val contentResolver: ContentResolver,
  override val ruleName: String = DeveloperTouchSettingRule::class.java.simpleName,
  @StringRes override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {

  override fun evaluate(): Flow<RealtimeSecurityCheckResult> = callbackFlow {
    fun check() {
      // A setting that is absent reads as 0, which means off.
      val touchesShown = TOUCH_SETTINGS.any { Settings.System.getInt(contentResolver, it, 0) != 0 }
      trySend(
        if (touchesShown) {
          RealtimeSecurityCheckResult.Failure(this@DeveloperTouchSettingRule)
        } else {
          RealtimeSecurityCheckResult.Success
        }
      )
    }

    // A single observer covers both keys, so every change checks both settings again. It is called
    // on the main thread.
    val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
      override fun onChange(selfChange: Boolean) = check()
    }
    TOUCH_SETTINGS.forEach {
      // False means only a change to the key's exact URI notifies the observer.
      contentResolver.registerContentObserver(Settings.System.getUriFor(it), false, observer)
    }
    // The first check runs after registering, so a change made before registration is still seen.
    check()
    // The observer is unregistered once the collector stops.
    awaitClose { contentResolver.unregisterContentObserver(observer) }
  }.distinctUntilChanged()

  private companion object {
    // Settings.System keys of the developer options that draw touches.
    val TOUCH_SETTINGS = listOf("show_touches", "pointer_location")
  }
}
