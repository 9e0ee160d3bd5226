/*
 * Turns a Card into a CardData proto for queue-bert, choosing the reader type from the card's
 * input type. Cards read by a reader copy their track data into the matching card message. That
 * data is base64-decoded for every type except Gen2. Manually keyed cards are serialized as a
 * KeyedCard and JWE-encrypted. Encryption uses the key manager's encryptor, or a fallback-key
 * encryptor when that one is null or expired, and willUseFallbackKey applies the same test so
 * callers can predict which key will be used.
 */
package com.squareup.payment

import com.squareup.dagger.LoggedInScope
import com.squareup.metron.events.ManualEntryCardEncryptedWithoutCvv
import com.squareup.metron.events.QueuebertFallbackKeyUsed
import com.squareup.metron.events.QueuebertFallbackKeyUsed.CallSite.QUEUE_BERT_CARD_CONVERTER
import com.squareup.metron.events.QueuebertFallbackKeyUsed.Reason.EXPIRED_ENCRYPTOR
import com.squareup.metron.events.QueuebertFallbackKeyUsed.Reason.NULL_ENCRYPTOR
import com.squareup.metron.logger.MetronLogger
import com.squareup.payment.offline.QueueBertPublicKeyManager
import com.squareup.posencryption.JweEncryptor
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardData.KeyedCard
import com.squareup.protos.client.bills.CardData.KeyedCard.Expiry
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import shadow.com.squareup.Card
import shadow.com.squareup.Card.Brand
import shadow.com.squareup.Card.InputType

/**
 * Converts a Square Card to protocol buffer form for queue-bert.
 */
@ContributesBinding(LoggedInScope::class)
class QueueBertCardConverter @Inject constructor(
  private val queueBertPublicKeyManager: QueueBertPublicKeyManager,
  private val metronLogger: MetronLogger
) : CardConverter {

  /**
   * The encryptor is read fresh on each call, so the answer can change if the key manager's
   * encryptor is replaced or expires before getCardData runs.
   */
  override fun willUseFallbackKey(): Boolean {
    val encryptor = queueBertPublicKeyManager.encryptor
    return encryptor == null // We have no key
      || encryptor.isExpired() // Or a key that has expired
  }

  /**
   * One builder is shared by whichever handler the card's input type selects. Each handler sets
   * reader_type plus one card field, and the result is built once at the end.
   */
  override fun getCardData(card: Card): CardData {
    val builder = CardData.Builder()
    return card.handleInputType(object : Card.InputType.InputTypeHandler<CardData.Builder> {
      override fun handleManual(inputType: InputType): CardData.Builder {
        return addEncryptedCardData(builder, card)
      }

      override fun handleGen2(inputType: InputType): CardData.Builder {
        // Gen2 track data goes through unchanged in an unencrypted card, while every other reader
        // type base64-decodes it first.
        return builder.reader_type(CardData.ReaderType.UNENCRYPTED)
          .unencrypted_card(CardData.UnencryptedCard(card.trackData))
      }

      override fun handleO1(inputType: InputType): CardData.Builder {
        // Okio's decodeBase64 yields null for input that is not valid base64.
        return builder.reader_type(CardData.ReaderType.O1)
          .o1_card(CardData.O1Card(card.trackData.decodeBase64()))
      }

      override fun handleR4(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.R4)
          .r4_card(CardData.R4Card(card.trackData.decodeBase64()))
      }

      override fun handleR6(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.R6)
          .r6_card(
            CardData.R6Card.Builder()
              .encrypted_swipe_data(card.trackData.decodeBase64())
              .build()
          )
      }

      override fun handleA10(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.A10)
          .a10_card(
            CardData.A10Card.Builder()
              .encrypted_reader_data(card.trackData.decodeBase64())
              .build()
          )
      }

      override fun handleX2(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.X2)
          .x2_card(
            CardData.X2Card.Builder()
              .encrypted_swipe_data(card.trackData.decodeBase64())
              .build()
          )
      }

      override fun handleT2(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.T2)
          .t2_card(
            CardData.T2Card.Builder()
              .encrypted_swipe_data(card.trackData.decodeBase64())
              .build()
          )
      }

      override fun handleT3(inputType: InputType): CardData.Builder {
        return builder.reader_type(CardData.ReaderType.T3)
          .t3_card(
            CardData.T3Card.Builder()
              .encrypted_swipe_data(card.trackData.decodeBase64())
              .build()
          )
      }
    })
      .build()
  }

  /**
   * Builds a KeyedCard from the PAN, expiry, CVV and postal code, encrypts its protobuf bytes as a
   * JWE, and stores them as an ENCRYPTED_KEYED card.
   */
  private fun addEncryptedCardData(
    builder: CardData.Builder,
    card: Card
  ): CardData.Builder {
    val rawCardNumber = card.pan?.createByteArray()?.toByteString()
    // A blank CVV is logged only when a PAN exists and the brand is neither Square gift card V2
    // nor EBT. For example, a Visa with no verification logs the event, but an EBT card does not.
    // The card is encrypted in every case.
    if (rawCardNumber != null
      && card.verification.isNullOrBlank()
      && card.brand != Brand.SQUARE_GIFT_CARD_V2
      && card.brand != Brand.EBT
    ) {
      // Log when we're taking a manual entry card that will bypass CVV sending.
      metronLogger.log(
        ManualEntryCardEncryptedWithoutCvv(
          brand = card.brand.name,
          hasPostalCode = !card.postalCode.isNullOrBlank(),
          hasExpiration = !card.expirationMonth.isNullOrBlank(),
        )
      )
    }

    // Any missing PAN, expiry part, CVV or postal code is passed to the builder as null.
    val keyedCard = KeyedCard.Builder()
      .raw_card_number_utf8(rawCardNumber?.utf8())
      .expiry(
        Expiry.Builder()
          .month(card.expirationMonth)
          .year(card.expirationYear)
          .build()
      )
      .cvv(card.verification)
      .postal_code(card.postalCode)
      .build()
    var encryptor: JweEncryptor<*>? = queueBertPublicKeyManager.encryptor
    // This is the same test as willUseFallbackKey, and the logged reason tells a missing encryptor
    // from an expired one.
    if (encryptor == null || encryptor.isExpired()) {
      metronLogger.log(
        QueuebertFallbackKeyUsed(
          callSite = QUEUE_BERT_CARD_CONVERTER,
          reason = if (encryptor == null) NULL_ENCRYPTOR else EXPIRED_ENCRYPTOR
        )
      )
      encryptor = JweEncryptor(
        null,
        FallbackKeyAdapter
      )
    }
    // The result is assigned back to encryptor, so the content-type headers apply on both the
    // primary and the fallback path.
    encryptor = encryptor.withAdditionalHeaders(
      mapOf(
        "cty" to "application/x-protobuf",
        "typ" to "com.squareup.protos.bills.CardData.KeyedCard"
      )
    )
    // The KeyedCard is encoded with its Wire adapter before encryption. A null value on the result
    // throws at the !! below.
    val encryptedCard = encryptor.compute(KeyedCard.ADAPTER.encode(keyedCard))
    return builder.reader_type(CardData.ReaderType.ENCRYPTED_KEYED)
      .encrypted_keyed_card(
        CardData.EncryptedKeyedCard.Builder()
          .encrypted_keyed_card_data(ByteString.of(*encryptedCard.value!!))
          .build()
      )
  }
}
