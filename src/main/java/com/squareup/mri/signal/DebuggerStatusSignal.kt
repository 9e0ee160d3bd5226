/*
 * Reports whether a debugger is attached to this process. It calls Debug.isDebuggerConnected
 * through a small provider class and writes the answer into is_debugger_attached.
 */
package com.squareup.mri.signal

import android.os.Debug
import com.squareup.protos.cash.security.mri.api.v1.Signals

class DebuggerStatusSignal(
  private val debuggerStatusProvider: DebuggerStatusProvider = DebuggerStatusProvider(),
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    // The state is read again on every fetch, so the value reflects the moment the builder is
    // filled rather than app start.
    builder.is_debugger_attached(debuggerStatusProvider.isDebuggerConnected())
  }

  companion object {
    const val SIGNAL_NAME = "debugger_status"
  }

  class DebuggerStatusProvider {
    /**
     * Check to see if a debugger is connected to the application process.
     */
    fun isDebuggerConnected(): Boolean {
      return Debug.isDebuggerConnected()
    }
  }
}
