package com.squareup.metron.events

/**
 * The state of a single network capability as reported by the client. The client cannot confirm
 * whether its network capabilities are entirely accurate; this value reflects what the client
 * thinks the network capability to be.
 *
 * |Enum Value| Explanation|
 * |--- |--- |
 * |[YES] |The client believes that the actual network capability was enabled.|
 * |[NO] |The client believes that the actual network capability was disabled.|
 * |[UNKNOWN] | The reported network capabilities failed to provide us any information related to this capability.|
 */
enum class ReportedNetworkCapabilityState {
  YES, NO, UNKNOWN;

  /**
   * Returns the constant name, so logs show YES, NO or UNKNOWN even if a constant's default string
   * is ever overridden.
   */
  override fun toString(): String = name

  companion object {
    /**
     * Maps a nullable flag to a state; null means the capability was not reported and becomes
     * UNKNOWN.
     */
    fun maybe(maybe: Boolean?): ReportedNetworkCapabilityState = when (maybe) {
      null -> UNKNOWN
      true -> YES
      false -> NO
    }
  }
}
