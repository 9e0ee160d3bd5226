package com.squareup.cardreader.lcr;

/** Instance form of the Bluetooth LE comms backend calls of the reader core library. */
public interface BleBackendNativeInterface {
  public SWIGTYPE_p_cr_comms_backend_ble_t cr_comms_backend_ble_alloc();

  /**
   * Returns the backend API pointer; cleanup_jni_resources_backend_ble takes that pointer, not the
   * ble handle.
   */
  public SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_ble(SWIGTYPE_p_cr_comms_backend_ble_t ble, byte[] comms_version, Object cookie);

  public void ble_received_data_from_characteristic_data(SWIGTYPE_p_cr_comms_backend_ble_t ble, byte[] data);

  public void ble_received_data_from_characteristic_ack_vector(SWIGTYPE_p_cr_comms_backend_ble_t ble, int ack_vector);

  public void ble_received_data_from_characteristic_mtu(SWIGTYPE_p_cr_comms_backend_ble_t ble, int mtu);

  public void cr_comms_backend_ble_shutdown(SWIGTYPE_p_cr_comms_backend_ble_t ble);

  /**
   * Takes the handle that alloc returned; the handle must not be used after this call.
   */
  public void cr_comms_backend_ble_free(SWIGTYPE_p_cr_comms_backend_ble_t ble);

  public void cleanup_jni_resources_backend_ble(SWIGTYPE_p_cr_comms_backend_api_t backend);
}
