package com.squareup.cardreader.lcr;

/**
 * Proxy of the reader core library's secure session result struct (result, server error, UX hint
 * and the localized texts); each field is read from native memory through
 * SecureSessionFeatureNativeJNI.
 */
public class CrSecureSessionResultError {
  /**
   * This is the address of the native struct. Every getter reads through it, so it must stay valid
   * for as long as this proxy is used.
   */
  private transient long swigCPtr;
  /**
   * Records whether this proxy owns the native memory. It is set once, by the constructor.
   */
  protected transient boolean swigCMemOwn;

  protected CrSecureSessionResultError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to address 0.
   */
  protected static long getCPtr(CrSecureSessionResultError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The proxy is passed along with the pointer so it stays reachable during the native read.
   * swigToEnum then throws if the native int has no matching constant.
   */
  public CrSecureSessionResult getResult() {
    return CrSecureSessionResult.swigToEnum(
        SecureSessionFeatureNativeJNI.CrSecureSessionResultError_result_get(swigCPtr, this));
  }

  public CrSecureSessionServerError getError() {
    return CrSecureSessionServerError.swigToEnum(
        SecureSessionFeatureNativeJNI.CrSecureSessionResultError_error_get(swigCPtr, this));
  }

  public CrSecureSessionUxHint getUxHint() {
    return CrSecureSessionUxHint.swigToEnum(
        SecureSessionFeatureNativeJNI.CrSecureSessionResultError_uxHint_get(swigCPtr, this));
  }

  public String getLocalizedTitle() {
    return SecureSessionFeatureNativeJNI.CrSecureSessionResultError_localizedTitle_get(swigCPtr, this);
  }

  public String getLocalizedDescription() {
    return SecureSessionFeatureNativeJNI.CrSecureSessionResultError_localizedDescription_get(swigCPtr, this);
  }
}
