package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the Bluetooth link ends at the stand-in reader in this process, so what arrives over it is taken and dropped.
 * StandInReader answers for the reader.
 */
public class BleBackendNativePassthrough implements BleBackendNativeInterface {
  @Override public SWIGTYPE_p_cr_comms_backend_ble_t cr_comms_backend_ble_alloc() {
    return new SWIGTYPE_p_cr_comms_backend_ble_t(StandInReader.open(null), false);
  }

  @Override public SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_ble(SWIGTYPE_p_cr_comms_backend_ble_t ble, byte[] comms_version, Object cookie) {
    return new SWIGTYPE_p_cr_comms_backend_api_t(StandInReader.open(cookie), false);
  }

  @Override public void ble_received_data_from_characteristic_data(SWIGTYPE_p_cr_comms_backend_ble_t ble, byte[] data) {}

  @Override public void ble_received_data_from_characteristic_ack_vector(SWIGTYPE_p_cr_comms_backend_ble_t ble, int ack_vector) {}

  @Override public void ble_received_data_from_characteristic_mtu(SWIGTYPE_p_cr_comms_backend_ble_t ble, int mtu) {}

  @Override public void cr_comms_backend_ble_shutdown(SWIGTYPE_p_cr_comms_backend_ble_t ble) {}

  @Override public void cr_comms_backend_ble_free(SWIGTYPE_p_cr_comms_backend_ble_t ble) {
    StandInReader.close(SWIGTYPE_p_cr_comms_backend_ble_t.getCPtr(ble));
  }

  @Override public void cleanup_jni_resources_backend_ble(SWIGTYPE_p_cr_comms_backend_api_t backend) {
    StandInReader.close(SWIGTYPE_p_cr_comms_backend_api_t.getCPtr(backend));
  }
}
