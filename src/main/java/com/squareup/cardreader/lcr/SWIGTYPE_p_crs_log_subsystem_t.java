/*
 * Opaque handle type: one long field holds a native address that only the static accessors read
 * back.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_crs_log_subsystem_t {
  /**
   * Marked transient, so Java serialization skips it.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_crs_log_subsystem_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_crs_log_subsystem_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_crs_log_subsystem_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_crs_log_subsystem_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
