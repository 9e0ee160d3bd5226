package com.squareup.cardreader

import com.squareup.cardreader.FirmwareAsset.FIRMWARE_UPDATE_VERSION_INFO_K21
import com.squareup.cardreader.FirmwareAsset.FIRMWARE_UPDATE_VERSION_INFO_K450_CPU1
import com.squareup.cardreader.FirmwareAsset.FIRMWARE_UPDATE_VERSION_INFO_STM32U5

/**
 * Returns the version of the first K21, K450 CPU1 or STM32U5 firmware asset,
 * or null if there is none.
 * */
public fun FirmwareUpdateFeatureOutput.OnVersionInfo.getPtsFirmwareVersion(): String? {
  // Order of the list decides the result when several matching assets are present; only the first
  // match is returned, and an empty list gives null.
  return firmwareVersions.firstOrNull {
    // A null firmwareAsset never matches any of the three.
    it.firmwareAsset == FIRMWARE_UPDATE_VERSION_INFO_K21 ||
      it.firmwareAsset == FIRMWARE_UPDATE_VERSION_INFO_K450_CPU1 ||
      it.firmwareAsset == FIRMWARE_UPDATE_VERSION_INFO_STM32U5
  }?.version
}
