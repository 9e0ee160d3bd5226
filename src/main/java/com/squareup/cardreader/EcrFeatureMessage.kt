/*
 * Defines the serializable inputs a reader accepts for the ECR feature as one sealed set, so
 * handlers can match them exhaustively; the objects signal events without data, while the data
 * classes carry raw byte arrays.
 */
package com.squareup.cardreader

import com.squareup.util.Secret
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Reader inputs for the ECR feature.
 */
@Serializable
sealed interface EcrFeatureMessage : ReaderMessage.ReaderInput {

  @Serializable
  object InitializeEcrFeature : EcrFeatureMessage

  @Serializable
  object SendCardDetected : EcrFeatureMessage

  @Serializable
  object SendCardError : EcrFeatureMessage

  @Serializable
  object SendCardDeactivated : EcrFeatureMessage

  @Serializable
  object SendCardRemoved : EcrFeatureMessage

  /**
   * Generated equals and hashCode compare these ByteArray properties by reference, not by content.
   */
  @Serializable
  data class SendResponseApdu(val apduData: ByteArray) : EcrFeatureMessage

  /**
   * The transient pinblock is left out of serialization, so a deserialized message holds the
   * default Secret and only pseudoPanblock survives.
   */
  @Serializable
  data class EcryptEcrPinEntry(
    @Transient val pinblock: Secret<ByteArray> = Secret(byteArrayOf()),
    val pseudoPanblock: ByteArray
  ) : EcrFeatureMessage

  @Serializable
  data class EcrExtractPan(val authorizationData: ByteArray) : EcrFeatureMessage

  @Serializable
  object SendEcrTimedOut : EcrFeatureMessage
}
