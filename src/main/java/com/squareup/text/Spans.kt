package com.squareup.text

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

/** Sets [span] on the characters from [start] to [end]; returns the receiver. */
fun Spannable.span(start: Int, end: Int, span: Any): Spannable =
  apply { setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

/** Sets [span] on the whole text; returns the receiver. */
fun Spannable.span(span: Any): Spannable = span(0, length, span)

/** A copy of the text with each of [spans] on all of it. */
fun CharSequence.span(vararg spans: Any): Spannable =
  SpannableString(this).apply { spans.forEach { span(it) } }
