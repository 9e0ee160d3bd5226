package com.squareup.cardreaders

/**
 * Identifies the goals of a working usb backend
 */
sealed class UsbBackendState {

  /**
   * USB is yet to be initialized
   */
  data object Initializing: UsbBackendState()

  /**
   * USB has been setup and is ready to process/send messages
   */
  data object Initialized: UsbBackendState()

  /**
   * USB has shutdown
   */
  data object Terminated: UsbBackendState()
}
