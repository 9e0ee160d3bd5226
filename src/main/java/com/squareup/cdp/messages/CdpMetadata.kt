package com.squareup.cdp.messages

/**
 * The extra context for a CDP message.
 */
public data class CdpMetadata(
  val timestamp: Long? = null,
  val integrations: Integrations = Integrations.ALL_DESTINATIONS,
) {

  /**
   * NONE has a null timestamp and sends to all destinations; it is the shared default for every
   * message type.
   */
  public companion object {
    public val NONE: CdpMetadata = CdpMetadata()
  }
}
