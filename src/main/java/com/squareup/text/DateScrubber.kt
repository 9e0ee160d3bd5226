/*
 * Rebuilds the whole proposed text on every edit. It pulls out the digits, caps them at eight and
 * lays them into the date pattern one placeholder at a time, copying the pattern's separators as
 * it reaches them. Each field's leading digits are checked as they are placed, and one bad digit
 * makes scrub return the current text unchanged instead of a partial result.
 */
package com.squareup.text

import com.squareup.util.removeNonDigits

// Formats typed digits into [dateFormat], padding single-digit months and days with a leading
// zero and rejecting input that can't start a valid year, month or day.
class DateScrubber(private val dateFormat: String) : InsertingScrubber {
  override fun scrub(
    current: String,
    proposed: String,
  ): String {
    require(isSupportedDateFormat(dateFormat)) { "Unsupported date format." }

    // True only when the edit removed exactly the last character, which is the one case treated as
    // a backspace.
    val deleting = current.startsWith(proposed) && proposed.length == current.length - 1
    val onlyDigits: String = proposed.removeNonDigits()
    if (onlyDigits.isEmpty()) {
      return ""
    }

    // A date has at most 8 digits (yyyy, MM, dd), so any further digits are dropped.
    val potentialDigits =
      if (onlyDigits.length > 8) {
        onlyDigits.substring(0, 8)
      } else {
        onlyDigits
      }

    // Separators are appended as soon as the pattern reaches them, so with MM/dd/yyyy the digits
    // 12 become 12/. Backspacing that slash would rebuild the same text, so the digit before it is
    // dropped as well, giving 1.
    val writingDigits = if (deleting && !current.last().isDigit()) {
      potentialDigits.substring(0, potentialDigits.length - 1)
    } else {
      potentialDigits
    }

    var doReject = false

    var index = 0
    var digitIndex = 0
    val buf = StringBuilder()
    var yearIndex = 0
    var monthIndex = 0
    var dayIndex = 0
    while (index < dateFormat.length && !doReject) {
      val format = dateFormat[index]
      if (format !in "yMd") {
        buf.append(format)
        ++index
      } else if (digitIndex < writingDigits.length) {
        val proposedChar = writingDigits[digitIndex]
        when (format) {
          'y' ->
            if (yearIndex == 0) {
              // A year must start with 1 or 2.
              if (proposedChar == '1' || proposedChar == '2') {
                buf.append(proposedChar)
              } else {
                doReject = true
              }
              ++yearIndex
            } else {
              buf.append(proposedChar)
              ++yearIndex
            }
          'M' -> {
            when (monthIndex) {
              0 ->
                if (proposedChar == '0' || proposedChar == '1') {
                  buf.append(proposedChar)
                } else {
                  // A first month digit above 1 can only be a one-digit month, so it is padded (5
                  // becomes 05). The extra monthIndex and index steps consume the second M slot.
                  buf.append('0')
                  buf.append(proposedChar)
                  ++monthIndex
                  ++index
                }
              1 -> {
                val prevChar = writingDigits[digitIndex - 1]
                // Month 00 is rejected, and after a leading 1 only 10 to 12 are allowed.
                if (prevChar == '0') {
                  if (proposedChar == '0') {
                    doReject = true
                  } else {
                    buf.append(proposedChar)
                  }
                } else if (
                  proposedChar == '0' ||
                  proposedChar == '1' ||
                  proposedChar == '2'
                ) {
                  buf.append(proposedChar)
                } else {
                  doReject = true
                }
              }
              else -> Unit
            }
            ++monthIndex
          }
          'd' -> {
            when (dayIndex) {
              0 ->
                if (
                  proposedChar == '0' ||
                  proposedChar == '1' ||
                  proposedChar == '2' ||
                  proposedChar == '3'
                ) {
                  buf.append(proposedChar)
                } else {
                  // Days starting with 4 to 9 are padded the same way, so 7 becomes 07.
                  buf.append('0')
                  buf.append(proposedChar)
                  ++dayIndex
                  ++index
                }
              1 -> {
                val prevDayChar = writingDigits[digitIndex - 1]
                // Day 00 is rejected, and a day beginning with 3 may only be 30 or 31.
                if (prevDayChar == '0' && proposedChar == '0') {
                  doReject = true
                } else if (prevDayChar == '3') {
                  if (proposedChar == '0' || proposedChar == '1') {
                    buf.append(proposedChar)
                  } else {
                    doReject = true
                  }
                } else {
                  buf.append(proposedChar)
                }
              }
              else -> Unit
            }
            ++dayIndex
          }
        }
        ++digitIndex
        ++index
      } else {
        // The digits have run out, so the rest of the pattern is left off, including any later
        // separators.
        break
      }
    }

    return if (doReject) current else buf.toString()
  }

  private fun isSupportedDateFormat(dateFormat: String): Boolean =
    dateFormat.length == 10 &&
      dateFormat.contains("yyyy") &&
      dateFormat.contains("MM") &&
      dateFormat.contains("dd")
}
