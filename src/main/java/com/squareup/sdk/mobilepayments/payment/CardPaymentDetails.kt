package com.squareup.sdk.mobilepayments.payment

/** How a card payment was taken (public API). */
sealed class CardPaymentDetails {
  abstract val card: Card
  abstract val entryMethod: EntryMethod
  abstract val applicationId: String?
  abstract val applicationName: String?

  enum class EntryMethod { KEYED, SWIPED, EMV, ON_FILE, CONTACTLESS }

  enum class Status { AUTHORIZED, CAPTURED, VOIDED, FAILED }

  enum class VerificationMethod { PIN, SIGNATURE, PIN_AND_SIGNATURE, ON_DEVICE, NONE }

  enum class VerificationResult { SUCCESS, FAILURE, UNKNOWN }

  /** The surcharge the server applied to a card payment. */
  data class CardSurchargeDetails(
    val cardSurchargeMoney: Money,
    val additionalAmountMoney: Money? = null,
  )

  /**
   * An offline payment records only what the reader saw. It has no status, authorization code,
   * verification or surcharge, and the two application fields default to null.
   */
  data class OfflineCardPaymentDetails(
    override val card: Card,
    override val entryMethod: EntryMethod,
    override val applicationId: String? = null,
    override val applicationName: String? = null,
  ) : CardPaymentDetails()

  data class OnlineCardPaymentDetails(
    val status: Status,
    override val entryMethod: EntryMethod,
    override val card: Card,
    val authorizationCode: String?,
    override val applicationId: String?,
    override val applicationName: String?,
    val verificationMethod: VerificationMethod?,
    val verificationResults: VerificationResult?,
    val appliedCardSurchargeDetails: CardSurchargeDetails?,
  ) : CardPaymentDetails() {
    /**
     * Status, entry method and card are required. Every other field stays null unless its setter
     * is called.
     */
    class Builder(
      private val status: Status,
      private val entryMethod: EntryMethod,
      private val card: Card,
    ) {
      private var authorizationCode: String? = null
      private var applicationId: String? = null
      private var applicationName: String? = null
      private var verificationMethod: VerificationMethod? = null
      private var verificationResults: VerificationResult? = null
      private var appliedCardSurchargeDetails: CardSurchargeDetails? = null

      /**
       * These setters take non-null values. The two verification setters also take null, which
       * clears a value set earlier.
       */
      fun authorizationCode(authorizationCode: String) = apply { this.authorizationCode = authorizationCode }
      fun applicationId(applicationId: String) = apply { this.applicationId = applicationId }
      fun applicationName(applicationName: String) = apply { this.applicationName = applicationName }
      fun verificationMethod(verificationMethod: VerificationMethod?) = apply { this.verificationMethod = verificationMethod }
      fun verificationResults(verificationResults: VerificationResult?) = apply { this.verificationResults = verificationResults }
      fun appliedCardSurchargeDetails(details: CardSurchargeDetails) = apply { appliedCardSurchargeDetails = details }

      /**
       * Each call makes a new object from the builder's current values, so the builder can be
       * reused after more setters.
       */
      fun build() = OnlineCardPaymentDetails(status, entryMethod, card, authorizationCode, applicationId,
        applicationName, verificationMethod, verificationResults, appliedCardSurchargeDetails)
    }
  }
}
