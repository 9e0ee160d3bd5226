package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * The firmware assets a version can be reported for.
 *
 * Used as a property of [com.squareup.cardreader.FirmwareAssetInfo]
 * to indicate which component the version is for.
 */
@Serializable
enum class FirmwareAsset {
  /**
   * Entries are serialized by name, so renaming one breaks decoding of stored or transmitted
   * values; reordering changes ordinal and Java-serialized compatibility only where ordinals are
   * used.
   */
  FIRMWARE_UPDATE_VERSION_INFO_K21,

  FIRMWARE_UPDATE_VERSION_INFO_K400_CPU0,

  FIRMWARE_UPDATE_VERSION_INFO_K400_CPU1,

  FIRMWARE_UPDATE_VERSION_INFO_BLE,

  FIRMWARE_UPDATE_VERSION_INFO_TMS,

  FIRMWARE_UPDATE_VERSION_INFO_CAPKS,

  FIRMWARE_UPDATE_VERSION_INFO_TMS_CAPKS,

  FIRMWARE_UPDATE_VERSION_INFO_FPGA,

  FIRMWARE_UPDATE_VERSION_INFO_K450_CPU0,

  FIRMWARE_UPDATE_VERSION_INFO_K450_CPU1,

  FIRMWARE_UPDATE_VERSION_INFO_EFR32_FIRMWARE,

  FIRMWARE_UPDATE_VERSION_INFO_EFR32_BOOTLOADER,

  FIRMWARE_UPDATE_VERSION_INFO_NFC_CONFIG,

  FIRMWARE_UPDATE_VERSION_INFO_STM32U5;
}
