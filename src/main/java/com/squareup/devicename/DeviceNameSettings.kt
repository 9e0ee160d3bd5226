package com.squareup.devicename

interface DeviceNameSettings {
  fun get(): String
  fun set(newDeviceName: String)

  fun getFallbackDeviceName(): String
  /**
   * Nullable here, though the stored-preference implementation always returns a value.
   */
  fun getModelManufacturer(): String?

  companion object {
    /** Maximum number of characters kept for a stored device name. */
    const val DEVICE_NAME_LENGTH_LIMIT = 100
  }
}
