package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import kotlinx.coroutines.awaitCancellation

/**
 * Configure platform text-related stuff for [content].
 *
 * Disables spellcheck and suggestions on input fields when [suggestionsEnabled] is false.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ConfigurePlatformText(
  suggestionsEnabled: Boolean?,
  content: @Composable () -> Unit
) {
  // Only an explicit false disables them; null behaves like true, so fields keep their platform
  // defaults unless a caller opts out.
  val disableSpellingCheckAndSuggestions = suggestionsEnabled == false
  if (disableSpellingCheckAndSuggestions) {
    // Keyed on suggestionsEnabled so the interceptor is rebuilt only if that value changes, not on
    // every recomposition.
    val interceptor = remember(suggestionsEnabled) { MarketPlatformTextInterceptor(suggestionsEnabled) }
    InterceptPlatformTextInput(
      interceptor = interceptor,
      content = content
    )
  } else {
    // No interceptor is installed here, so content gets the platform's unmodified text input.
    content()
  }
}

/**
 * Keeps the software keyboard from showing up when any text field in [content] gets focus.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DisableSoftKeyboard(content: @Composable () -> Unit) {
  InterceptPlatformTextInput(
    remember {
      // Never starts the input method; suspends until the session is cancelled.
      PlatformTextInputInterceptor { _, _ ->
        awaitCancellation()
      }
    }, content
  )
}
