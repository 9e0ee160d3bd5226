package com.squareup.cardreader

import com.squareup.util.Secret
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Reader inputs handled by the simple card read feature. */
@Serializable
sealed interface SimpleCardReadFeatureMessage : ReaderMessage.ReaderInput, java.io.Serializable {
  /** Initialize the simple card read feature. */
  @Serializable
  object InitializeSimpleCardReadFeature : SimpleCardReadFeatureMessage

  /**
   * Begin communicating with the reader, waiting for a card of the specified type.
   *
   * @param cardType type of card to wait for.
   * @param cardPresenceTimeout maximum amount of time to wait for the presence of a card.
   */
  @Serializable
  data class StartReadCard(
    val cardType: ScrCardType,
    val cardPresenceTimeout: Long,
  ) : SimpleCardReadFeatureMessage

  /**
   * Begin communicating with the reader, waiting for a card of the specified type.
   *
   * @param cardType type of card to wait for.
   * @param cardPresenceTimeout maximum amount of time to wait for the presence of a card.
   * @param privateKey key used for signing; not serialized, restored as an empty key.
   * @param pubKey needed for signing.
   * @param issuerCert needed for signing.
   * @param iccCert needed for signing.
   * @param payload transaction data, serialized into a byte array.
   */
  @Serializable
  data class StartTapToSetUp(
    val cardType: ScrCardType,
    val cardPresenceTimeout: Long,
    @Transient @Contextual val privateKey: Secret<ByteArray> = Secret(byteArrayOf()),
    val pubKey: ByteArray,
    val issuerCert: ByteArray,
    val iccCert: ByteArray,
    val payload: ByteArray,
  ) : SimpleCardReadFeatureMessage

  /**
   * Begin canceling the card read operation in the reader.
   *
   * @param sourceId identifies what is requesting this operation.
   */
  @Serializable
  data class CancelReadCard(val sourceId: String = "unknown") :
    SimpleCardReadFeatureMessage
}
