package com.squareup.sdk.mobilepayments.authorization;

import androidx.annotation.Nullable;

/** Compares the device clock with the server's time of the last account status refresh. */
public interface ClockSkewDetector {
  /** Records the server time (ISO 8601) of an account status refresh; null forgets it. */
  void setServerTime(@Nullable String newServerTime);

  /**
   * The comparison uses the server time last passed to setServerTime.
   */
  boolean isDeviceClockSkewed();

  long getDeviceClockSkewAmountSeconds();
}
