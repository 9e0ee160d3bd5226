/*
 * Maps each firmware asset kind to a fixed integer and back. Constants take consecutive numbers
 * from a counter in a nested holder, so the values run from 0 to 13 and match each constant's
 * ordinal. swigToEnum turns a number back into its constant.
 */
package com.squareup.cardreader.lcr;

public enum CrFirmwareAsset {
  /**
   * The explicit 0 sets the counter so that the next constant gets 1.
   */
  CR_FIRMWARE_UPDATE_VERSION_INFO_K21(0),
  CR_FIRMWARE_UPDATE_VERSION_INFO_K400_CPU0,
  CR_FIRMWARE_UPDATE_VERSION_INFO_K400_CPU1,
  CR_FIRMWARE_UPDATE_VERSION_INFO_BLE,
  CR_FIRMWARE_UPDATE_VERSION_INFO_TMS,
  CR_FIRMWARE_UPDATE_VERSION_INFO_CAPKS,
  CR_FIRMWARE_UPDATE_VERSION_INFO_TMS_CAPKS,
  CR_FIRMWARE_UPDATE_VERSION_INFO_FPGA,
  CR_FIRMWARE_UPDATE_VERSION_INFO_K450_CPU0,
  CR_FIRMWARE_UPDATE_VERSION_INFO_K450_CPU1,
  CR_FIRMWARE_UPDATE_VERSION_INFO_STM32U5,
  CR_FIRMWARE_UPDATE_VERSION_INFO_EFR32_FIRMWARE,
  CR_FIRMWARE_UPDATE_VERSION_INFO_EFR32_BOOTLOADER,
  CR_FIRMWARE_UPDATE_VERSION_INFO_NFC_CONFIG;

  public final int swigValue() {
    return swigValue;
  }

  public static CrFirmwareAsset swigToEnum(int swigValue) {
    CrFirmwareAsset[] swigValues = CrFirmwareAsset.class.getEnumConstants();
    // When the number is a valid index and the constant there holds that number, the array answers
    // at once. Here that covers every value from 0 to 13.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CrFirmwareAsset swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Numbers outside 0 to 13, including negatives, end here.
    throw new IllegalArgumentException("No enum " + CrFirmwareAsset.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CrFirmwareAsset() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CrFirmwareAsset(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CrFirmwareAsset(CrFirmwareAsset swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
