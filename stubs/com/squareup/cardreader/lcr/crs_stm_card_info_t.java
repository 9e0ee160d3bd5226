package com.squareup.cardreader.lcr;

/**
 * Stand-in for a struct of the card reader's native core library, which cannot be had: the JNI
 * accessors only name its type. getCPtr answers 0, since there is no native side.
 */
public class crs_stm_card_info_t {
  public static long getCPtr(crs_stm_card_info_t obj) {
    return 0;
  }
}
