package com.squareup.text

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleMyriad.MYLLION
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleMyriad.MYRIAD
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleMyriad.MYRIAD_MYLLION
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleThousands.BILLION
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleThousands.MILLION
import com.squareup.text.CompactFormatter.FormatterScale.FormatterScaleThousands.THOUSAND
import com.squareup.text.CompactFormatter.FormatterScale.ONE
import com.squareup.util.Res
import com.squareup.util.greaterThan
import com.squareup.util.greaterThanOrEqualTo
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Shortens larger numbers by abbreviating them with their order of magnitude, e.g. 10K.
 *
 * @param res The resource manager for obtaining string resources.
 */
abstract class CompactFormatter<T>(
  private val res: Res,
) : Formatter<T> {

  /**
   * @param formattedString The formatted string representing the number, without any truncation
   * @param scale The order of magnitude of the number in [formattedString]
   */
  protected fun abbreviate(
    formattedString: String,
    scale: FormatterScale,
  ): CharSequence {
    // The phrase for the scale takes the already formatted number under the "number" key; ONE uses
    // an unformatted phrase.
    return res.phrase(scale.getFormatPhraseId())
      .put("number", formattedString)
      .format()
  }

  /**
   * @return Whether or not this value needs truncation.
   */
  protected fun needsTruncation(value: T): Boolean = formatterScale(value) != FormatterScale.ONE

  /**
   * Returns this value's representation as a [BigDecimal].
   */
  protected abstract val T.asBigDecimal: BigDecimal

  /**
   * Scales are matched on the absolute value, so -12,345 and 12,345 get the same scale. Checks run
   * from largest magnitude to smallest, so the first match wins.
   */
  protected open fun formatterScale(value: T): FormatterScale {
    val absValue = value.asBigDecimal.abs()
    // This reads the grouping resource on every call and throws if it is neither 3 nor 4.
    return when (getGroupingSize()) {
      GroupingSize.MYRIADS -> when {
        absValue.greaterThanOrEqualTo(MYRIAD_MYLLION.magnitude) -> MYRIAD_MYLLION
        absValue.greaterThanOrEqualTo(MYLLION.magnitude) -> MYLLION
        absValue.greaterThanOrEqualTo(MYRIAD.magnitude) -> MYRIAD
        else -> ONE
      }

      GroupingSize.THOUSANDS -> when {
        absValue.greaterThanOrEqualTo(BILLION.magnitude) -> BILLION
        absValue.greaterThanOrEqualTo(MILLION.magnitude) -> MILLION
        // THOUSAND starts at 10,000 rather than 1,000, so values up to 9,999 stay whole; e.g.
        // 9,999 gives ONE, while 12,345 gives THOUSAND and becomes 12 with zero decimal places.
        absValue.greaterThanOrEqualTo(UNTRUNCATED_MAXIMUM_VALUE_EXCLUSIVE) -> THOUSAND
        else -> ONE
      }
    }
  }

  protected fun T.truncatedValueAndScale(
    numberOfDecimalPlacesWhenTruncated: Int,
  ): Pair<BigDecimal, FormatterScale> {
    val bigDecimalRepresentation = asBigDecimal
    val formatterScale = formatterScale(this)
    return if (formatterScale == ONE) {
      bigDecimalRepresentation to ONE
    } else {
      // RoundingMode.DOWN truncates toward zero, so 1,999,999 at MILLION with one decimal place
      // gives 1.9 rather than rounding up to 2.0; negative values truncate toward zero the same
      // way.
      val truncatedValue = bigDecimalRepresentation.divide(
        formatterScale.magnitude, numberOfDecimalPlacesWhenTruncated, RoundingMode.DOWN,
      )
      return truncatedValue to formatterScale
    }
  }

  sealed class FormatterScale(open val magnitude: BigDecimal) {
    object ONE : FormatterScale(BigDecimal.ONE)

    sealed class FormatterScaleThousands(override val magnitude: BigDecimal) :
      FormatterScale(magnitude) {
      object THOUSAND : FormatterScaleThousands(BigDecimal.valueOf(1_000L))
      object MILLION : FormatterScaleThousands(BigDecimal.valueOf(1_000_000L))
      object BILLION : FormatterScaleThousands(BigDecimal.valueOf(1_000_000_000L))
    }

    sealed class FormatterScaleMyriad(override val magnitude: BigDecimal) :
      FormatterScale(magnitude) {
      object MYRIAD : FormatterScaleMyriad(BigDecimal.valueOf(10_000L))
      object MYLLION : FormatterScaleMyriad(BigDecimal.valueOf(100_000_000L))
      object MYRIAD_MYLLION : FormatterScaleMyriad(BigDecimal.valueOf(1_000_000_000_000L))
    }

    @StringRes
    fun getFormatPhraseId(): Int = when (this) {
      ONE -> R.string.compact_number_unformatted

      // Grouped by thousands
      FormatterScaleThousands.THOUSAND -> R.string.compact_number_format_thousand
      FormatterScaleThousands.MILLION -> R.string.compact_number_format_million
      FormatterScaleThousands.BILLION -> R.string.compact_number_format_billion

      // Grouped by myriads
      FormatterScaleMyriad.MYRIAD -> R.string.compact_number_format_myriad
      FormatterScaleMyriad.MYLLION -> R.string.compact_number_format_myllion
      FormatterScaleMyriad.MYRIAD_MYLLION -> R.string.compact_number_format_myriad_myllion
    }
  }

  private sealed class GroupingSize {
    object THOUSANDS : GroupingSize()
    object MYRIADS : GroupingSize()
  }

  /**
   * Reads the grouping size for compact numbers from resources: a power of ten of 3 groups by
   * [THOUSANDS][GroupingSize.THOUSANDS], 4 groups by [MYRIADS][GroupingSize.MYRIADS].
   */
  private fun getGroupingSize(): GroupingSize =
    when (val powerOfTen = res.getInteger(R.integer.power_of_ten_for_compact_numbers)) {
      3 -> GroupingSize.THOUSANDS
      4 -> GroupingSize.MYRIADS
      else -> {
        error("Only supports a grouping size of 3 or 4, was $powerOfTen")
      }
    }

  companion object {
    /**
     * The maximum value that we DO NOT truncate, e.g. 9,999 will not be truncated, but 10_000 will,
     * as it will be [THOUSAND].
     */
    val UNTRUNCATED_MAXIMUM_VALUE_EXCLUSIVE = BigDecimal(10_000L)

    /**
     * Runs once when the companion is first loaded and fails there if the scales no longer line up
     * with the untruncated limit.
     */
    init {
      // The untruncated limit must match the smallest myriad scale.
      check(MYRIAD.magnitude == UNTRUNCATED_MAXIMUM_VALUE_EXCLUSIVE)

      // The larger thousands scales must lie above the untruncated limit.
      check(MILLION.magnitude greaterThan UNTRUNCATED_MAXIMUM_VALUE_EXCLUSIVE)
      check(BILLION.magnitude greaterThan UNTRUNCATED_MAXIMUM_VALUE_EXCLUSIVE)
    }
  }
}
