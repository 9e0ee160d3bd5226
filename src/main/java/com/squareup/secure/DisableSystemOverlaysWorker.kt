package com.squareup.secure

import android.os.Build
import com.squareup.util.ForegroundActivityProvider
import androidx.annotation.RequiresApi
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Worker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.jetbrains.annotations.VisibleForTesting

/**
 * Given a [ForegroundActivityProvider], runs a [DisableSystemOverlaysWorker] on Android 12
 * and newer to keep system overlays from drawing over the current screens.
 */
fun <PropsT, StateT, OutputT> BaseRenderContext<PropsT, StateT, OutputT>.runDisableSystemOverlaysWorker(
  foregroundActivityProvider: ForegroundActivityProvider
) {
  // The overlay-hiding window API this worker relies on only exists from Android 12 (API 31, S)
  // onward, so older devices run no worker at all.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    // Running under a fixed key keeps a single worker alive across renders instead of restarting
    // it each time; a second worker of this type in the same context would need a different key.
    runningWorker(
        worker = DisableSystemOverlaysWorker(
            foregroundActivityProvider = foregroundActivityProvider
        ),
        key = OVERLAY_WORKER_KEY
    ) {
      // This worker never emits, so fail loudly if it accidentally does.
      throw AssertionError("Worker<Nothing> emitted $it")
    }
  }
}

/**
 * Key that distinguishes this worker from other running workers of the same
 * [DisableSystemOverlaysWorker] type.
 */
@VisibleForTesting
val OVERLAY_WORKER_KEY = "disableSystemOverlays"

/**
 * Hides other apps' overlay windows over the foreground activity while it runs, and shows them
 * again when it is cancelled. Never emits.
 */
@RequiresApi(Build.VERSION_CODES.S)
class DisableSystemOverlaysWorker(
  private val foregroundActivityProvider: ForegroundActivityProvider
) : Worker<Nothing> {
  override fun run(): Flow<Nothing> = flow {
    val window = foregroundActivityProvider.createdActivity().window
    window.setHideOverlayWindows(true)
    try {
      awaitCancellation()
    } finally {
      window.setHideOverlayWindows(false)
    }
  }
}
