package com.squareup.cardreader.lcr;

/**
 * Stand-in for the firmware update wrappers of the card reader's native core library
 * (libregister), which cannot be had: the stand-in reader runs current firmware, so it has no
 * pending update and needs none; firmware data sent to it completes at once. StandInReader answers
 * through the feature's callback object.
 */
public class FirmwareUpdateFeatureNative {
  private static final CrFirmwareFeatureResult SUCCESS =
      CrFirmwareFeatureResult.CR_FIRMWARE_FEATURE_RESULT_SUCCESS;

  public static CrFirmwareFeatureResult cr_firmware_update_feature_term(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
    return SUCCESS;
  }

  public static CrFirmwareFeatureResult cr_firmware_update_feature_free(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
    return SUCCESS;
  }

  /** The manifest of a reader needing no update: empty, not required, result 0 (success). */
  public static CrFirmwareFeatureResult cr_firmware_update_feature_get_manifest(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
    StandInReader.callBack(SWIGTYPE_p_cr_firmware_update_feature_t.getCPtr(firmware_update),
        "receivedManifest", new byte[0], false, 0);
    return SUCCESS;
  }

  public static CrFirmwareFeatureResult cr_firmware_update_feature_get_fwup_status(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
    StandInReader.callBack(SWIGTYPE_p_cr_firmware_update_feature_t.getCPtr(firmware_update),
        "onFwupStatus", false);
    return SUCCESS;
  }

  public static CrFirmwareFeatureResult cr_firmware_update_feature_stop_sending_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
    return SUCCESS;
  }

  public static SWIGTYPE_p_cr_firmware_update_feature_t firmware_update_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
    return new SWIGTYPE_p_cr_firmware_update_feature_t(StandInReader.open(caller), false);
  }

  public static void cleanup_jni_resources_firmware_update(SWIGTYPE_p_cr_firmware_update_feature_t feature) {
    StandInReader.close(SWIGTYPE_p_cr_firmware_update_feature_t.getCPtr(feature));
  }

  public static CrFirmwareFeatureResult firmware_send_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update, byte[] header, byte[] data, byte[] block_index_table) {
    long handle = SWIGTYPE_p_cr_firmware_update_feature_t.getCPtr(firmware_update);
    StandInReader.callBack(handle, "updateProgress", 100);
    StandInReader.callBack(handle, "updateComplete", 0);
    return SUCCESS;
  }
}
