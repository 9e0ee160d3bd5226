package com.squareup.comms.net

/** The device at the other end of a connection; socket connections do not name one. */
class Device private constructor(private val description: String) {
  override fun toString(): String = "Device($description)"

  companion object {
    /**
     * The one Device for connections that name no device.
     */
    @JvmField
    val VOID_DEVICE: Device = Device("void")
  }
}
