package com.squareup.cardreaders

/** Holds the custom TMS that the embedded reader should use, if any. */
interface EcrCustomTmsCache {
  /**
   * Null when no custom TMS is set; any holder may overwrite it.
   */
  var ecrCustomTms: EcrCustomTms?
}
