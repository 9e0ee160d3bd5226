/*
 * Builds the ImeOptions used to configure the input method from KeyboardOptions. The private
 * getters replace each null or Unspecified field with a concrete default before the options are
 * built.
 */
package com.squareup.ui.internal.utils.text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.intl.LocaleList

/**
 * A null autoCorrectEnabled counts as enabled.
 */
private val KeyboardOptions.autoCorrectOrDefault: Boolean get() = autoCorrectEnabled ?: true

private val KeyboardOptions.capitalizationOrDefault: KeyboardCapitalization
  get() = capitalization
    .takeUnless { it == KeyboardCapitalization.Unspecified } ?: KeyboardCapitalization.None

/**
 * For example, KeyboardType.Unspecified becomes Text, while any explicitly set type is kept as is.
 */
private val KeyboardOptions.keyboardTypeOrDefault: KeyboardType
  get() = keyboardType.takeUnless { it == KeyboardType.Unspecified } ?: KeyboardType.Text

private val KeyboardOptions.imeActionOrDefault: ImeAction
  get() = imeAction.takeUnless { it == ImeAction.Unspecified } ?: ImeAction.Default

private val KeyboardOptions.hintLocalesOrDefault: LocaleList
  get() = hintLocales ?: LocaleList.Empty

/**
 * singleLine is always false whatever the options say, and platformImeOptions is passed through
 * unchanged.
 */
fun KeyboardOptions.toImeOptions() = ImeOptions(
  autoCorrect = autoCorrectOrDefault,
  capitalization = capitalizationOrDefault,
  imeAction = imeActionOrDefault,
  keyboardType = keyboardTypeOrDefault,
  platformImeOptions = platformImeOptions,
  singleLine = false,
  hintLocales = hintLocalesOrDefault
)
