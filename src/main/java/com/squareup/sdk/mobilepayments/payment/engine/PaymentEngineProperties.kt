package com.squareup.sdk.mobilepayments.payment.engine

import android.location.Location
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.services.payment.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentAttribution
import com.squareup.util.ComparableByteArray
import java.util.Locale
import java.util.UUID

/**
 * Properties that control the method in which payments are processed.
 */
internal sealed class PaymentEngineProperties {
  /**
   * Every subtype supplies these three, so the engine can read them without knowing whether it is
   * creating or completing a payment.
   */
  abstract val buyerLocale: Locale
  abstract val processOffline: Boolean
  abstract val clientTrackingId: String

  /**
   * Encapsulates properties needed for starting a new payment.
   */
  data class CreatePaymentProperties(
      val paymentParameters: InternalPaymentParameters,
      val attribution: PaymentAttribution,
      override val buyerLocale: Locale,
      override val processOffline: Boolean = false,
      val firstPartyParameters: FirstPartyParameters? = null,
      val thirdPartyParameters: ThirdPartyParameters? = null,
      val location: Location?,
      val idempotencyKeyProvider: () -> String,
      override val clientTrackingId: String
  ) : PaymentEngineProperties() {
    /**
     * Whether or not ECR should be used for this payment.
     */
    fun useEcr(): Boolean {
      // A missing firstPartyParameters or cardreaderProperties counts as not starting readers; the
      // elvis keeps the result a plain Boolean.
      val shouldStartReadersForECR =
        firstPartyParameters?.cardreaderProperties?.shouldStartReadersForECR ?: false

      // Either source is enough to turn ECR on: first party reader settings or the third party
      // flag. A null thirdPartyParameters compares unequal to true, so it counts as false.
      return shouldStartReadersForECR || thirdPartyParameters?.useEcr == true
    }
  }

  /**
   * Encapsulates properties needed for completing a payment that will be authorized later.
   * @param isFirstParty Whether or not this is used by a first party or third party integrator
   */
  data class CompletePaymentProperties(
      override val clientTrackingId: String,
      val paymentId: String,
      override val buyerLocale: Locale,
      override val processOffline: Boolean = false,
      val tmnPaymentData: TmnPaymentData? = null,
      val isFirstParty: Boolean = true,
      val approvedScreenDelayMs: Long? = null
  ) : PaymentEngineProperties() {
    /**
     * Present only for payments on a tmn reader; remainingBalance stays null when no balance is
     * known.
     */
    data class TmnPaymentData(
        val brandId: TmnBrandId,
        val remainingBalance: Money?
    )
  }

  /**
   * Properties used only by first party clients.
   *
   * @param paymentContinuation Optional property to specify a card swipe when starting the payment.
   * @param skipApprovedRendering Whether or not ui should be shown after the payment is completed.
   * @param enableSonicBrandingSounds Whether or not to play a sonic branded sound when completing
   * the payment a success
   * @param allowGiftCardInSwipeFallback Whether gift cards present in contactless ui are routed to
   * the swipe flow to get the billing zip.
   */
  data class FirstPartyParameters(
      val paymentContinuation: PaymentContinuation = PaymentContinuation.NoContinuation,
      val skipApprovedRendering: Boolean = false,
      val enableSonicBrandingSounds: Boolean = false,
      val allowGiftCardInSwipeFallback: Boolean = true,
      val loyaltyPassInfo: LoyaltyPassInfo = LoyaltyPassInfo.NoLoyaltyPass,
      val idempotencyKey: String = UUID.randomUUID().toString(),
      val cardreaderProperties: CardreaderProperties = CardreaderProperties(),
      val fallBackIdempotencyKey: String = UUID.randomUUID().toString(),
      val additionalAuthRequestDetails: Any? = null,
      val applicationId: String? = null,
      val paymentIsEligibleForEbt: Boolean = false,
      val cancelSplitAsyncTransactionOnExit: ((asyncTransactionId: String) -> Unit)? = null
  ) {
    /**
     * NoLoyaltyPass is the default in FirstPartyParameters, so a payment with no pass never needs
     * a null check here.
     */
    sealed interface LoyaltyPassInfo {
      data object NoLoyaltyPass : LoyaltyPassInfo
      /**
       * merchantLoyaltyId is a ComparableByteArray rather than a raw ByteArray so that the
       * generated equals and hashCode of this data class compare its contents.
       */
      data class VasLoyaltyPassInfo(
          val passUrl: String,
          val merchantLoyaltyId: ComparableByteArray
      ) : LoyaltyPassInfo
    }
  }

  /**
   * Properties used only by third party clients.
   *
   * @param useEcr Whether the ECR will be involved in customizing the payment flow.
   */
  data class ThirdPartyParameters(
      val useEcr: Boolean = false
  )

  /**
   * Card reader settings for starting a new payment.
   *
   * @param allowSwipes Whether or not software and accessory swipe contactless payment requests
   * will be accepted
   *
   * @param shouldStartReadersForECR Whether accessory readers should be started for ECR payments
   */
  data class CardreaderProperties(
      val allowSwipes: Boolean = true,
      val shouldStartReadersForECR: Boolean = false
  )

  /**
   * Used by the payment engine to know how it should start.
   *
   * A payment can be continued in one of three ways:
   *
   *   1) use [NoContinuation] to start a payment without doing anything else first,
   *
   *   2) when using a magstripe reader, use [SwipeContinuation] or [EbtSwipeContinuation] to
   *      provide the card that was swiped to start the payment with, or
   *
   *   3) when using a tmn reader, use [EmoneyContinuation.CheckBalanceContinuation] or
   *      [EmoneyContinuation.PaymentProcessingContinuation].
   */
  @Deprecated("Use AlternatePaymentMethod instead")
  sealed class PaymentContinuation {
    /**
     * Used when it's not needed to continue the payment in any way.
     */
    data object NoContinuation : PaymentContinuation()

    /**
     * Used when want to provide the swiped card to start the payment with.
     * @param card: The swiped card
     * @param cardBytes: The byte array for the card
     * @param readerType: The magstripe reader type that was used to swipe the card
     */
    data class SwipeContinuation(
        val card: CardDescription,
        val cardBytes: ByteArray,
        val readerType: CardreaderType
    ) : PaymentContinuation()

    /**
     * Used when want to provide the swiped EBT card to start the payment with.
     * @param card: The swiped card
     * @param cardBytes: The byte array for the card
     * @param readerType: The magstripe reader type that was used to swipe the card
     */
    data class EbtSwipeContinuation(
        val card: CardDescription,
        val cardBytes: ByteArray,
        val readerType: CardreaderType
    ) : PaymentContinuation()

    /**
     * Used to continue a payment with a tmn reader.
     */
    sealed class EmoneyContinuation : PaymentContinuation() {
      /**
       * Both emoney continuations expose the brand on the shared parent, so a caller can read it
       * without telling the two apart.
       */
      abstract val brandId: TmnBrandId

      /**
       * Used to start a new payment when using a Tmn reader.
       */
      data class CheckBalanceContinuation(override val brandId: TmnBrandId) : EmoneyContinuation()

      /**
       * Used to continue or retry an emoney payment when using a Tmn reader.
       */
      data class PaymentProcessingContinuation(override val brandId: TmnBrandId) : EmoneyContinuation()
    }
  }

  /**
   * Defined on the sealed base so callers can ask without first checking which subtype they hold.
   */
  fun paymentIsEligibleForEbt(): Boolean {
    // Only CreatePaymentProperties carries first party parameters, so any other subtype, or a
    // missing firstPartyParameters, yields false rather than throwing.
    return (this as? CreatePaymentProperties)?.firstPartyParameters?.paymentIsEligibleForEbt ?: false
  }
}
