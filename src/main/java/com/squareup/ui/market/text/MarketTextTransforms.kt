/*
 * Maps each MarketTextTransform value to a rewrite of an AnnotatedString: upper-casing it in the
 * current locale, underlining all of it, or returning it unchanged.
 */
package com.squareup.ui.market.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.toUpperCase
import com.squareup.ui.market.core.text.MarketTextTransform

internal fun MarketTextTransform.applyTo(text: AnnotatedString): AnnotatedString =
  when (this) {
    // The case mapping follows the device's current locale list, so the same text can upper-case
    // differently on different devices.
    MarketTextTransform.ALL_CAPS -> text.toUpperCase(LocaleList.current)
    MarketTextTransform.UNDERLINE -> buildAnnotatedString {
      // The underline style covers everything appended before pop, so it spans the whole text, and
      // the text's own spans are kept.
      pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
      append(text)
      pop()
    }
    MarketTextTransform.NONE -> text
  }
