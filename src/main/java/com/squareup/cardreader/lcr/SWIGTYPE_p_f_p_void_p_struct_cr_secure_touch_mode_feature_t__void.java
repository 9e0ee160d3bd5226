/*
 * Opaque handle: one long stores a native address, set by the constructors and read back by the
 * static accessors.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_f_p_void_p_struct_cr_secure_touch_mode_feature_t__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_struct_cr_secure_touch_mode_feature_t__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Without an address the handle holds 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_f_p_void_p_struct_cr_secure_touch_mode_feature_t__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_struct_cr_secure_touch_mode_feature_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_void_p_struct_cr_secure_touch_mode_feature_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
