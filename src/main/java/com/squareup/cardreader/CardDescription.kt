/*
 * Holds a card's brand, last four digits, issuer, expiry and EMV application details as one value
 * that both kotlinx.serialization and Java serialization can carry. Equality and hashing go over
 * every field, and the EMV application ID byte array is compared by content, not by reference.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
data class CardDescription(
  val cardBrand: CardBrand,
  val last4: String,
  val name: String?,
  val cardIssuerBank: CardIssuerBank,
  val issuerIdNumber: String?,
  val expirationMonth: String?,
  val expirationYear: String?,
  val emvApplicationId: ByteArray?,
  val emvApplicationName: String?
) : java.io.Serializable {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardDescription) return false
    if (cardBrand != other.cardBrand) return false
    if (last4 != other.last4) return false
    if (name != other.name) return false
    if (cardIssuerBank != other.cardIssuerBank) return false
    if (issuerIdNumber != other.issuerIdNumber) return false
    if (expirationMonth != other.expirationMonth) return false
    if (expirationYear != other.expirationYear) return false
    // A data class's generated equality would compare this array by identity, so contentEquals is
    // used here instead; two null IDs count as equal, and exactly one null makes them differ.
    if (emvApplicationId != null) {
      if (other.emvApplicationId == null) return false
      if (!emvApplicationId.contentEquals(other.emvApplicationId)) return false
    } else if (other.emvApplicationId != null) {
      return false
    }
    if (emvApplicationName != other.emvApplicationName) return false
    return true
  }

  /**
   * Folds the fields in the order equals checks them, multiplying by 37 each step; null fields add
   * 0, and the array uses contentHashCode so equal descriptions hash alike.
   */
  override fun hashCode(): Int {
    var result = cardBrand.hashCode()
    result = result * 37 + last4.hashCode()
    result = result * 37 + (name?.hashCode() ?: 0)
    result = result * 37 + cardIssuerBank.hashCode()
    result = result * 37 + (issuerIdNumber?.hashCode() ?: 0)
    result = result * 37 + (expirationMonth?.hashCode() ?: 0)
    result = result * 37 + (expirationYear?.hashCode() ?: 0)
    result = result * 37 + (emvApplicationId?.contentHashCode() ?: 0)
    result = result * 37 + (emvApplicationName?.hashCode() ?: 0)
    return result
  }

  // Card details are left out of the string form.
  override fun toString(): String = "CardDescription"
}
