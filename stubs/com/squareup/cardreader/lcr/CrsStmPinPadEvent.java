package com.squareup.cardreader.lcr;

/**
 * Stand-in for a struct of the card reader's native core library, which cannot be had: the
 * fields live in Java instead of native memory. getCPtr answers 0, since there is no native side.
 */
public class CrsStmPinPadEvent {
  public static long getCPtr(CrsStmPinPadEvent obj) {
    return 0;
  }
}
