package com.squareup.cardreader

/** Builds firmware update assets on the device from the reader's manifest. */
interface LocalFirmwareUpdateBuilder {
  /**
   * Takes the manifest bytes the reader reported and returns the assets built from them.
   */
  fun buildFirmwareUpdate(readerManifest: ByteArray): FirmwareUpdateAssets
}
