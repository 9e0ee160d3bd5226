package com.squareup.ui.market.components

import android.text.InputType
import android.view.inputmethod.InputConnection
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

/**
 * Intercepts the start of text input. When [suggestionsEnabled] is false, the input type is
 * replaced with plain text without suggestions, which turns off auto-complete, auto-correct and
 * suggested texts in the keyboard.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal class MarketPlatformTextInterceptor(private val suggestionsEnabled: Boolean?) : PlatformTextInputInterceptor {
  override suspend fun interceptStartInputMethod(
    request: PlatformTextInputMethodRequest,
    nextHandler: PlatformTextInputSession
  ): Nothing {
    val wrappedRequest = PlatformTextInputMethodRequest { outAttrs ->
      val inputConnection: InputConnection = request.createInputConnection(outAttrs)

      // This runs after createInputConnection has filled outAttrs, so the override wins. Only an
      // explicit false changes anything; null and true keep the requested type. The assignment
      // replaces every class and variation bit.
      outAttrs.inputType = if (suggestionsEnabled == false) {
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
      } else {
        outAttrs.inputType
      }

      inputConnection
    }

    nextHandler.startInputMethod(wrappedRequest)
  }
}
