package com.squareup.printers

import com.starmicronics.stario.StarIOPort
import com.starmicronics.stario.StarIOPortException

/**
 * Interface that allows us to "open" (get) and "release" StarIOPorts together.
 */
interface PrinterPortManager {

  /**
   * Opens a [StarIOPort] for the given port.
   */
  @Throws(StarIOPortException::class)
  suspend fun getPort(
    portName: String,
    portSettings: String,
    connectionType: ConnectionType,
  ): StarIOPort?

  /**
   * Releases a port previously obtained from [getPort].
   *
   * @param portName the name of the port to release
   * @param releaseImmediately true if the port should be closed immediately, false otherwise.
   */
  fun releasePort(
    portName: String,
    releaseImmediately: Boolean
  )
}
