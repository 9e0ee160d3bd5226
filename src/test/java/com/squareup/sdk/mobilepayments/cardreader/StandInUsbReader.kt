package com.squareup.sdk.mobilepayments.cardreader

import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import com.squareup.usb.SQUARE_VENDOR_ID

/** A Square R12 reader on USB, as the tests plug it in: one HID interface with interrupt endpoints. */
internal fun standInUsbReader(): UsbDevice {
  // Interface 0 of class HID, the only interface the R12 has here.
  val hid = UsbInterface(0, 0, "HID", UsbConstants.USB_CLASS_HID, 0, 0)
  // By the USB endpoint-address rule, 0x81 is IN (bit 7 set) and 0x02 is OUT. Both are interrupt
  // endpoints with 64-byte packets and interval 1.
  hid.setEndpoints(arrayOf(
    UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, 64, 1),
    UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_INT, 64, 1),
  ))
  val configuration = UsbConfiguration(1, "R12", 0, 0).apply { setInterfaces(arrayOf(hid)) }
  // The serial passed here matches what `getSerial` returns below.
  return UsbDevice.Builder(
    "/dev/bus/usb/001/002", SQUARE_VENDOR_ID, 41280, 0, 0, 0, "Square", "R12", "1.0", arrayOf(configuration),
    "STANDIN000000001", false, false, false, false, false,
  ).build(object : IUsbSerialReader.Stub() {
    override fun getSerial(packageName: String?) = "STANDIN000000001"
  })
}
