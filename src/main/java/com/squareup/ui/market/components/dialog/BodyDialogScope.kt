package com.squareup.ui.market.components.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.text.TextValue

/**
 * Scope for a dialog's body content.
 */
class BodyDialogScope(private val columnScope: ColumnScope) : ColumnScope by columnScope {
  /**
   * The dialog's body: its text, when given, above its text field input, when given.
   */
  @Composable
  fun DefaultBody(
    modifier: Modifier = Modifier,
    bodyTextValue: TextValue? = null,
    textFieldInput: (@Composable () -> Unit)? = null,
    style: MarketDialogContentStyle = MarketContext.marketStylesheet().dialogContentStyle()
  ) {
    // Full width so the body spans the dialog whatever its content.
    Column(modifier.fillMaxWidth()) {
      // No text, no label; with neither given the column is empty.
      bodyTextValue?.let { MarketLabel(it, style = style.bodyStyle) }
      // The input always sits below the text.
      textFieldInput?.invoke()
    }
  }
}
