/*
 * Holds a payment interaction for a loyalty pass: a merchant loyalty ID, a pass URL and a
 * timestamp, plus the authorized amount passed to PaymentInteraction. Equality and hashing are
 * overridden so the ID bytes are compared by content.
 */
package com.squareup.cardreader

data class VasPaymentInteraction(
  val merchantLoyaltyId: ByteArray,
  val passUrl: String,
  val currentTimeMillis: Long,
  override val amountAuthorized: Long
) : PaymentInteraction(amountAuthorized) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false
    other as VasPaymentInteraction
    return merchantLoyaltyId.contentEquals(other.merchantLoyaltyId) &&
      passUrl == other.passUrl &&
      amountAuthorized == other.amountAuthorized &&
      currentTimeMillis == other.currentTimeMillis
  }

  /**
   * Starts from the array's content hash, then folds in each remaining field as 31 * result +
   * hash. Instances that equals treats as equal therefore hash the same.
   */
  override fun hashCode(): Int {
    var result = 0
    result += merchantLoyaltyId.contentHashCode()
    result = 31 * result + passUrl.hashCode()
    result = 31 * result + currentTimeMillis.hashCode()
    result = 31 * result + amountAuthorized.hashCode()
    return result
  }
}
