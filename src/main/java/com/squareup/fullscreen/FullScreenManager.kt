package com.squareup.fullscreen

import android.view.Window
import io.reactivex.Completable
import kotlinx.coroutines.flow.Flow

/** Hides the system bars of the windows it monitors while some session asks for full screen. */
interface FullScreenManager {
  fun monitorWindow(window: Window)

  /**
   * Full screen is held until the Completable completes.
   */
  fun enterFullscreenMode(until: Completable)

  /**
   * Pair with exitFullscreenMode using the same sessionKey.
   */
  fun enterFullscreenMode(sessionKey: String)

  fun exitFullscreenMode(sessionKey: String)

  fun inFullscreenMode(): Flow<Boolean>
}
