/*
 * Gathers the inputs for a refund request into one immutable value that is built in stages.
 * Callers pick a companion factory that matches the payment method. The factory creates a Builder
 * with the idempotency key, amount and RefundType fixed, then fills in the fields that method
 * needs. Further chained setters add optional data, and build copies the builder's current state
 * into a new RefundParameters. Equality, hashing and string output are written out by hand and
 * cover all sixteen properties.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import shadow.com.squareup.Card

/**
 * Holds fields to be used when constructing a refund request. Instances of `RefundParameters`
 * should be obtained via the static methods to which correspond the transaction's payment
 * method and refund type. For convenience, declare your own static methods that call into those here:
 *
 * ```java
 * RefundParameters params = RefundParameters
 *   .builderForCardNotPresentRefund(
 *      "a-string-that-uniquely-identifies-the-entire-refund",
 *      new Money(123, Currency.USD),
 *      Brand.MASTERCARD,
 *      "1234",
 *      paymentId)
 *   .reason("reason")
 *   .build();
 */
class RefundParameters private constructor(
  val idempotencyKey: String,
  val amountMoney: Money,
  val paymentId: String?,
  val appFeeMoney: Money?,
  val orderId: String?,
  val locationId: String?,
  val customerId: String?,
  val teamMemberId: String?,
  val reason: String?,
  val brand: Card.Brand?,
  val lastFourDigits: String?,
  val accountType: AccountType?,
  val ebtAccountType: EbtAccountType?,
  val paymentVersionToken: String?,
  val refundType: RefundType,
  val cashRefundDetails: CashRefundDetails? = null,
) {
  /**
   * Each factory returns a Builder rather than a finished object, so callers can still chain
   * optional setters such as reason or orderId before calling build.
   */
  companion object {

    /**
     * Refund card not present payments.
     */
    @JvmStatic
    fun builderForCardNotPresentRefund(
      idempotencyKey: String,
      amountMoney: Money,
      brand: Card.Brand? = null,
      lastFourDigits: String?,
      paymentId: String,
    ): Builder {
      // lastFourDigits may be null here and is stored as given; brand is optional for
      // card-not-present refunds.
      return Builder(idempotencyKey, amountMoney, RefundType.CARD_NOT_PRESENT)
        .paymentId(paymentId)
        .lastFourDigits(lastFourDigits).apply {
        // Builder.brand accepts only a non-null Card.Brand, so it is called only when one was
        // supplied; otherwise the builder's brand stays null.
        brand?.let { brand(it) }
      }
    }

    /**
     * Refund card present payments. Requires an [EbtAccountType] if performing an Electronic Benefits
     * Transfer refund.
     */
    @JvmStatic
    fun builderForCardPresentRefund(
      idempotencyKey: String,
      amountMoney: Money,
      brand: Card.Brand,
      lastFourDigits: String?,
      paymentId: String,
      accountType: AccountType?,
      ebtAccountType: EbtAccountType? = null,
    ): Builder {
      // Both accountType and ebtAccountType are nullable and are assigned unconditionally, so
      // passing null leaves those fields null in the result.
      return Builder(idempotencyKey, amountMoney, RefundType.CARD_PRESENT)
        .paymentId(paymentId)
        .brand(brand)
        .lastFourDigits(lastFourDigits)
        .accountType(accountType)
        .ebtAccountType(ebtAccountType)
    }

    /**
     * Refund payments of type other.
     */
    @JvmStatic
    fun builderForOtherRefund(
      idempotencyKey: String,
      amountMoney: Money,
      paymentId: String,
    ): Builder {
      return Builder(idempotencyKey, amountMoney, RefundType.OTHER)
        .paymentId(paymentId)
    }

    /**
     * Refund cash payments.
     */
    @JvmStatic
    fun builderForCashRefund(
      idempotencyKey: String,
      amountMoney: Money,
      paymentId: String,
      cashRefundDetails: CashRefundDetails?,
    ): Builder {
      // Each setter writes only its own field, so the order of these two calls does not change the
      // result.
      return Builder(idempotencyKey, amountMoney, RefundType.CASH)
        .cashRefundDetails(cashRefundDetails)
        .paymentId(paymentId)
    }

    /**
     * Refund unlinked card present refunds.
     */
    @JvmStatic
    fun builderForUnlinkedCardPresentRefund(
      idempotencyKey: String,
      amountMoney: Money,
      locationId: String,
    ): Builder {
      // Uses the same CARD_PRESENT type as a linked card-present refund but sets no paymentId; the
      // refund is identified by locationId alone.
      return Builder(idempotencyKey, amountMoney, RefundType.CARD_PRESENT)
        .locationId(locationId)
    }
  }

  /**
   * Contains fields associated with cash refunds
   */
  data class CashRefundDetails(
    val sellerSuppliedMoney: Money,
    val cashDrawerDetails: CashDrawerDetails? = null,
  ) {
    /**
     * Cash drawer details for a cash refund.
     */
    data class CashDrawerDetails(
      val shiftId: String,
      val clientEventId: String,
    )
  }

  /**
   * The three constructor values cannot change after creation, and every other field starts as
   * null until its setter runs. Calling a setter again overwrites the earlier value. build can be
   * called more than once, and each call produces a new instance from the state at that moment.
   */
  class Builder(
    private val idempotencyKey: String,
    val amountMoney: Money,
    val refundType: RefundType,
  ) {
    private var paymentId: String? = null
    private var appFeeMoney: Money? = null
    private var orderId: String? = null
    private var locationId: String? = null
    private var customerId: String? = null
    private var teamMemberId: String? = null
    private var reason: String? = null
    private var brand: Card.Brand? = null
    private var lastFourDigits: String? = null
    private var accountType: AccountType? = null
    private var ebtAccountType: EbtAccountType? = null
    private var paymentVersionToken: String? = null
    private var cashRefundDetails: CashRefundDetails? = null

    /**
     * Every setter returns this same builder through apply, so calls chain. paymentId,
     * appFeeMoney, brand and paymentVersionToken take non-null arguments, so once set they cannot
     * be reset to null through the builder; the other setters accept null.
     */
    fun paymentId(paymentId: String) = apply { this.paymentId = paymentId }

    fun appFeeMoney(appFeeMoney: Money) = apply { this.appFeeMoney = appFeeMoney }

    fun orderId(orderId: String?) = apply { this.orderId = orderId }

    fun locationId(locationId: String?) = apply { this.locationId = locationId }

    fun customerId(customerId: String?) = apply { this.customerId = customerId }

    fun teamMemberId(teamMemberId: String?) = apply { this.teamMemberId = teamMemberId }

    fun reason(reason: String?) = apply { this.reason = reason }

    fun brand(brand: Card.Brand) = apply { this.brand = brand }

    fun lastFourDigits(lastFourDigits: String?) = apply { this.lastFourDigits = lastFourDigits }

    fun accountType(accountType: AccountType?) = apply { this.accountType = accountType }

    fun ebtAccountType(ebtAccountType: EbtAccountType?) = apply { this.ebtAccountType = ebtAccountType }

    fun paymentVersionToken(paymentVersionToken: String) = apply {
      this.paymentVersionToken = paymentVersionToken
    }

    fun cashRefundDetails(cashRefundDetails: CashRefundDetails?) = apply {
      this.cashRefundDetails = cashRefundDetails
    }

    /**
     * No validation happens here: required-by-type fields that were never set pass through as
     * null. Arguments are positional, so their order must match the private constructor's
     * parameter list.
     */
    fun build(): RefundParameters {
      return RefundParameters(
        idempotencyKey,
        amountMoney,
        paymentId,
        appFeeMoney,
        orderId,
        locationId,
        customerId,
        teamMemberId,
        reason,
        brand,
        lastFourDigits,
        accountType,
        ebtAccountType,
        paymentVersionToken,
        refundType,
        cashRefundDetails
      )
    }
  }

  /**
   * Two instances are equal only when they have the same runtime class and every one of the
   * sixteen properties matches. Money, CashRefundDetails and the enum-like fields use their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as RefundParameters

    if (idempotencyKey != other.idempotencyKey) return false
    if (amountMoney != other.amountMoney) return false
    if (paymentId != other.paymentId) return false
    if (appFeeMoney != other.appFeeMoney) return false
    if (orderId != other.orderId) return false
    if (locationId != other.locationId) return false
    if (customerId != other.customerId) return false
    if (teamMemberId != other.teamMemberId) return false
    if (reason != other.reason) return false
    if (brand != other.brand) return false
    if (lastFourDigits != other.lastFourDigits) return false
    if (accountType != other.accountType) return false
    if (ebtAccountType != other.ebtAccountType) return false
    if (paymentVersionToken != other.paymentVersionToken) return false
    if (refundType != other.refundType) return false
    if (cashRefundDetails != other.cashRefundDetails) return false

    return true
  }

  /**
   * Combines the same properties that equals compares, in the same order, so equal objects hash
   * alike. A null field contributes 0; for example, with idempotencyKey hash h and amountMoney
   * hash m, the value after two steps is 31*h+m.
   */
  override fun hashCode(): Int {
    var result = idempotencyKey.hashCode()
    result = 31 * result + amountMoney.hashCode()
    result = 31 * result + (paymentId?.hashCode() ?: 0)
    result = 31 * result + (appFeeMoney?.hashCode() ?: 0)
    result = 31 * result + (orderId?.hashCode() ?: 0)
    result = 31 * result + (locationId?.hashCode() ?: 0)
    result = 31 * result + (customerId?.hashCode() ?: 0)
    result = 31 * result + (teamMemberId?.hashCode() ?: 0)
    result = 31 * result + (reason?.hashCode() ?: 0)
    result = 31 * result + (brand?.hashCode() ?: 0)
    result = 31 * result + (lastFourDigits?.hashCode() ?: 0)
    result = 31 * result + (accountType?.hashCode() ?: 0)
    result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
    result = 31 * result + (paymentVersionToken?.hashCode() ?: 0)
    result = 31 * result + refundType.hashCode()
    result = 31 * result + (cashRefundDetails?.hashCode() ?: 0)
    return result
  }

  /**
   * Lists every property by name, with idempotencyKey in single quotes. Null fields print as null,
   * and nested values such as Money and CashRefundDetails print through their own toString.
   */
  override fun toString(): String {
    return "RefundParameters(idempotencyKey='$idempotencyKey', amountMoney=$amountMoney, " +
      "paymentId=$paymentId, appFeeMoney=$appFeeMoney, orderId=$orderId, locationId=$locationId, " +
      "customerId=$customerId, teamMemberId=$teamMemberId, reason=$reason, brand=$brand, " +
      "lastFourDigits=$lastFourDigits, accountType=$accountType, ebtAccountType=$ebtAccountType, " +
      "paymentVersionToken=$paymentVersionToken, refundType=$refundType, " +
      "cashRefundDetails=$cashRefundDetails)"
  }
}
