package com.squareup.sdk.mobilepayments.payment

/** The card a payment was taken with (public API). Expiration month and year are -1 when unknown. */
class Card private constructor(builder: Builder) {
  val brand: Brand = builder.cardBrand
  val lastFourDigits: String = builder.last4
  val cardCoBrand: CoBrand? = builder.coBrand
  val expirationMonth: Int = builder.expirationMonth
  val expirationYear: Int = builder.expirationYear
  val cardholderName: String? = builder.cardholderName
  val id: String? = builder.id
  val bin: String? = builder.bin

  enum class Brand {
    VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, JCB, CHINA_UNIONPAY,
    SQUARE_GIFT_CARD, EFTPOS, FELICA, INTERAC, SQUARE_CAPITAL_CARD, EBT, OTHER_BRAND,
  }

  enum class CoBrand { UNKNOWN, AFTERPAY, CLEARPAY }

  /**
   * Only brand and last four are required. Expiration starts at -1 and the other fields start
   * null.
   */
  class Builder(internal val cardBrand: Brand, internal val last4: String) {
    internal var coBrand: CoBrand? = null
    internal var expirationMonth = -1
    internal var expirationYear = -1
    internal var cardholderName: String? = null
    internal var id: String? = null
    internal var bin: String? = null

    /**
     * The setters take non-null values, so a field that was set can't be cleared back to null.
     */
    fun coBrand(coBrand: CoBrand) = apply { this.coBrand = coBrand }
    fun expirationMonth(expirationMonth: Int) = apply { this.expirationMonth = expirationMonth }
    fun expirationYear(expirationYear: Int) = apply { this.expirationYear = expirationYear }
    fun cardholderName(cardholderName: String) = apply { this.cardholderName = cardholderName }
    fun id(id: String) = apply { this.id = id }
    fun bin(bin: String) = apply { this.bin = bin }
    /**
     * The Card copies the builder's values when it is built; later builder changes don't reach it.
     */
    fun build() = Card(this)
  }

  /**
   * Equality covers every property, as a data class would.
   */
  override fun equals(other: Any?) = other is Card && brand == other.brand &&
    lastFourDigits == other.lastFourDigits && cardCoBrand == other.cardCoBrand &&
    expirationMonth == other.expirationMonth && expirationYear == other.expirationYear &&
    cardholderName == other.cardholderName && id == other.id && bin == other.bin

  /**
   * Hashes the same properties equals compares, so equal cards hash alike.
   */
  override fun hashCode() = listOf(brand, lastFourDigits, cardCoBrand, expirationMonth, expirationYear,
    cardholderName, id, bin).hashCode()

  /**
   * Leaves out the cardholder name, BIN, co-brand and expiration.
   */
  override fun toString() = "Card(brand=$brand, lastFourDigits=$lastFourDigits, id=$id)"
}
