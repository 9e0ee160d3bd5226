/*
 * Typed holder for a native address; its constructors and helpers are protected, so only this
 * package or subclasses can reach them.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_comms_backend_result_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cr_comms_backend_result_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_cr_comms_backend_result_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cr_comms_backend_result_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Does not reset swigCPtr, so the instance keeps its address after this call.
   */
  protected static long swigRelease(SWIGTYPE_p_cr_comms_backend_result_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
