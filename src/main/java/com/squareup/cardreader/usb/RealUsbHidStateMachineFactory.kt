/*
 * Builds the USB HID state machine for a given device, bound once for the whole app. Each build
 * call wraps the device in a new connection that does its I/O on the injected IO context.
 */
package com.squareup.cardreader.usb

import android.hardware.usb.UsbDevice
import com.squareup.cardreader.usb.utils.RealUsbConnection
import com.squareup.thread.IO
import com.squareup.thread.Main
import com.squareup.usb.UsbManager
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext

@ContributesBinding(scope = AppScope::class)
@SingleIn(AppScope::class)
class RealUsbHidStateMachineFactory @Inject constructor(
  private val usbManager: UsbManager,
  @IO
  private val ioContext: CoroutineContext,
  @Main
  private val mainContext: CoroutineContext,
) : UsbHidStateMachine.Factory {
  /**
   * The state machine itself gets the main context, while the connection uses the IO one.
   */
  override fun build(device: UsbDevice): UsbHidStateMachine {
    return RealUsbHidStateMachine(
      connection = RealUsbConnection(
        usbDevice = device,
        usbManager = usbManager,
        ioContext = ioContext
      ),
      mainContext = mainContext
    )
  }
}
