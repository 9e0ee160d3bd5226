/*
 * Builds the opaque card-source string for a payment request. It assembles a JSON object by hand,
 * keyed by the card-type name, encodes it as UTF-8, Base64-encodes that through the injected
 * encoder and adds the prefix "ccet:". Each subclass fixes the card type, and some also set a
 * source (the reader enum name) and an EMV input type. toBase64String reads these overrides and
 * adds optional PIN, PAN and EBT account fields. The two EBT subclasses add toEbtBase64String,
 * which writes a fixed, shorter field set from secure-touch data.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/**
 * Card data source, encoded as a `ccet:`-prefixed Base64 JSON payload.
 */
internal sealed class PaymentSource(private val base64Encoder: Base64Encoder) {
  abstract val sourceType: String?
  abstract val cardType: String
  abstract val emvInputType: String?

  fun toBase64String(
      readerData: ByteArray,
      pinData: HieroglyphPinData? = null,
      panData: HieroglyphPanData? = null,
      ebtAccountType: EbtAccountType? = null
  ): String {
    // When panData is given, the ciphertext is its encrypted PAN block and readerData is ignored;
    // otherwise readerData itself is encoded.
    val encodedReaderData = panData?.let { base64Encoder.encode(it.encryptedPanblock) }
        ?: base64Encoder.encode(readerData)

    // Every optional fragment ends in a comma or is empty when its input is null; ciphertext is
    // always written last without a comma, so the object stays well formed for any mix of inputs.
    val emvInput = emvInputType?.let { "\"emv_input_type\":\"$it\"," } ?: ""
    val source = sourceType?.let { "\"source\":\"$it\"," } ?: ""
    val pin = pinData?.let { "\"pin_data\":\"${base64Encoder.encode(it.encryptedPinblock)}\"," } ?: ""
    val encryptionIv =
        panData?.let { "\"encrypted_reader_data_iv\":\"${base64Encoder.encode(it.encryptionIv)}\"," }
            ?: ""
    val pseudopan = pinData?.let { "\"pseudopan\":\"${base64Encoder.encode(it.pseudoPanblock)}\"," } ?: ""
    val panPseudopan =
        panData?.let { "\"pseudopan\":\"${base64Encoder.encode(it.pseudoPanblock)}\"," } ?: ""
    val hmacPin = pinData?.let { "\"hmac_pin\":\"${base64Encoder.encode(it.hmacPin)}\"," } ?: ""
    val hmacPan = panData?.let { "\"hmac_pan\":\"${base64Encoder.encode(it.hmacPan)}\"," } ?: ""
    val sealedTicketFromPin =
        pinData?.let { "\"sealed_ticket\":\"${it.sealedTicket?.let(base64Encoder::encode)}\"," }
            ?: ""
    val sealedTicketFromPan =
        panData?.let { "\"sealed_ticket\":\"${base64Encoder.encode(it.sealedTicket)}\"," }
            ?: ""
    val nonceFromPin = pinData?.let { "\"nonce\":\"${it.nonce}\"," } ?: ""
    val nonceFromPan = panData?.let { "\"nonce\":\"${it.nonce}\"," } ?: ""
    val account = ebtAccountType?.let { "\"account_type\":\"${it}\"," } ?: ""

    // EBT fields followed by encrypted card reader fields; fields shared by both groups are emitted in each.
    val ebt = account + pin + pseudopan + hmacPin + sealedTicketFromPin + nonceFromPin
    // With only panData given, ebt is empty and ecr supplies encrypted_reader_data_iv, pseudopan,
    // hmac_pan, sealed_ticket and nonce, each with its value Base64-encoded except the nonce.
    val ecr = pin + encryptionIv + panPseudopan + hmacPin + hmacPan + sealedTicketFromPan + nonceFromPan

    // Example: a ContactCardSource built with ReaderType.R12 and no optional inputs yields
    // {"chip_card":{"source":"R12","emv_input_type":"CONTACT","ciphertext":"…"}}.
    val json = ("{" +
        "\"$cardType\":{" +
        source +
        emvInput +
        ebt +
        ecr +
        "\"ciphertext\":\"$encodedReaderData\"" +
        "}}").trimMargin()

    // Binary fields are Base64 inside the JSON, and the whole JSON is Base64-encoded again after
    // the prefix.
    return "ccet:" + base64Encoder.encode(json.toByteArray(Charsets.UTF_8))
  }

  internal class ContactCardSource constructor(
      base64Encoder: Base64Encoder,
      readerType: ReaderType
  ) :
      PaymentSource(base64Encoder) {
    /**
     * The source value is the enum constant's name, for example "R12" for ReaderType.R12.
     */
    override val sourceType: String = readerType.name
    override val cardType = "chip_card"
    override val emvInputType: String = "CONTACT"
  }

  internal class ContactlessCardSource constructor(
      base64Encoder: Base64Encoder,
      readerType: ReaderType
  ) :
      PaymentSource(base64Encoder) {
    override val sourceType: String = readerType.name
    override val cardType = "chip_card"
    override val emvInputType: String = "CONTACTLESS"
  }

  /**
   * Same EMV input type as ContactlessCardSource, but filed under the "mcr_card" key instead of
   * "chip_card".
   */
  internal class ContactlessEcrCardSource constructor(
      base64Encoder: Base64Encoder,
      readerType: ReaderType
  ) :
      PaymentSource(base64Encoder) {
    override val sourceType: String = readerType.name
    override val cardType = "mcr_card"
    override val emvInputType: String = "CONTACTLESS"
  }

  internal class SwipedCardSource constructor(
      base64Encoder: Base64Encoder,
      readerType: ReaderType
  ) :
      PaymentSource(base64Encoder) {
    override val sourceType: String = readerType.name
    override val cardType = "swiped_card"
    /**
     * A null EMV input type drops the emv_input_type fragment from the JSON.
     */
    override val emvInputType: Nothing? = null
  }

  internal class ManualCardEntrySource constructor(
      base64Encoder: Base64Encoder
  ) :
      PaymentSource(base64Encoder) {
    /**
     * With both source and EMV input type null, the object holds only the optional PIN/PAN/EBT
     * fields and ciphertext.
     */
    override val sourceType: Nothing? = null
    override val cardType = "keyed_card"
    override val emvInputType: Nothing? = null
  }

  internal class EbtSecureTouchCardSource constructor(
      private val base64Encoder: Base64Encoder,
      readerType: ReaderType
  ) :
      PaymentSource(base64Encoder) {
    override val sourceType: String = readerType.name
    override val cardType = "swiped_card"
    override val emvInputType: Nothing? = null

    /**
     * Writes source, account_type, pin_data and ciphertext unconditionally; pin_data is the
     * encoded combined PIN-and-card block, and ciphertext is originalCardData encoded as is.
     */
    fun toEbtBase64String(
        originalCardData: ByteArray,
        secureTouchData: SecureTouchEbtData
    ): String {
      val json = "{" +
          "\"$cardType\":{" +
          "\"source\":\"${sourceType}\"," +
          "\"account_type\":\"${secureTouchData.ebtAccountType}\"," +
          "\"pin_data\":\"${base64Encoder.encode(secureTouchData.encryptedPinAndCardData)}\"," +
          "\"ciphertext\":\"${base64Encoder.encode(originalCardData)}\"" +
          "}}"

      return "ccet:" + base64Encoder.encode(json.toByteArray(Charsets.UTF_8))
    }
  }

  internal class EbtManualEntryCardSource constructor(
      private val base64Encoder: Base64Encoder
  ) :
      PaymentSource(base64Encoder) {
    override val sourceType: Nothing? = null
    override val cardType = "keyed_card"
    override val emvInputType: Nothing? = null

    /**
     * Same payload as the secure-touch variant, minus the source field, because a keyed card has
     * no reader.
     */
    fun toEbtBase64String(originalCardData: ByteArray,
                          secureTouchData: SecureTouchEbtData
    ): String {
      val json = "{" +
          "\"$cardType\":{" +
          "\"account_type\":\"${secureTouchData.ebtAccountType}\"," +
          "\"pin_data\":\"${base64Encoder.encode(secureTouchData.encryptedPinAndCardData)}\"," +
          "\"ciphertext\":\"${base64Encoder.encode(originalCardData)}\"" +
          "}}"

      return "ccet:" + base64Encoder.encode(json.toByteArray(Charsets.UTF_8))
    }
  }
}
