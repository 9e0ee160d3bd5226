/*
 * Formats a card number for display by splitting its digits into the brand's groups, with a space
 * between groups, and masking some digits according to a MaskPolicy. The constructor checks the
 * brand's group sizes and then builds lookup tables once for the full card length. filter reuses
 * those tables on every call, so cursor mapping and rendering agree. The sealed MaskPolicy objects
 * decide per digit whether it is shown or replaced with MaskChar.
 */
package com.squareup.ui.market.components.card

import androidx.annotation.VisibleForTesting
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Arrays

@VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
internal class CardVisualTransformation(
  private val pan: MarketPan,
  private val brand: MarketBrand,
  private val maskPolicy: MaskPolicy
) : VisualTransformation {

  companion object {
    const val MaskChar: Char = '•'
  }

  private val offsetMapping: OffsetMapping
  private val originalToTransformed: IntArray
  private val transformedToOriginal: IntArray
  /**
   * Total digit capacity, e.g. groups [4, 4, 4, 4] give 16; every table below is sized from it.
   */
  private val maxLength: Int = brand.digitGroups.sum()

  // Original digit index shown at each transformed position, or -1 for a group separator.
  private val transformedCharFromOriginalChar: IntArray

  init {
    // Groups must be positive so the loop below always advances to the next group.
    require(brand.digitGroups.all { it > 0 } && maxLength <= 20) {
      "groups needs to be all positive numbers summing up to 20."
    }

    // Fails fast if a brand accepts more digits than its groups can display.
    require(brand.validLengths.all { it <= maxLength }) {
      "MarketBrand configuration error: validLengths ${Arrays.toString(brand.validLengths)} " +
        "contains values that exceed digitGroups capacity " +
        "(${Arrays.toString(brand.digitGroups)} sums to $maxLength). " +
        "All valid lengths must be <= $maxLength. " +
        "Please adjust either validLengths or digitGroups to match."
    }

    // Holds one slot per digit plus one separator between groups, with no trailing slot; for [4,
    // 4, 4, 4] that is 19.
    transformedCharFromOriginalChar = IntArray(maxLength + brand.digitGroups.size - 1) { -1 }
    // Has one entry per cursor offset from 0 to maxLength inclusive.
    originalToTransformed = IntArray(maxLength + 1)
    // Holds one extra slot after every group, including the last, so for [4, 4, 4, 4] it has 20
    // entries.
    transformedToOriginal = IntArray(maxLength + brand.digitGroups.size)

    // Build offset tables; a separator slot follows each group and maps to the next original digit.
    var groupIndex = 0
    var digitInGroupIndex = 0
    var originalIndex = 0
    var transformedIndex = 0
    while (originalIndex < maxLength) {
      originalToTransformed[originalIndex] = transformedIndex
      transformedToOriginal[transformedIndex] = originalIndex
      originalIndex++
      transformedIndex++
      digitInGroupIndex++

      if (digitInGroupIndex == brand.digitGroups[groupIndex]) {
        // For [4, 4, 4, 4], slot 4 maps back to original 4, and original 4 then lands on slot 5.
        transformedToOriginal[transformedIndex] = originalIndex
        transformedIndex++
        digitInGroupIndex = 0
        groupIndex++
      }
    }

    // The end offset maps to the last slot, e.g. 16 maps to 19, which is the length of the fully
    // formatted text.
    originalToTransformed[maxLength] = transformedToOriginal.lastIndex

    originalIndex = 0
    transformedIndex = 0
    // Skips one slot after each group; the skip after the last group falls past the array end and
    // is never written.
    brand.digitGroups.forEach { groupSize ->
      repeat(groupSize) {
        transformedCharFromOriginalChar[transformedIndex++] = originalIndex++
      }
      transformedIndex++
    }

    // One mapping object is built here and shared by every filter result.
    offsetMapping = object : OffsetMapping {
      override fun originalToTransformed(offset: Int): Int = originalToTransformed[offset]
      override fun transformedToOriginal(offset: Int): Int = transformedToOriginal[offset]
    }
  }

  override fun filter(text: AnnotatedString): TransformedText {
    // Output length comes from the offset table, e.g. 4 typed digits map to 5 characters (a full
    // group plus its separator) and 5 digits map to 6; text longer than maxLength has no table
    // entry.
    val resultChars = CharArray(originalToTransformed[text.text.length])
    repeat(resultChars.size) { transformedIndex ->
      val originalCharPosition = transformedCharFromOriginalChar[transformedIndex]
      resultChars[transformedIndex] = when {
        originalCharPosition < 0 -> ' '
        // Unmasked characters are read from pan at the original position, not from text.
        maskPolicy.isMasked(this, originalCharPosition, text.text.length) -> MaskChar
        else -> pan[originalCharPosition]
      }
    }
    return TransformedText(AnnotatedString(String(resultChars)), offsetMapping)
  }

  sealed class MaskPolicy {
    internal abstract fun isMasked(
      transformation: CardVisualTransformation,
      position: Int,
      length: Int
    ): Boolean

    /**
     * Masks every position below the brand's visibleFrom, whatever the typed length.
     */
    internal object VisibleFrom : MaskPolicy() {
      override fun isMasked(
        transformation: CardVisualTransformation,
        position: Int,
        length: Int
      ): Boolean {
        return position < transformation.brand.visibleFrom
      }
    }

    /**
     * Shows only the most recent digit, e.g. for length 5 positions 0 to 3 are masked.
     */
    internal object LastDigit : MaskPolicy() {
      override fun isMasked(
        transformation: CardVisualTransformation,
        position: Int,
        length: Int
      ): Boolean {
        return position < length - 1
      }
    }

    internal object LastGroup : MaskPolicy() {
      override fun isMasked(
        transformation: CardVisualTransformation,
        position: Int,
        length: Int
      ): Boolean {
        // Masks a digit whose group comes before the group of the last typed digit. With [4, 4, 4,
        // 4] and length 10, the last digit is in group 2, so position 7 (group 1) is masked and
        // positions 8 and 9 are shown.
        return lastGroupFor(transformation, position + 1) < lastGroupFor(transformation, length)
      }

      // Index of the group containing the digit at [length] - 1, or -1 if none.
      @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
      internal fun lastGroupFor(transformation: CardVisualTransformation, length: Int): Int {
        if (length <= 0) return -1

        var remaining = length
        // Subtracts group sizes until the count is used up, e.g. 8 minus 4 minus 4 reaches 0 in
        // group 1.
        repeat(transformation.brand.digitGroups.size) { groupIndex ->
          remaining -= transformation.brand.digitGroups[groupIndex]
          if (remaining <= 0) {
            return groupIndex
          }
        }

        // Reached when length exceeds the sum of all groups.
        return -1
      }
    }
  }
}
