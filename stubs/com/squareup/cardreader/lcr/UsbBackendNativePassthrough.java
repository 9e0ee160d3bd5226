package com.squareup.cardreader.lcr;

/**
 * Stand-in for the card reader's native core library (libregister), which cannot be had: the USB link ends at the stand-in reader in this process, so what arrives over it is taken and dropped.
 * StandInReader answers for the reader.
 */
public class UsbBackendNativePassthrough implements UsbBackendNativeInterface {
  @Override public SWIGTYPE_p_cr_comms_backend_usb_t cr_comms_backend_usb_alloc() {
    return new SWIGTYPE_p_cr_comms_backend_usb_t(StandInReader.open(null), false);
  }

  @Override public SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_usb(SWIGTYPE_p_cr_comms_backend_usb_t usb, SWIGTYPE_p_crs_timer_api_t timer, Object cookie) {
    return new SWIGTYPE_p_cr_comms_backend_api_t(StandInReader.open(cookie), false);
  }

  @Override public void usb_received_data_from_hid_report(SWIGTYPE_p_cr_comms_backend_usb_t usb, byte[] data) {}

  @Override public void cr_comms_backend_usb_shutdown(SWIGTYPE_p_cr_comms_backend_usb_t usb) {}

  @Override public void cr_comms_backend_usb_free(SWIGTYPE_p_cr_comms_backend_usb_t usb) {
    StandInReader.close(SWIGTYPE_p_cr_comms_backend_usb_t.getCPtr(usb));
  }

  @Override public void cleanup_jni_resources_backend_usb(SWIGTYPE_p_cr_comms_backend_api_t backend) {
    StandInReader.close(SWIGTYPE_p_cr_comms_backend_api_t.getCPtr(backend));
  }
}
