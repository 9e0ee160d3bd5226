/*
 * Wraps a native address in a typed, opaque Java object that code passes along without reading.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_crs_timer_api_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_crs_timer_api_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_crs_timer_api_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_crs_timer_api_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same value as getCPtr and leaves the stored address as it is.
   */
  protected static long swigRelease(SWIGTYPE_p_crs_timer_api_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
