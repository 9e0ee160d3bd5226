package com.squareup.cardreaders

import com.squareup.cdx.analytics.DebugMessage

/**
 * States of ECR-to-NFC communication; each one is also a debug message for analytics.
 */
sealed class EcrNfcCommState : DebugMessage {
  data object WaitingForNfcTap : EcrNfcCommState()

  data object WaitingForDetectCardRequest : EcrNfcCommState()

  /**
   * Every state after a tag is found carries the TagCommunication it is using.
   */
  sealed class TagCommState : EcrNfcCommState() {
    /**
     * the tag is connecting, but not yet ready to receive commands
     */
    data class ConnectingTag(
      override val tagcomm: TagCommunication
    ) : TagCommState()

    /**
     * Data from the ECR is being sent over the tag
     */
    data class TransceivingToTag(
      override val tagcomm: TagCommunication,
      val dataFromEcr: ByteArray
    ) : TagCommState()

    /**
     * The tag has been connected and is ready to receive commands
     */
    data class ListeningForEcrMessages(
      override val tagcomm: TagCommunication
    ) : TagCommState()

    /**
     * The card is being removed
     */
    data class RemovingCard(
      override val tagcomm: TagCommunication
    ) : TagCommState()

    /**
     * Lets callers reach the tag connection from any tag state without matching on the subclass.
     */
    abstract val tagcomm: TagCommunication
  }
}
