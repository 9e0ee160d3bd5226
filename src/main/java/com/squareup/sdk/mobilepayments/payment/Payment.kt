package com.squareup.sdk.mobilepayments.payment

import java.util.Date

/**
 * A payment the SDK took (public API): processed by the server ([OnlinePayment]) or stored on the
 * device to be uploaded later ([OfflinePayment]).
 */
sealed interface Payment {
  val id: String?
  val amountMoney: Money
  val tipMoney: Money?
  val appFeeMoney: Money?
  val locationId: String
  val orderId: String?
  val referenceId: String?
  val sourceType: SourceType
  val createdAt: Date
  val updatedAt: Date
  val cardDetails: CardPaymentDetails?
  val cashDetails: CashPaymentDetails?

  /** The amount plus the tip, in the amount's currency. */
  val totalMoney: Money
    get() = Money(amountMoney.amount + (tipMoney?.amount ?: 0L), amountMoney.currencyCode)

  enum class SourceType { CARD, BANK_ACCOUNT, WALLET, BUY_NOW_PAY_LATER, SQUARE_ACCOUNT, CASH, EXTERNAL }

  enum class Status { APPROVED, PENDING, COMPLETED, CANCELED, FAILED, UNKNOWN }

  enum class OfflineStatus { QUEUED, UPLOADED, FAILED_TO_UPLOAD, FAILED_TO_PROCESS, PROCESSED }

  /** What may still be done with a payment, as the server names it. */
  data class Capabilities(val allowedBehaviors: Set<String>)

  data class OnlinePayment(
    override val id: String,
    override val amountMoney: Money,
    val status: Status,
    override val locationId: String,
    override val sourceType: SourceType,
    override val createdAt: Date,
    override val updatedAt: Date,
    override val tipMoney: Money?,
    override val appFeeMoney: Money?,
    override val orderId: String?,
    override val referenceId: String?,
    override val cardDetails: CardPaymentDetails.OnlineCardPaymentDetails?,
    override val cashDetails: CashPaymentDetails?,
    val capabilities: Capabilities,
    val note: String?,
    val statementDescription: String?,
    val processingFees: List<PaymentProcessingFee>,
    val receiptNumber: String?,
    val receiptUrl: String?,
    val teamMemberId: String?,
    val customerId: String?,
  ) : Payment {
    class Builder(
      private val id: String,
      private val amountMoney: Money,
      private val status: Status,
      private val locationId: String,
      private val sourceType: SourceType,
    ) {
      private var createdAt = Date()
      private var updatedAt: Date? = null
      private var tipMoney: Money? = null
      private var appFeeMoney: Money? = null
      private var orderId: String? = null
      private var referenceId: String? = null
      private var cardDetails: CardPaymentDetails.OnlineCardPaymentDetails? = null
      private var cashDetails: CashPaymentDetails? = null
      private var capabilities = Capabilities(emptySet())
      private var note: String? = null
      private var statementDescription: String? = null
      private val processingFees = mutableListOf<PaymentProcessingFee>()
      private var receiptNumber: String? = null
      private var receiptUrl: String? = null
      private var teamMemberId: String? = null
      private var customerId: String? = null

      fun createdAt(createdAt: Date) = apply { this.createdAt = createdAt }
      fun updatedAt(updatedAt: Date) = apply { this.updatedAt = updatedAt }
      fun tipMoney(tipMoney: Money) = apply { this.tipMoney = tipMoney }
      fun appFeeMoney(appFeeMoney: Money) = apply { this.appFeeMoney = appFeeMoney }
      fun orderId(orderId: String) = apply { this.orderId = orderId }
      fun referenceId(referenceId: String) = apply { this.referenceId = referenceId }
      fun cardDetails(cardDetails: CardPaymentDetails.OnlineCardPaymentDetails) = apply { this.cardDetails = cardDetails }
      fun cashDetails(cashDetails: CashPaymentDetails) = apply { this.cashDetails = cashDetails }
      fun capabilities(capabilities: Capabilities) = apply { this.capabilities = capabilities }
      fun note(note: String) = apply { this.note = note }
      fun statementDescription(statementDescription: String) = apply { this.statementDescription = statementDescription }
      fun addProcessingFee(fee: PaymentProcessingFee) = apply { processingFees += fee }
      fun receiptNumber(receiptNumber: String) = apply { this.receiptNumber = receiptNumber }
      fun receiptUrl(receiptUrl: String) = apply { this.receiptUrl = receiptUrl }
      fun teamMemberId(teamMemberId: String) = apply { this.teamMemberId = teamMemberId }
      fun customerId(customerId: String) = apply { this.customerId = customerId }

      fun build() = OnlinePayment(id, amountMoney, status, locationId, sourceType, createdAt,
        updatedAt ?: createdAt, tipMoney, appFeeMoney, orderId, referenceId, cardDetails, cashDetails,
        capabilities, note, statementDescription, processingFees.toList(), receiptNumber, receiptUrl,
        teamMemberId, customerId)
    }
  }

  /** [localId] names the payment on the device; [id] is the server's, once it is known. */
  data class OfflinePayment(
    val localId: String,
    override val id: String?,
    override val amountMoney: Money,
    val status: OfflineStatus,
    override val locationId: String,
    override val sourceType: SourceType,
    override val createdAt: Date,
    override val updatedAt: Date,
    val uploadedAt: Date?,
    override val tipMoney: Money?,
    override val appFeeMoney: Money?,
    override val orderId: String?,
    override val referenceId: String?,
    override val cardDetails: CardPaymentDetails.OfflineCardPaymentDetails?,
    override val cashDetails: CashPaymentDetails?,
  ) : Payment {
    class Builder(
      private val localId: String,
      private val amountMoney: Money,
      private val status: OfflineStatus,
      private var locationId: String,
      private val sourceType: SourceType,
    ) {
      private var id: String? = null
      private var createdAt = Date()
      private var updatedAt: Date? = null
      private var uploadedAt: Date? = null
      private var tipMoney: Money? = null
      private var appFeeMoney: Money? = null
      private var orderId: String? = null
      private var referenceId: String? = null
      private var cardDetails: CardPaymentDetails.OfflineCardPaymentDetails? = null
      private var cashDetails: CashPaymentDetails? = null

      fun id(id: String?) = apply { this.id = id }
      fun createdAt(createdAt: Date) = apply { this.createdAt = createdAt }
      fun updatedAt(updatedAt: Date) = apply { this.updatedAt = updatedAt }
      fun uploadedAt(uploadedAt: Date?) = apply { this.uploadedAt = uploadedAt }
      fun locationId(locationId: String) = apply { this.locationId = locationId }
      fun orderId(orderId: String?) = apply { this.orderId = orderId }
      fun referenceId(referenceId: String?) = apply { this.referenceId = referenceId }
      fun tipMoney(tipMoney: Money) = apply { this.tipMoney = tipMoney }
      fun appFeeMoney(appFeeMoney: Money) = apply { this.appFeeMoney = appFeeMoney }
      fun cardDetails(cardDetails: CardPaymentDetails.OfflineCardPaymentDetails) = apply { this.cardDetails = cardDetails }
      fun cashDetails(cashDetails: CashPaymentDetails) = apply { this.cashDetails = cashDetails }

      fun build() = OfflinePayment(localId, id, amountMoney, status, locationId, sourceType, createdAt,
        updatedAt ?: createdAt, uploadedAt, tipMoney, appFeeMoney, orderId, referenceId, cardDetails,
        cashDetails)
    }
  }
}
