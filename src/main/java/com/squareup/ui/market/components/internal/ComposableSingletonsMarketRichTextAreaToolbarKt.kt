/*
 * Keeps two composable lambdas as shared values: one shows the rich text toolbar driven by six
 * remembered flags, and the other composes nothing. The toolbar starts with bold and underline on.
 * The bold, italics, underline, bullet list and number list clicks each flip their own flag. The
 * monospace click clears those five flags and leaves link as it was, while the link click stores
 * whatever Boolean the toolbar passes.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Members are vals of an object, so each lambda is built once and the same instance is reused
 * wherever it is referenced.
 */
@Suppress("ktlint:standard:function-naming")
object `ComposableSingletons$MarketRichTextAreaToolbarKt` {
  // Toolbar whose formatting toggles are held in local remembered state.
  internal val `lambda$-509330430`: @Composable () -> Unit = {
    var boldSelected by remember { mutableStateOf(true) }
    var italicsSelected by remember { mutableStateOf(false) }
    var underlineSelected by remember { mutableStateOf(true) }
    var bulletListSelected by remember { mutableStateOf(false) }
    var numberListSelected by remember { mutableStateOf(false) }
    var linkSelected by remember { mutableStateOf(false) }
    MarketRichTextAreaToolbar(
      boldSelected = boldSelected,
      italicsSelected = italicsSelected,
      underlineSelected = underlineSelected,
      bulletListSelected = bulletListSelected,
      numberListSelected = numberListSelected,
      linkSelected = linkSelected,
      onBoldClick = { boldSelected = !boldSelected },
      onItalicsClick = { italicsSelected = !italicsSelected },
      onUnderlineClick = { underlineSelected = !underlineSelected },
      onMonospaceClick = { boldSelected = false; italicsSelected = false; underlineSelected = false; bulletListSelected = false; numberListSelected = false },
      onBulletListClick = { bulletListSelected = !bulletListSelected },
      onNumberListClick = { numberListSelected = !numberListSelected },
      onLinkClick = { linkSelected = it }
    )
  }

  /**
   * Emits no UI when invoked.
   */
  internal val `lambda$-1579821410`: @Composable () -> Unit = {}
}
