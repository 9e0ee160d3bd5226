package com.squareup.ui.market.components.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.LoadingIndicator
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.text.TextValue

/**
 * Scope for a dialog's header content.
 */
class HeaderDialogScope(private val columnScope: ColumnScope) : ColumnScope by columnScope {
  /**
   * The dialog's [title], with a loading indicator beside it while [loading] is
   * [LoadingState.Loading].
   */
  @Composable
  fun DefaultHeader(
    title: TextValue,
    modifier: Modifier = Modifier,
    loading: LoadingState? = null,
    style: MarketDialogContentStyle = MarketContext.marketStylesheet().dialogContentStyle()
  ) {
    // Centred vertically so the indicator lines up with a title of any height.
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      // Weighted, so the Row measures the indicator first and the title takes the width left.
      MarketLabel(title, Modifier.weight(1f), style = style.titleStyle)
      // Null or any state but Loading shows no indicator.
      if (loading == LoadingState.Loading) {
        LoadingIndicator(style.progressMeterStyle, Modifier)
      }
    }
  }
}
