/*
 * Holds a native address in a long so it can travel through Java as a typed, opaque handle.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_tamper_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cr_tamper_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cr_tamper_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_cr_tamper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_cr_tamper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
