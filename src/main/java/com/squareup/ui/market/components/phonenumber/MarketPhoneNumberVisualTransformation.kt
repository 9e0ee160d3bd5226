package com.squareup.ui.market.components.phonenumber

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.google.i18n.phonenumbers.PhoneNumberUtil
import kotlin.jvm.internal.Ref

/**
 * Shows the field's digits as a phone number of [region] is formatted while it is typed; the
 * cursor is mapped between the two through [MarketPhoneNumberTranslator].
 */
internal class MarketPhoneNumberVisualTransformation(private val region: Region) : VisualTransformation {
  override fun filter(text: AnnotatedString): TransformedText {
    // AsYouTypeFormatter keeps state, so each call takes a new formatter that starts from empty
    // input.
    val formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(region.code)
    val latestFormattedString = Ref.ObjectRef<String>().apply { element = "" }
    // Each char is fed in turn and only the last output is kept. Empty text stays empty.
    text.text.forEach { latestFormattedString.element = formatter.inputDigit(it) }
    return TransformedText(
      AnnotatedString(latestFormattedString.element),
      MarketPhoneNumberTranslator(text.text, latestFormattedString),
    )
  }
}
