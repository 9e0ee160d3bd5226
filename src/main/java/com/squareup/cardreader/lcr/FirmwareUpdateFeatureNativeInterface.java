package com.squareup.cardreader.lcr;

/** Instance form of the firmware update feature calls of the reader core library. */
public interface FirmwareUpdateFeatureNativeInterface {
  public CrFirmwareFeatureResult cr_firmware_update_feature_term(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update);

  public CrFirmwareFeatureResult cr_firmware_update_feature_free(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update);

  public CrFirmwareFeatureResult cr_firmware_update_feature_get_manifest(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update);

  public CrFirmwareFeatureResult cr_firmware_update_feature_get_fwup_status(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update);

  public CrFirmwareFeatureResult cr_firmware_update_feature_stop_sending_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update);

  /**
   * Creates the handle that every other call here takes. The second argument is named caller
   * rather than cookie.
   */
  public SWIGTYPE_p_cr_firmware_update_feature_t firmware_update_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller);

  public void cleanup_jni_resources_firmware_update(SWIGTYPE_p_cr_firmware_update_feature_t feature);

  /**
   * The header, the data and the block index table go as three separate byte arrays in one call,
   * and the outcome comes back as a CrFirmwareFeatureResult.
   */
  public CrFirmwareFeatureResult firmware_send_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update, byte[] header, byte[] data, byte[] block_index_table);
}
