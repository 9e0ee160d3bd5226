package com.squareup.cardreader.lcr;

/**
 * Stand-in for a struct of the card reader's native core library, which cannot be had: the
 * fields live in Java instead of native memory. getCPtr answers 0, since there is no native side.
 */
public class CrsStmDisableSquidTouchDriverResult {
  private short error_code;

  public static long getCPtr(CrsStmDisableSquidTouchDriverResult obj) {
    return 0;
  }

  public void setError_code(short value) {
    error_code = value;
  }

  public short getError_code() {
    return error_code;
  }
}
