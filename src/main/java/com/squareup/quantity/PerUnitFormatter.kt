package com.squareup.quantity

import com.squareup.util.checkState
import com.squareup.util.isBlank
import com.squareup.protos.common.Money
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.text.Formatter
import com.squareup.util.BigDecimals
import com.squareup.util.Res
import dev.zacsweers.metro.Inject
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * A stateful builder: setters collect money, quantity and flags, and format() or canadianFormat()
 * consumes them and resets everything, so one instance must not be shared across concurrent
 * builds.
 */
@Inject class PerUnitFormatter(
  private val moneyFormatter: Formatter<Money>,
  private val localeProvider: () -> Locale
) {
  private var money: Money? = null
  private var quantity: BigDecimal? = null
  private var quantityPrecision: Int = 0
  private var moneyUnitAbbreviation: String = ""
  private var quantityUnitAbbreviation: String = ""
  private var useParentheses: Boolean = false
  private var isSuffix: Boolean = false
  private var usePositiveNegative = false
  private var roundingMode: RoundingMode =
    ItemQuantitiesValues.DEFAULT_QUANTITY_ROUNDING_MODE
  /**
   * Built with precision 0, so an unset quantity formats with no fraction digits.
   */
  private var quantityFormatter: BigDecimalFormatter = BigDecimalFormatter(
      localeProvider,
      BigDecimalFormatter.Format.ROUNDING_SCALE,
      quantityPrecision,
      roundingMode
    )

  /**
   * Formats monetary value of item in item's local currency. Will append '/unitAbbreviation' if
   * [localizedUnitAbbreviation] is not blank.
   */
  @JvmOverloads fun format(
    money: Money?,
    localizedUnitAbbreviation: String = ""
  ): CharSequence {
    if (money == null) return ""

    var result = moneyFormatter.format(money).toString()
    if (!isBlank(localizedUnitAbbreviation)) {
      result += unitSuffix(localizedUnitAbbreviation)
    }
    return result
  }

  fun unitSuffix(unitAbbreviation: String): String {
    return "/$unitAbbreviation"
  }

  /**
   * Remove the unit suffix from the formatted string. Returns the original unchanged if
   * [unitAbbreviation] is `null` or blank.
   */
  fun trimUnitSuffix(
    original: String?,
    unitAbbreviation: String?
  ): String? {
    if (unitAbbreviation.isNullOrBlank()) return original

    val unitSuffix = unitSuffix(unitAbbreviation)
    // Only a trailing "/unit" is removed; the same text elsewhere in the string is left alone, and
    // a null original stays null.
    return if (original?.endsWith(unitSuffix) == true) {
      original.substring(
        0, original.length - unitSuffix.length
      )
    } else {
      original
    }
  }

  /**
   * Formats the price value in the item's local currency multiplied by the quantity value of the
   * item. The result of this method will be like "$1.00 × 2.00 LB", where currency indicates the
   * given currency of moneyValue and capacity indicates the given quantity.
   */
  fun format(): CharSequence {
    var result = ""
    if (money != null) {
      result += formattedMoney()
    }
    if (quantity != null) {
      result += formattedQuantity()
    }
    // Clears all builder state, so each format call needs its setters applied again.
    resetFormatter()
    return result
  }

  /**
   * Formats the price value in the item's local currency multiplied by the capacity value of the
   * item, using the Canadian per-unit phrase when both units, money and quantity are set.
   */
  fun canadianFormat(res: Res): CharSequence {
    val usingCanadianFormatting = quantityUnitAbbreviation != "" &&
      moneyUnitAbbreviation != ""
    var result: CharSequence
    // The phrase is only used when money, quantity and both units are present; moneyUnit() clears
    // the quantity unit, which always falls back to the plain format.
    if (usingCanadianFormatting && money != null && quantity != null) {
      result = res.phrase(R.string.canadian_per_unit_format)
          .put("quantity", formattedQuantity(true))
          .put("money", formattedMoney(true))
          .format()
    } else {
      // format() already resets state, so the reset below repeats it harmlessly.
      result = format()
    }
    resetFormatter()
    return result
  }

  /**
   * Add money value to this PerUnitFormatter
   */
  fun money(money: Money?): PerUnitFormatter {
    this.money = money
    return this
  }

  /**
   * Add an unformatted quantity decimal as the quantity to this PerUnitFormatter.
   */
  fun quantity(quantity: BigDecimal?): PerUnitFormatter {
    // The precision follows the value's own fraction digits, for example 2.50 gives 2, and must
    // still lie in the allowed range or the check below throws.
    val decimalPartLength = quantity?.let { BigDecimals.decimalPart(it) }?.length ?: 0
    return quantityAndPrecision(quantity, decimalPartLength)
  }

  /**
   * Add unformatted quantity decimal and set quantity precision of this PerUnitFormatter.
   *
   * Ex. 2.00 with precision 2
   */
  fun quantityAndPrecision(
    quantity: BigDecimal?,
    quantityPrecision: Int
  ): PerUnitFormatter {
    checkState(
      quantityPrecision in ItemQuantitiesValues.ALLOWED_QUANTITY_PRECISION_RANGE,
      "Quantity precision must be within " +
        "${ItemQuantitiesValues.ALLOWED_QUANTITY_PRECISION_RANGE}, " +
        "but was $quantityPrecision"
    )
    this.quantity = quantity
    // Reuses the existing quantity formatter when precision is unchanged, keeping the current
    // rounding mode.
    if (this.quantityPrecision == quantityPrecision) {
      return this
    }
    this.quantityPrecision = quantityPrecision
    quantityFormatter = BigDecimalFormatter(
        localeProvider,
        BigDecimalFormatter.Format.ROUNDING_SCALE, quantityPrecision, roundingMode
      )
    return this
  }

  /**
   * Add unit abbreviation to this PerUnitFormatter
   */
  fun unit(localizedUnitAbbreviation: String): PerUnitFormatter {
    moneyUnitAbbreviation = localizedUnitAbbreviation
    quantityUnitAbbreviation = localizedUnitAbbreviation
    return this
  }

  /**
   * Add unit abbreviation to this PerUnitFormatter and clear quantity unit in case this was
   * previously set.
   */
  fun moneyUnit(localizedUnitAbbreviation: String): PerUnitFormatter {
    moneyUnitAbbreviation = localizedUnitAbbreviation
    quantityUnitAbbreviation = ""
    return this
  }

  /**
   * Formats the price for single unit in item's local currency and capacity units. This
   * method wraps the formatted price in parentheses. Example: "($1.00)"
   */
  fun inParentheses(): PerUnitFormatter {
    useParentheses = true
    return this
  }

  /**
   * Formats the price for single unit in item's local currency and capacity units. This method
   * uses plus for positive numbers and minus for negative numbers.
   */
  fun usePositiveNegative(): PerUnitFormatter {
    usePositiveNegative = true
    return this
  }

  /**
   * Formats the price for single unit in item's local currency and capacity units. This method
   * formats with a suffix instead of prefix. Example: " × 2.00 LB"
   */
  fun asSuffix(): PerUnitFormatter {
    isSuffix = true
    return this
  }

  fun roundingMode(roundingMode: RoundingMode): PerUnitFormatter {
    if (this.roundingMode == roundingMode) return this
    this.roundingMode = roundingMode
    // Recreated because the quantity formatter takes its rounding mode only at construction.
    quantityFormatter = BigDecimalFormatter(
        localeProvider,
        BigDecimalFormatter.Format.ROUNDING_SCALE, this.quantityPrecision, this.roundingMode
      )
    return this
  }

  private fun formattedMoney(isUsingCanadianFormatting: Boolean = false): String {
    var result: String
    if (usePositiveNegative && money != null) {
      val sb = StringBuilder()
      // Only positive amounts get an explicit plus sign; a missing amount counts as 0
      if ((money?.amount ?: 0) > 0) {
        sb.append("+")
      }
      sb.append(moneyFormatter.format(money))
      result = sb.toString()
    } else {
      result = moneyFormatter.format(money).toString()
    }

    if (!isBlank(moneyUnitAbbreviation)) {
      result += unitSuffix(moneyUnitAbbreviation)
    }

    // The Canadian phrase supplies its own layout, so parentheses are dropped there.
    if (!isUsingCanadianFormatting && useParentheses) {
      result = "($result)"
    }
    return result
  }

  private fun formattedQuantity(isUsingCanadianFormatting: Boolean = false): String {
    var result = ""
    // The multiplication sign and no-break space join quantity to a preceding price, or start a
    // suffix; a lone quantity gets no prefix.
    if (!isUsingCanadianFormatting && (money != null || isSuffix)) {
      result += " \u00d7\u00a0"
    }
    result += quantityFormatter.format(quantity)

    if (!isBlank(quantityUnitAbbreviation)) {
      // The no-break space keeps the number and unit on one line.
      result += "\u00a0$quantityUnitAbbreviation"
    }
    return result
  }

  private fun resetFormatter() {
    money = null
    quantity = null
    // Precision goes back to 0 before the formatter is rebuilt, so the rebuilt formatter shows
    // whole numbers until a quantity is set again.
    quantityPrecision = 0
    moneyUnitAbbreviation = ""
    quantityUnitAbbreviation = ""
    roundingMode = ItemQuantitiesValues.DEFAULT_QUANTITY_ROUNDING_MODE
    useParentheses = false
    isSuffix = false
    usePositiveNegative = false
    quantityFormatter = BigDecimalFormatter(
        localeProvider, BigDecimalFormatter.Format.ROUNDING_SCALE, quantityPrecision, roundingMode
      )
  }
}
