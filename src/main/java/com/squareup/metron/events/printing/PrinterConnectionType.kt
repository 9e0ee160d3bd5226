/*
 * Eight connection kinds, among them Unknown, Internal, FakeInternal and Fake.
 */
package com.squareup.metron.events.printing

enum class PrinterConnectionType {
  Unknown,
  Network,
  Usb,
  Bluetooth,
  BluetoothLE,
  Internal,
  FakeInternal,
  Fake
}
