/*
 * Converts between Android EditorInfo IME action codes and Compose keyboard actions. One direction
 * maps a platform code to the matching KeyboardActions callback. The other maps a Compose
 * ImeAction to the code handed to the platform.
 */
package com.squareup.ui.internal.utils.text

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction

/**
 * Returns null both for codes that have no callback (NONE, UNSPECIFIED, unknown values) and when
 * the matching callback property is itself null, so a caller cannot tell these cases apart.
 */
fun KeyboardActions.getCallbackForActionCode(actionCode: Int): ((KeyboardActionScope.() -> Unit)?)? {
  return when (actionCode) {
    EditorInfo.IME_ACTION_SEARCH -> onSearch
    EditorInfo.IME_ACTION_SEND -> onSend
    EditorInfo.IME_ACTION_GO -> onGo
    EditorInfo.IME_ACTION_NEXT -> onNext
    EditorInfo.IME_ACTION_PREVIOUS -> onPrevious
    EditorInfo.IME_ACTION_NONE -> null
    EditorInfo.IME_ACTION_DONE -> onDone
    EditorInfo.IME_ACTION_UNSPECIFIED -> null
    else -> null
  }
}

fun ImeAction.toAndroidActionCode(): Int {
  return when (this) {
    ImeAction.Search -> EditorInfo.IME_ACTION_SEARCH
    ImeAction.Send -> EditorInfo.IME_ACTION_SEND
    ImeAction.Go -> EditorInfo.IME_ACTION_GO
    ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
    ImeAction.Previous -> EditorInfo.IME_ACTION_PREVIOUS
    ImeAction.Done -> EditorInfo.IME_ACTION_DONE
    ImeAction.None -> EditorInfo.IME_ACTION_NONE
    // Unspecified and Default share one code, so mapping that code back yields no callback.
    ImeAction.Unspecified, ImeAction.Default -> EditorInfo.IME_ACTION_UNSPECIFIED
    else -> EditorInfo.IME_ACTION_UNSPECIFIED
  }
}
