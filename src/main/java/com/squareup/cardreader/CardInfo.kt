package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrCardholderVerificationPerformed
import com.squareup.cardreader.lcr.CrMagswipeTrackTypeBitmask
import com.squareup.phrase.Phrase
import shadow.com.squareup.Card

/**
 * Information about a particular payment card.
 */
public class CardInfo(
  /** The brand of the payment card. */
  public val brand: Card.Brand,
  public val issuerBank: Card.IssuerBank,
  /**
   * The issuer identification number (BIN/IIN).
   */
  public val issuerIdNumber: String?,
  public val last4: String,

  /**
   * The expiration month. `null` if unable to read it.
   */
  public val expirationMonth: String?,

  /**
   * The last digits of the year. `null` if unable to read it.
   */
  public val expirationYear: String?,

  public val name: String?,

  public val application: EmvApplication?,

  /** Bitmask of the magswipe tracks that were read, if any. */
  public val magSwipeTrackMask: Int?,

  cvmPerformedCode: Int?,
) {

  /**
   * Builds from raw integer codes: the brand comes from its link code, truncated to a byte, and
   * the expiration month and year are formatted by parseExpirationMM and parseExpirationYY.
   */
  public constructor(
    brandId: Int,
    bankId: Int,
    issuerIdNumber: String?,
    last4: String,
    expirationMonth: Int,
    expirationYear: Int,
    name: String,
    application: EmvApplication,
    magSwipeTrackMask: Int,
    cvmPerformedCode: Int,
  ) :
    this(
      issuerIdToBrand(brandId),
      Card.IssuerBank.fromBankId(bankId),
      issuerIdNumber,
      last4,
      parseExpirationMM(expirationMonth),
      parseExpirationYY(expirationYear),
      name,
      application,
      magSwipeTrackMask,
      cvmPerformedCode,
    )

  /**
   * Builds from a brand short code, with the expiration month and year passed through unchanged,
   * so either may stay null.
   */
  public constructor(
    brandShortCode: String,
    bankId: Int,
    issuerIdNumber: String?,
    last4: String,
    expirationMonth: String?,
    expirationYear: String?,
    name: String?,
    application: EmvApplication,
    magSwipeTrackMask: Int,
    cvmPerformedCode: Int,
  ) :
    this(
      shortCodeToBrand(brandShortCode),
      Card.IssuerBank.fromBankId(bankId),
      issuerIdNumber,
      last4,
      expirationMonth,
      expirationYear,
      name,
      application,
      magSwipeTrackMask,
      cvmPerformedCode,
    )

  /**
   * Null when no code was given; otherwise the code is mapped to its enum through the SWIG lookup.
   */
  public val cvmPerformed: CrCardholderVerificationPerformed? =
    cvmPerformedCode?.let(CrCardholderVerificationPerformed::swigToEnum)

  /** Whether the magswipe track mask includes track one. */
  public fun hasTrack1Data(): Boolean {
    // Copied to a local so the smart cast to non-null holds for the mask test.
    val mask = magSwipeTrackMask
    return if (mask == null) {
      false
    } else {
      // Kotlin infix `and` binds looser than `==`, so this evaluates as mask and (bit == bit), not
      // (mask and bit) == bit.
      mask and CrMagswipeTrackTypeBitmask.CR_MAGSWIPE_TRACK_TYPE_BITMASK_ONE.swigValue() ==
        CrMagswipeTrackTypeBitmask.CR_MAGSWIPE_TRACK_TYPE_BITMASK_ONE.swigValue()
    }
  }

  /** Whether the magswipe track mask includes track two. */
  public fun hasTrack2Data(): Boolean {
    val mask = magSwipeTrackMask
    return if (mask == null) {
      false
    } else {
      mask and CrMagswipeTrackTypeBitmask.CR_MAGSWIPE_TRACK_TYPE_BITMASK_TWO.swigValue() ==
        CrMagswipeTrackTypeBitmask.CR_MAGSWIPE_TRACK_TYPE_BITMASK_TWO.swigValue()
    }
  }

  /**
   * True only for verification methods that include a signature; a null or unrecognised method
   * gives false.
   */
  public fun requiresSignature(): Boolean {
    return when (cvmPerformed) {
      CrCardholderVerificationPerformed.CR_CARDHOLDER_VERIFICATION_PERFORMED_OFFLINE_PLAINTEXT_PIN_AND_SIGNATURE,
      CrCardholderVerificationPerformed.CR_CARDHOLDER_VERIFICATION_PERFORMED_OFFLINE_ENCIPHERED_PIN_AND_SIGNATURE,
      CrCardholderVerificationPerformed.CR_CARDHOLDER_VERIFICATION_PERFORMED_SIGNATURE,
      -> true

      else -> false
    }
  }

  /**
   * Returns a fixed string, so no card details such as last4 or name appear in logs.
   */
  override fun toString(): String = "CardInfo"

  public companion object {
    /**
     * Only the low 8 bits of brandIdCode reach the lookup, so 0x1FF and 0xFF give the same brand.
     */
    @JvmStatic public fun issuerIdToBrand(brandIdCode: Int): Card.Brand {
      return Card.Brand.fromSqLinkCode(brandIdCode.toByte())
    }

    @JvmStatic public fun shortCodeToBrand(
      shortCode: String
    ): Card.Brand {
      return Card.Brand.fromShortCode(shortCode)
    }

    /**
     * Gives the brand's human name and the last four digits, for example "Visa 1234".
     */
    @JvmStatic public fun CardInfo.toTitle(): CharSequence {
      return Phrase.from("{card_brand} {last_four}")
        .put("card_brand", brand.humanName)
        .put("last_four", last4)
        .format()!!
    }
  }
}

/** The reader's expiration month as two digits, or null when it could not be read (not 1 to 12). */
private fun parseExpirationMM(month: Int): String? =
  if (month in 1..12) String.format(java.util.Locale.US, "%02d", month) else null

/** The last two digits of the reader's expiration year, or null when it could not be read. */
private fun parseExpirationYY(year: Int): String? =
  if (year >= 0) String.format(java.util.Locale.US, "%02d", year % 100) else null
