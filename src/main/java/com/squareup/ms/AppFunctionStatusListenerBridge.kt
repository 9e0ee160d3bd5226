package com.squareup.ms

import com.squareup.protos.client.flipper.AugmentedStatus
import java.io.IOException

/**
 * The [NativeAppFunctionStatusListener] that the native Minesweeper library calls with raw values:
 * it decodes them and hands them on to [listener].
 */
class AppFunctionStatusListenerBridge(
  private val listener: AppFunctionStatusListener,
) : NativeAppFunctionStatusListener {

  /**
   * Called from JNI with the function's ordinal and its encoded [AugmentedStatus]; empty or null
   * bytes mean no status.
   */
  fun onStatusUpdate(functionId: Int, statusBytes: ByteArray?) {
    // A negative id or one past the entries is reported, and nothing else is delivered.
    val appFunction = AppFunction.entries.getOrNull(functionId)
      ?: return listener.onStatusUpdateInvalidAppFunction(functionId)
    val status = try {
      // Null or empty bytes give a null status instead of decoding an empty message.
      statusBytes?.takeIf { it.isNotEmpty() }?.let { AugmentedStatus.ADAPTER.decode(it) }
    } catch (e: IOException) {
      // On a decode failure onStatusUpdate is not called for this update.
      return listener.onStatusUpdateInvalidData("Invalid AugmentedStatus for $appFunction", e)
    }
    listener.onStatusUpdate(appFunction, status)
  }
}
