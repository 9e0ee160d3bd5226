package com.squareup.cardreader.lcr;

/** Instance form of the USB comms backend calls of the reader core library. */
public interface UsbBackendNativeInterface {
  /**
   * Returns the usb handle the next four calls take; cleanup_jni_resources_backend_usb instead
   * takes the api handle from initialize_backend_usb.
   */
  public SWIGTYPE_p_cr_comms_backend_usb_t cr_comms_backend_usb_alloc();

  public SWIGTYPE_p_cr_comms_backend_api_t initialize_backend_usb(SWIGTYPE_p_cr_comms_backend_usb_t usb, SWIGTYPE_p_crs_timer_api_t timer, Object cookie);

  public void usb_received_data_from_hid_report(SWIGTYPE_p_cr_comms_backend_usb_t usb, byte[] data);

  public void cr_comms_backend_usb_shutdown(SWIGTYPE_p_cr_comms_backend_usb_t usb);

  public void cr_comms_backend_usb_free(SWIGTYPE_p_cr_comms_backend_usb_t usb);

  public void cleanup_jni_resources_backend_usb(SWIGTYPE_p_cr_comms_backend_api_t backend);
}
