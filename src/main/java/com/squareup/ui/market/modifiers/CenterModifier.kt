/*
 * Keeps three centering extensions on Modifier so that any call to them fails to compile. Each one
 * points to the fillMax and wrapContent pair from Compose foundation layout that replaces it. The
 * file-wide suppression applies because none of these functions uses its receiver.
 */
@file:SuppressLint("ModifierFactoryUnreferencedReceiver")

package com.squareup.ui.market.modifiers

import android.annotation.SuppressLint
import androidx.compose.ui.Modifier

/**
 * DeprecationLevel.ERROR turns every call into a compile error, and ReplaceWith lets the IDE
 * substitute the expression and add both imports.
 */
@Deprecated(
  message = "Use fillMaxSize().wrapContentSize() instead.",
  level = DeprecationLevel.ERROR,
  replaceWith = ReplaceWith(
    expression = "fillMaxSize().wrapContentSize()",
    imports = [
      "androidx.compose.foundation.layout.fillMaxSize",
      "androidx.compose.foundation.layout.wrapContentSize",
    ],
  ),
)
/**
 * This never returns a Modifier: error throws an IllegalStateException with the same text as the
 * deprecation message.
 */
inline fun Modifier.center(): Modifier {
  error("Use fillMaxSize().wrapContentSize() instead.")
}

@Deprecated(
  message = "Use fillMaxHeight().wrapContentHeight() instead.",
  level = DeprecationLevel.ERROR,
  replaceWith = ReplaceWith(
    expression = "fillMaxHeight().wrapContentHeight()",
    imports = [
      "androidx.compose.foundation.layout.fillMaxHeight",
      "androidx.compose.foundation.layout.wrapContentHeight",
    ],
  ),
)
/**
 * This is the vertical-only counterpart, and it throws the same way if reached.
 */
inline fun Modifier.centerVertically(): Modifier {
  error("Use fillMaxHeight().wrapContentHeight() instead.")
}

@Deprecated(
  message = "Use fillMaxWidth().wrapContentWidth() instead.",
  level = DeprecationLevel.ERROR,
  replaceWith = ReplaceWith(
    expression = "fillMaxWidth().wrapContentWidth()",
    imports = [
      "androidx.compose.foundation.layout.fillMaxWidth",
      "androidx.compose.foundation.layout.wrapContentWidth",
    ],
  ),
)
/**
 * This is the horizontal-only counterpart, and it throws the same way if reached.
 */
inline fun Modifier.centerHorizontally(): Modifier {
  error("Use fillMaxWidth().wrapContentWidth() instead.")
}
