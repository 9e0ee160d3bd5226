package com.squareup.cardreader;

import com.squareup.cardreader.lcr.CrCommsRate;

/** Names of the reader's comms rates for logs. */
public final class CommsRateUtils {
  private static final String PREFIX = "CR_COMMS_RATE_";

  private CommsRateUtils() {
  }

  /** The rate's constant name without the prefix that all of them share. */
  public static String getShortName(CrCommsRate rate) {
    String name = rate.name();
    // Names without the prefix come back unchanged, so CR_COMMS_RATE_X logs as X and any other
    // name logs as itself.
    return name.startsWith(PREFIX) ? name.substring(PREFIX.length()) : name;
  }
}
