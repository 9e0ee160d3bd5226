/*
 * Keeps one native address in a long field and hands it back through static accessors, giving Java
 * code an opaque typed handle.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_user_interaction_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cr_user_interaction_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0.
   */
  protected SWIGTYPE_p_cr_user_interaction_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cr_user_interaction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_cr_user_interaction_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
