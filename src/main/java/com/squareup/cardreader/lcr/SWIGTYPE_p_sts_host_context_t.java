/*
 * Wraps a native address as a typed handle that Java code passes along without reading through it.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_sts_host_context_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_sts_host_context_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sts_host_context_t() {
    swigCPtr = 0;
  }

  /**
   * A null handle becomes address 0 rather than an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_sts_host_context_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_sts_host_context_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
