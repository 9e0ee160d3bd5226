/*
 * Forwards each firmware-update call from FirmwareUpdateFeatureNativeInterface to the static
 * method of the same name on FirmwareUpdateFeatureNative, passing the same arguments and returning
 * the same result with no added logic. It keeps no state, so callers can depend on the interface
 * and another implementation can replace the native calls without any change to their code. A
 * handle comes from firmware_update_initialize and is then passed to every other method, including
 * the term, free and cleanup calls. Nothing here checks or enforces an order among those calls.
 */
package com.squareup.cardreader.lcr;

/**
 * Implements the FirmwareUpdateFeatureNativeInterface by calling the
 * static FirmwareUpdateFeatureNative methods directly.
 */
public class FirmwareUpdateFeatureNativePassthrough implements FirmwareUpdateFeatureNativeInterface {
    @Override
    public CrFirmwareFeatureResult cr_firmware_update_feature_term(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
        return FirmwareUpdateFeatureNative.cr_firmware_update_feature_term(firmware_update);
    }

    @Override
    public CrFirmwareFeatureResult cr_firmware_update_feature_free(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
        return FirmwareUpdateFeatureNative.cr_firmware_update_feature_free(firmware_update);
    }

    @Override
    public CrFirmwareFeatureResult cr_firmware_update_feature_get_manifest(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
        return FirmwareUpdateFeatureNative.cr_firmware_update_feature_get_manifest(firmware_update);
    }

    @Override
    public CrFirmwareFeatureResult cr_firmware_update_feature_get_fwup_status(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
        return FirmwareUpdateFeatureNative.cr_firmware_update_feature_get_fwup_status(firmware_update);
    }

    @Override
    public CrFirmwareFeatureResult cr_firmware_update_feature_stop_sending_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update) {
        return FirmwareUpdateFeatureNative.cr_firmware_update_feature_stop_sending_data(firmware_update);
    }

    @Override
    public SWIGTYPE_p_cr_firmware_update_feature_t firmware_update_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object caller) {
        return FirmwareUpdateFeatureNative.firmware_update_initialize(cardreader, caller);
    }

    @Override
    public void cleanup_jni_resources_firmware_update(SWIGTYPE_p_cr_firmware_update_feature_t feature) {
        FirmwareUpdateFeatureNative.cleanup_jni_resources_firmware_update(feature);
    }

    /**
     * The header, data and block index table go through as three separate byte arrays; nothing
     * here checks their lengths or whether they agree with each other.
     */
    @Override
    public CrFirmwareFeatureResult firmware_send_data(SWIGTYPE_p_cr_firmware_update_feature_t firmware_update, byte[] header, byte[] data, byte[] block_index_table) {
        return FirmwareUpdateFeatureNative.firmware_send_data(firmware_update, header, data, block_index_table);
    }
}
