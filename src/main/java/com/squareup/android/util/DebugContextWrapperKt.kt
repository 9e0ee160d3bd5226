@file:JvmName("DebugContextWrapperKt")

package com.squareup.android.util

import android.content.Context

/** A regex matching a dynamic phrase substitution key, e.g. for "Welcome {user_name}*" this
 * matches "{user_name}".
 *
 * This means [getPhraseKeys] will match and return the key "user_name".
 */
private val phraseKeyRegex = Regex("""\{([a-z_]+)\}""")

/** @return The dynamic phrase keys of [value], i.e. the substitution keys like "user_name" in
 * the string "Welcome {user_name}*".
 */
internal fun getPhraseKeys(value: CharSequence): List<String> =
  phraseKeyRegex.findAll(value).map { it.groupValues[1] }.toList()

/** Joins these phrase keys in a displayable format, using a comma as a separator.
 *
 * If they are empty, then this returns an empty string, otherwise a string with the
 * format " [{first_key},{second_key}]" is returned.
 */
internal fun List<String>.joinPhraseKeys(): String =
  StringBuilder().apply {
    val phraseKeys = this@joinPhraseKeys
    // Empty input yields an empty string, so callers can append the result unconditionally.
    if (phraseKeys.isNotEmpty()) {
      append(" [")
      // For keys ["a", "b"] this produces " [{a},{b}]".
      append(phraseKeys.joinToString(",") { key -> "{$key}" })
      append("]")
    }
  }.toString()

/**
 * Returns the receiver unchanged; no DebugContextWrapper is applied here.
 */
fun Context.maybeWrapInDebugContext(): Context = this
