/*
 * Reports whether the app's windows are being captured by a screen recorder, using the platform
 * screen-recording callback API. The result is nullable, so unsupported or unpermitted cases are
 * reported as unknown rather than false.
 */
package com.squareup.mri.signal

import android.annotation.SuppressLint
import android.os.Build
import android.view.WindowManager
import com.squareup.protos.cash.security.mri.api.v1.Signals
import java.util.function.Consumer

class ScreenRecordingSignal(
  private val provider: ScreenRecordingProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    builder.is_screen_recording(provider.isScreenRecording())
  }

  companion object {
    const val SIGNAL_NAME = "screen_recording"
  }

  class ScreenRecordingProvider(
    private val windowManager: WindowManager,
    private val hasScreenRecordingPermission: () -> Boolean,
    private val sdkInt: Int = Build.VERSION.SDK_INT,
  ) {
    /**
     * Register the callback and immediately unregister it to get the current state.
     */
    @SuppressLint("NewApi")
    fun isScreenRecording(): Boolean? {
      // Returns null below API level VANILLA_ICE_CREAM, where addScreenRecordingCallback does not
      // exist, and also when the injected permission check fails.
      if (sdkInt < Build.VERSION_CODES.VANILLA_ICE_CREAM) return null
      if (!hasScreenRecordingPermission()) return null

      // The no-op consumer only serves as a registration handle. The state comes from the return
      // value of addScreenRecordingCallback, and the callback is removed straight afterwards so no
      // listener stays registered.
      val callback = Consumer<Int> { }

      val state = windowManager.addScreenRecordingCallback(
        { it.run() },
        callback,
      )
      windowManager.removeScreenRecordingCallback(callback)

      // Any state other than VISIBLE maps to false.
      return state == WindowManager.SCREEN_RECORDING_STATE_VISIBLE
    }
  }
}
