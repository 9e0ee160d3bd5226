// Replacement for the maker's card entry validators (com.squareup.card.entry.validators), written from this tree's callers (the manual card entry screen): each says whether a field's text can still become valid (isValid) and whether it is a whole valid entry (isComplete).
package com.squareup.card.entry.validators

import shadow.com.squareup.Card.Brand
import java.util.Calendar

interface InputValidator {
  fun isValid(text: String): Boolean
  fun isComplete(text: String): Boolean
}

/** A card number: digits, no longer than the brand allows, passing Luhn once at a valid length. */
class CardNumberValidator {
  fun isValid(pan: String, brand: Brand): Boolean =
    pan.all(Char::isDigit) && pan.length <= brand.maxNumberLengths() &&
      (!brand.isValidNumberLength(pan.length) || brand.validateLuhnIfRequired(pan))

  fun isComplete(pan: String, brand: Brand): Boolean = brand.isValidNumberLength(pan.length)
}

/** An expiration as the digits MMYY: a month 01 to 12, and complete only if not before [now]'s month. */
class ExpirationDateValidator(private val now: Calendar) : InputValidator {
  override fun isValid(text: String): Boolean {
    if (text.length > 4 || !text.all(Char::isDigit)) return false
    if (text.length == 1) return text[0] <= '1'
    if (text.length < 2) return true
    val month = text.substring(0, 2).toInt()
    if (month !in 1..12) return false
    if (text.length < 4) return true
    val year = 2000 + text.substring(2).toInt()
    val thisYear = now.get(Calendar.YEAR)
    return year > thisYear || year == thisYear && month >= now.get(Calendar.MONTH) + 1
  }

  override fun isComplete(text: String): Boolean = text.length == 4
}

/** A CVV: digits, as many as the brand set by [setBrand] asks (3 or 4 before one is set). */
class CvvValidator : InputValidator {
  private var brand: Brand? = null

  fun setBrand(brand: Brand) {
    this.brand = brand
  }

  override fun isValid(text: String): Boolean =
    text.all(Char::isDigit) && text.length <= (brand?.cvvLength() ?: 4)

  override fun isComplete(text: String): Boolean =
    brand?.let { text.length == it.cvvLength() } ?: (text.length in 3..4)
}

/** A postal code: letters, digits, spaces and hyphens; complete once it holds any. */
class PostalCodeValidator : InputValidator {
  override fun isValid(text: String): Boolean = text.all { it.isLetterOrDigit() || it == ' ' || it == '-' }

  override fun isComplete(text: String): Boolean = text.isNotBlank()
}
