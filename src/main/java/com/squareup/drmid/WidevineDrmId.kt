/*
 * Computes a device DRM identifier once, on the injected executor, and exposes it through drmId,
 * which returns null until that background task finishes. fetchDrmId first reads the stored
 * preference state. Only when that state is uninitialized does it query MediaDrmHelper.
 * Unsupported and crashing states map to fixed marker strings instead of an ID. Unexpected states
 * throw inside the executor task, so oneTimeDrmId is never assigned and drmId stays null.
 */
package com.squareup.drmid

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.Executor

@SingleIn(AppScope::class)
@Inject
open class WidevineDrmId(
    private val drmIdPreference: DrmIdPreference,
    private val mediaDrmHelper: MediaDrmHelper,
    private val executor: Executor
) : DrmId {
  // Values written by 1 thread and read by other threads - making this @Volatile
  @Volatile private var oneTimeDrmId: String? = null

  /**
   * The fetch is queued as soon as the singleton is constructed, so callers do not have to trigger
   * it.
   */
  init {
    executor.execute {
      oneTimeDrmId = fetchDrmId()
    }
  }

  override val drmId: String?
    get() = oneTimeDrmId

  private fun fetchDrmId(): String {
    val state = drmIdPreference.readPreference()

    return when (state) {
      DrmIdState.DrmFeatureNotSupported -> UNSUPPORTED_DEVICE
      DrmIdState.CrashingDevice -> CRASHING_DEVICE
      DrmIdState.DrmIdUninitialized -> {
        val drmIdData = mediaDrmHelper.getDrmIdProperty()
        when (drmIdData.drmIdState) {
          DrmIdState.ValidDrmIdAvailable -> {
            // A valid state without an ID is treated as a broken contract rather than as a missing
            // value.
            drmIdData.drmIdOrNull ?: throw IllegalStateException(
                "ValidDrmIdAvailable returned but no ID")
          }
          DrmIdState.DrmFeatureNotSupported -> UNSUPPORTED_DEVICE
          else -> throw IllegalStateException(
              "getDrmIdProperty returned unsupported queryState: ${drmIdData.drmIdState.name}")
        }
      }
      else -> throw IllegalStateException(
          "readPreferences returned unsupported value: ${drmIdPreference.readPreference()}")
    }
  }

  companion object {
    private const val CRASHING_DEVICE = "MISSING: crashing"

    private const val UNSUPPORTED_DEVICE = "MISSING: unsuppported"
  }
}
