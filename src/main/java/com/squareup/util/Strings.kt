@file:JvmName("Strings")

package com.squareup.util

import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.Normalizer
import java.util.Locale
import java.util.regex.Pattern

private val NON_DIGIT = Pattern.compile("[^0-9]")

private val NON_PRINTABLE_ASCII = Pattern.compile("[^\\x20-\\x7E]")

private val SPACE = Pattern.compile(" ")
private val WHITESPACE = Pattern.compile("\\s")

private val UPPERCASE = Pattern.compile("\\p{Lu}")

private val NOT_UPPERCASE_OR_WHITESPACE = Pattern.compile("[[^\\p{Lu}]&&[\\S]]")

/**
 *  The unicode non-breaking space character.
 */
const val NBSP = "\u00A0"

private val DIACRITICAL_MARK = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")

const val ALLOWED_THRESHOLD = 3

/**
 * Regex for special space characters other than the usual space character.
 */
private val WHITESPACE_CHARACTERS: Pattern =
  Pattern.compile("[\\u00A0\\u1680\\u180E\\u2000-\\u200B\\u202F\\u205F\\u3000\\uFEFF]")

fun CharSequence?.nullIfBlank(): CharSequence? {
  return if (this.isNullOrBlank()) null else this
}

fun CharSequence?.valueOrEmpty(): String {
  return this?.toString() ?: ""
}

fun String?.nullIfBlank(): String? {
  return if (this.isNullOrBlank()) null else this
}

/**
 * Use [String.isNullOrBlank] when possible. This method is similar to that method, except that it
 * requires a [CharSequence] as a param and uses [Character.isWhitespace].
 */
fun isBlank(string: CharSequence?): Boolean {
  if (string == null || string.isEmpty()) return true
  for (c in 0 until string.length) {
    if (!Character.isWhitespace(string[c])) return false
  }
  return true
}

/**
 * If the value is null, then return the default value. Otherwise, return the value.
 * Note that this function will return the defaultValue if the passed-in value is blank,
 * which, depending on your use-case, may not be the desired functionality.
 */
fun valueOrDefault(value: String?, defaultValue: String?) =
  value.takeIf { !isBlank(it) } ?: defaultValue

/**
 * If the value is null or blank, return the default value. Otherwise, return the value.
 */
fun valueOrDefault(value: String?, defaultValue: () -> String?) =
  value.takeIf { !isBlank(it) } ?: defaultValue()

fun String?.nullToEmpty(): String {
  return this ?: ""
}

/**
 * Create an MD5 hash from the given text and return the resulting hex digest string.
 */
fun String.createMD5Hash(): String {
  return createHash(this, "MD5")
}

/**
 * Create a SHA-1 hash from the given text and return the resulting hex digest string.
 */
fun String.createSHA1Hash(): String {
  return createHash(this, "SHA-1")
}

/**
 * Create a SHA-256 hash from the given text and return the resulting hex digest string.
 */
fun String.createSHA256Hash(): String {
  return createHash(this, "SHA-256")
}

/**
 * Use createMD5Hash instead. Important note: The use of this method is currently BROKEN.
 * The hex conversion used to create the hash will skip leading 0's of each byte in the MD5 hash.
 */
@Deprecated("Use createMD5Hash() instead.",
    replaceWith = ReplaceWith("createMD5Hash()"))
fun String.badCreateMD5Hash(): String {
  return badCreateHash(this, "MD5")
}

/**
 * Use createSHA1Hash instead. Important note: The use of this method is currently BROKEN.
 * The hex conversion used to create the hash will skip leading 0's of each byte in the SHA1 hash.
 */
@Deprecated("Use createSHA1Hash() instead.",
    replaceWith = ReplaceWith("createSHA1Hash()"))
fun String.badCreateSHA1Hash(): String {
  return badCreateHash(this, "SHA-1")
}

/**
 * Converts a little-endian IPv4 address to its textual form, or null if it can't be converted.
 */
fun ipAddressToString(ipAddress: Int): String? {
  // Little-endian ordering puts the lowest byte first. For example, 0x0100007F becomes bytes 7F 00
  // 00 01, which reads as 127.0.0.1.
  val bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
  bytes.putInt(ipAddress)
  return try {
    // Four bytes are always a legal IPv4 length, so this catch is not reached in practice.
    val address = InetAddress.getByAddress(bytes.array())
    address.hostAddress
  } catch (e: UnknownHostException) {
    null
  }
}

/**
 * Create a hash from text and algorithm. Important note: The use of this method is currently BROKEN.
 * The hex conversion used to create the hash will skip leading 0's of each byte, resulting in
 * hashes that are shorter than they should be.
 */
@Deprecated("Use createHash() instead.",
    replaceWith = ReplaceWith("createHash(text, algorithm)"))
private fun badCreateHash(text: String, algorithm: String): String {
  return try {
    // Create digest
    val digest = MessageDigest.getInstance(algorithm)
    digest.update(text.toByteArray())
    val messageDigest = digest.digest()
    // Create Hex String
    val hexString = StringBuilder()
    for (aMessageDigest in messageDigest)
      // Without zero-padding, a byte like 0x0A becomes "a" instead of "0a", so digests get shorter
      // and ambiguous. Existing stored values may depend on this output.
      hexString.append(Integer.toHexString(0xFF and aMessageDigest.toInt()))
    hexString.toString()
  } catch (e: NoSuchAlgorithmException) {
    throw AssertionError("Unable to construct MessageDigest for $algorithm")
  }
}

/**
 * Create a message digest from text and algorithm.
 * @param text the text that will be used to create the digest.
 * @param algorithm one of the following:
 * * MD5
 * * SHA-1
 * * SHA-256
 * @return The hex digest string corresponding to the given text and algorithm
 */
private fun createHash(text: String, algorithm: String): String {
  return try {
    // Create digest
    val digest = MessageDigest.getInstance(algorithm)
    // toByteArray uses UTF-8 here, so the digest matches other UTF-8 implementations for the same
    // text.
    digest.update(text.toByteArray())
    val messageDigest = digest.digest()
    // Create Hex String
    val hexStringBuilder = StringBuilder(2 * messageDigest.size)
    messageDigest
        .joinTo(hexStringBuilder, separator = "") { String.format("%02x", it) }
        .toString()
  } catch (e: NoSuchAlgorithmException) {
    // MD5, SHA-1 and SHA-256 must exist on every Java platform, so failing to find one is treated
    // as impossible rather than recoverable.
    throw AssertionError("Unable to construct MessageDigest for $algorithm")
  }
}

/**
 * Returns a boolean indicating if this string and [thatVal] differ from one another. Values that
 * are null, empty, or whitespace are all treated as equal. This allows clients to detect
 * differences in String values without offloading checks for null at each call site.
 */
infix fun String?.hasTextDifference(thatVal: String?): Boolean {
  val thisIsBlank = isBlank(this)
  val thatIsBlank = isBlank(thatVal)
  val bothAreBlank = thatIsBlank && thisIsBlank
  // Two blank values never differ. A blank value against a non-blank one always differs, whatever
  // the other side's null-ness. Otherwise this is plain equality, so "a" against "a " differs.
  return bothAreBlank.not() && (thisIsBlank || this != thatVal)
}

/**
 * Join all elements of [values] into a string.
 */
fun <T> join(separator: String, vararg values: T): String? {
  return join(values, separator)
}

/**
 * Join all elements of [array] into a string.
 */
fun <T> join(array: Array<out T>?, separator: String): String? {
  return join(array, separator, 0, array?.size ?: 0)
}

/**
 * Join all elements of [array] starting from [startIndex] and up to [endIndex] into a string.
 */
fun <T> join(
  array: Array<out T>?,
  separator: String,
  startIndex: Int,
  endIndex: Int
): String? {
  if (array == null) {
    return null
  } else {
    var bufSize = endIndex - startIndex
    // A reversed or empty range yields "" rather than throwing. A null array, in contrast, yields
    // null.
    if (bufSize <= 0) {
      return ""
    } else {
      // The capacity guess assumes every element is as long as the first one, or 16 characters
      // when it is null, plus one for each separator. This only affects preallocation, not the
      // result.
      bufSize *= (if (array[startIndex] == null) 16 else array[startIndex].toString().length) + 1
      val buf = StringBuilder(bufSize)
      for (i in startIndex until endIndex) {
        if (i > startIndex) {
          buf.append(separator)
        }
        // Null elements add nothing but still get their separator, so [a, null, b] joined with ","
        // gives "a,,b".
        if (array[i] != null) {
          buf.append(array[i])
        }
      }
      return buf.toString()
    }
  }
}

/**
 * Returns "abcabcabc" (when `original` = "abc", `separator` = "", `times` = 3).
 *
 * @return the joined string
 */
fun joinRepeated(
  original: CharSequence,
  separator: CharSequence,
  times: Int
): String {
  val joiner = StringBuilder()
  // Zero or negative times skips the loop and returns "". The separator is added between copies
  // only, never after the last one.
  for (i in times downTo 1) {
    joiner.append(original)

    if (i > 1) {
      joiner.append(separator)
    }
  }
  return joiner.toString()
}

/**
 * Approximates the number of single-character changes needed to change one String into another,
 * based on a common subsequence found while allowing small offsets between the two strings.
 */
fun String.getDistance(s2: String): Int {
  if (length == 0) return if (s2.isEmpty()) 0 else s2.length
  if (s2.isEmpty()) return length
  var offset1 = 0
  var offset2 = 0
  var lcs = 0
  var c = 0
  while (c + offset1 < length && c + offset2 < s2.length) {
    // On a mismatch the offsets are recomputed from zero, so an earlier alignment is forgotten.
    // Only shifts below ALLOWED_THRESHOLD are tried, and this string's shift wins when both would
    // match.
    if (this[c + offset1] != s2[c + offset2]) {
      offset1 = 0
      offset2 = 0
      for (i in 0 until ALLOWED_THRESHOLD) {
        // Each probe is bounds-checked on the shifted side only. The unshifted index c is always
        // in range because the loop condition holds with the previous offsets.
        if (c + i < length && this[c + i] == s2[c]) {
          offset1 = i
          break
        }
        if (c + i < s2.length && this[c] == s2[c + i]) {
          offset2 = i
          break
        }
      }
    } else
      lcs++
    c++
  }
  // Diff distance is [total length] - (2 * [longest substring]). Then the average
  // distance is that total, divided by 2. You could also just add up the difference and the longest
  // substring, and return the sum of those two, but this may be vulnerable to oddity from
  // whitespace.
  return ((this.length + s2.length) shr 1) - lcs
}

/**
 * Returns up to the first two chars of a String (where whitespace has been removed). This is
 * commonly used for creating "initials."
 *
 * "  Pat Doe  " -> PD
 * "St. John III." -> St.
 * " 张三 " -> 张三 (ZHANG San)
 * Returns an empty string if the String's length is zero or null.
 */
fun String?.abbreviate(): String {
  if (this == null) return ""
  val removeWhitespace = removePattern(WHITESPACE)
  val sb = StringBuilder()
  var offset = 0
  // Counting code points instead of chars keeps surrogate pairs intact, so an emoji counts as one
  // initial rather than being split.
  for (i in 0 until minOf(removeWhitespace.codePointCount(0, removeWhitespace.length), 2)) {
    val codePoint = removeWhitespace.codePointAt(offset)
    sb.appendCodePoint(codePoint)
    offset = removeWhitespace.offsetByCodePoints(offset, 1)
  }
  return sb.toString()
}

/**
 * Return a new String value that is the value of [string] with all leading or trailing
 * whitespace removed. This differs from [String.trim] in that it uses [Character.isWhitespace]
 * to decide which characters to trim.
 */
fun trim(string: String): String {
  var start = 0
  var end = string.length
  while (start < end && Character.isWhitespace(string[start])) start++
  while (start < end && Character.isWhitespace(string[end - 1])) end--
  return string.substring(start, end)
}

/**
 * Return a new CharSequence value that is the value of [charSequence] with all leading or
 * trailing whitespace removed. This differs from [String.trim] in that it uses
 * [Character.isWhitespace] to decide which characters to trim.
 */
fun trim(charSequence: CharSequence): CharSequence {
  var start = 0
  var end = charSequence.length
  while (start < end && Character.isWhitespace(charSequence[start])) start++
  while (start < end && Character.isWhitespace(charSequence[end - 1])) end--
  return charSequence.subSequence(start, end)
}

/**
 * Force the first letter of each word to uppercase and the remaining characters to lowercase.
 * Words are separated by spaces.
 */
fun String?.forceTitleCase(): String? {
  if (this == null) return null
  val builder = StringBuilder(length)
  var capitalizeNextCharacter = true
  for (i in 0 until length) {
    val character = get(i)
    if (capitalizeNextCharacter) {
      builder.append(Character.toUpperCase(character))
      capitalizeNextCharacter = false
    } else {
      builder.append(Character.toLowerCase(character))
    }
    // Only the ASCII space starts a new word. A tab or NBSP leaves the next letter lowercase.
    if (character == ' ') {
      // Hyphenated names are still not handled properly here.
      capitalizeNextCharacter = true
    }
  }

  return builder.toString()
}

/**
 * Returns whether or not [c] is an ASCII control character.
 */
private fun isAsciiControl(c: Char): Boolean {
  // This covers C0 controls and DEL. C1 controls (0x80 to 0x9F) are kept.
  return c <= '\u001F' || c == 0x7F.toChar()
}

/**
 * Returns a copy of the original string with all ASCII control characters removed.
 * Returns null if the original string is null.
 */
fun String?.removeAsciiControlCharacters(): String? {
  if (this == null) {
    return null
  }
  val length = length
  val sb = StringBuilder(length)
  for (i in 0 until length) {
    val c = this[i]
    if (!isAsciiControl(c)) {
      sb.append(c)
    }
  }
  return sb.toString()
}

/**
 * String.replaceAll that takes Patterns
 */
fun CharSequence.replaceAll(
  regularExpression: Pattern,
  replacement: String
): String {
  return regularExpression.matcher(this).replaceAll(replacement)
}

fun CharSequence.removePattern(pattern: Pattern): String {
  return replaceAll(pattern, "")
}

/**
 * Filters out all characters that are not digits.
 */
fun CharSequence.removeNonDigits(): String {
  return removePattern(NON_DIGIT)
}

/**
 * Filters out all space characters in the string.
 */
fun CharSequence.removeSpaces(): String {
  return removePattern(SPACE)
}

/**
 * Replaces uppercase letters with 'X' and all other non-whitespace characters with 'x'.
 */
fun CharSequence.redactAlpha(): String {
  // The order matters. Uppercase letters are replaced first, and the inserted 'X' is itself
  // uppercase, so the second pattern leaves it alone.
  return replaceAll(UPPERCASE, "X").replaceAll(NOT_UPPERCASE_OR_WHITESPACE, "x")
}

/**
 * Tries to reduce non-ASCII text to ASCII letters.
 *
 * Examples (with [replacement] = "?"):
 *   Déjà vu -> Deja vu
 *   Ángel -> Angel
 *   £500 -> ?500
 *   smile☺ -> smile?
 *   habersham? -> habersham?
 *
 *
 * Remaining non-ASCII characters are replaced with [replacement] rather than removed.
 */
fun String?.sanitizeTextToAsciiLetters(replacement: String): String? {
  if (this == null) {
    return null
  }
  val normalizedWithDiacriticalMarks = Normalizer.normalize(this, Normalizer.Form.NFD)
  // NFD splits accented letters into a base letter plus combining marks, so removing the marks
  // leaves "e" from "é". Characters with no decomposition fall through to the replacement step.
  val englishCharactersOnly = normalizedWithDiacriticalMarks.removePattern(DIACRITICAL_MARK)
  return englishCharactersOnly.replaceAll(NON_PRINTABLE_ASCII, replacement)
}

/**
 * Replace all whitespace characters with [NBSP] (unicode non-breaking space).
 * Whitespace characters include many unicode and ASCII characters.
 * See [java.util.regex.Pattern] for specifics.
 */
fun CharSequence.replaceWhitespaceWithNBSP(): String {
  // The regex is compiled on every call. "\\s" here matches ASCII whitespace only, since no
  // UNICODE flag is set.
  return this.replace("\\s".toRegex(), NBSP)
}

/**
 * Replace any [NBSP] (unicode non-breaking space) characters with a standard space.
 */
fun CharSequence.replaceNBSPWithSimpleSpace(): String {
  return this.replace(NBSP.toRegex(), " ")
}

/**
 * Replace the whitespace characters defined in [WHITESPACE_CHARACTERS] with a standard space.
 */
fun CharSequence.replaceSpecialSpaceWithSimpleSpace(): String {
  return this.replace(WHITESPACE_CHARACTERS.toRegex(), " ")
}

/**
 * Returns a string where [suffix] and a preceding [separator] is appended iff the current string
 * does not end with the suffix already.
 */
fun String.ensureSuffix(
  separator: String,
  suffix: String?
): String {
  // A blank suffix is never appended. Only the suffix is checked, so an existing separator before
  // it is not required.
  return if (isBlank(suffix) || endsWith(suffix!!)) this else this + separator + suffix
}

/**
 * Returns a boolean indicating whether the string ends with a particular character, ignoring any
 * spaces at the end of the string.
 *
 * For example, "foo bar-" would pass with endChar = '-', and "foo bar" would fail with
 * endChar = ' '.
 */
fun CharSequence.endsWithCharIgnoringSpaces(endChar: Char): Boolean {
  // A trailing space would be skipped by the loop below, so a space endChar is checked against the
  // literal last char instead.
  if (isSpaceChar(endChar)) {
    // Spaces at the end are a special case and cannot be handled below
    return this.endsWith(endChar)
  }

  for (i in this.length - 1 downTo 0) {
    if (!isSpaceChar(this[i])) {
      return this.subSequence(0, i + 1).endsWith(endChar)
    }
  }

  // Reached for empty or all-space input, and always false.
  return "".endsWith(endChar)
}

/**
 * Returns true if the string contains only numeric characters, false otherwise.
 */
fun CharSequence.isNumeric(): Boolean {
  // An empty sequence returns true. Character.isDigit also accepts non-ASCII digits such as
  // Arabic-Indic numerals.
  return all { Character.isDigit(it) }
}

/**
 * Returns whether [c] is a unicode space character.
 */
private fun isSpaceChar(c: Char): Boolean {
  return Character.isSpaceChar(c)
}

/**
 * Removes the lowercase package names starting with "com.squareup" from this string.
 */
fun String.stripSquarePackage(): String {
  // Find all [com.squareup] occurrences within this string
  var cursor = 0
  var packages: MutableList<Int>? = null
  while (true) {
    val packageNameIndex = indexOf("com.squareup", cursor)
    if (packageNameIndex <= -1) break
    if (packages == null) packages = mutableListOf()
    packages.add(packageNameIndex)
    // Advancing by one rather than by the match length means overlapping occurrences are also
    // recorded. The stripping loop below skips any index it has already passed, since
    // substring(cursor, index) with index < cursor throws.
    cursor = packageNameIndex + 1
    if (cursor >= this.length) break
  }
  if (packages == null) {
    return this
  }
  val builder = StringBuilder()

  cursor = 0
  for (packageNameIndex in packages) {
    // If an earlier package run extended past this index, cursor is greater than packageNameIndex
    // and substring throws. This only holds while recorded indices fall outside the previous run.
    builder.append(this.substring(cursor, packageNameIndex))
    cursor = packageNameIndex
    // find the end of the package name
    // 'a' <= c < '{'  a-z
    // '0' <= c < ':'  0-9
    // c == '.'
    while (true) {
      val c = this[cursor]
      // Lowercase letters ('{' follows 'z'), digits (':' follows '9') and dots continue the
      // package name. Any uppercase class name or other character ends it and is kept.
      if (('a' <= c && c < '{') ||
          ('0' <= c && c < ':') ||
          c == '.'
      ) {
        cursor++
        if (cursor >= this.length) {
          break
        }
      } else {
        break
      }
    }
  }
  builder.append(this.substring(cursor))
  return builder.toString()
}

fun String.capitalize() =
  if (isNotEmpty()) StringBuilder().apply {
    // titlecaseChar differs from uppercase for digraphs such as "ǆ", which becomes "ǅ".
    append(this@capitalize[0].titlecaseChar())
    append(this@capitalize.substring(1))
  }.toString() else this

fun String.decapitalize() =
  if (isNotEmpty()) StringBuilder().apply {
    append(this@decapitalize[0].lowercaseChar())
    append(this@decapitalize.substring(1))
  }.toString() else this

/**
 * Truncates the string to have a maximum length of [maxLength], ending with an
 * ellipsis (…) when the string is truncated.
 *
 * Note that the character on the [maxLength]-th index of the string shouldn't
 * be preserved because this character is used to display the ellipsis.
 */
fun String.ellipsizeEnd(maxLength: Int): String {
  require(maxLength > 0)
  return if (maxLength < length)
    // The content is cut to maxLength - 1 to leave room for the ellipsis. Trimming can make the
    // result shorter still, so for example "ab cd".ellipsizeEnd(4) gives "ab…".
    take(maxLength - 1).trimEnd() + "…"
  else
    this
}

/**
 * Truncates the string to have a maximum length of [maxLength], placing an
 * ellipsis ([…]) in the middle instead of at the end when the string is truncated.
 *
 * Note that this will add part of the ellipsis itself to the resulting string.
 */
fun String.ellipsizeMiddle(maxLength: Int): String {
  // Requiring more than 5 guarantees at least 3 chars of content around the marker.
  require(maxLength > 5)
  return if (maxLength < length) {
    // The bracketed ellipsis takes 3 chars, and any odd remainder goes to the end. For example,
    // maxLength 10 keeps 3 leading chars and 4 trailing chars.
    val maxContentLength = maxLength - "[…]".length
    val beginning = take(maxContentLength / 2)
    val end = takeLast(maxContentLength - beginning.length)
    beginning + "[…]" + end
  } else {
    this
  }
}

fun String.removeReflectionNotAvailable(): String {
  return this.replace(" (Kotlin reflection is not available)", "")
}

fun String.toKebabCase(): String {
  // Locale.ROOT avoids locale-specific mappings such as the Turkish dotless i.
  return this.replace("_", "-").lowercase(Locale.ROOT)
}
