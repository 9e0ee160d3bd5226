/*
 * Describes a reader link as either wired or wireless, and a wireless link carries a signal
 * strength.
 */
package com.squareup.cardreaders

public sealed class WirelessConnectionState {
  public data object Wired : WirelessConnectionState()

  public enum class SignalStrength {
    Unavailable,
    Unusable,
    Poor,
    Moderate,
    Good,
    Great
  }

  public data class Wireless(
    val signalStrength: SignalStrength
  ) : WirelessConnectionState()
}
