/*
 * Holds a native address in a long field. getCPtr and swigRelease both read it and turn a null
 * wrapper into 0.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cardreader_rpc_client_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_cardreader_rpc_client_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0.
   */
  protected SWIGTYPE_p_cardreader_rpc_client_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_cardreader_rpc_client_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_cardreader_rpc_client_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
