/*
 * Wraps a ColumnScope by delegation, so footer content keeps column layout calls, and adds a
 * helper that gathers up to three optional buttons in primary, secondary, ternary order and lays
 * them out in one full-width MarketButtonGroup.
 */
package com.squareup.ui.market.components.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import kotlinx.collections.immutable.toImmutableList

/**
 * Scope for a dialog's footer content
 */
class FooterDialogScope(private val columnScope: ColumnScope) : ColumnScope by columnScope {
  @Composable
  fun DefaultButtonGroup(
    modifier: Modifier = Modifier,
    primaryButtonData: MarketButtonGroup.ButtonData? = null,
    secondaryButtonData: MarketButtonGroup.ButtonData? = null,
    ternaryButtonData: MarketButtonGroup.ButtonData? = null,
    style: MarketDialogContentStyle = MarketContext.marketStylesheet().dialogContentStyle()
  ) {
    // Null entries are skipped, so the list holds zero to three items in this fixed order.
    val buttons = buildList {
      primaryButtonData?.ensureStyled(Button.Rank.PRIMARY)?.let { add(it) }
      secondaryButtonData?.ensureStyled(Button.Rank.SECONDARY)?.let { add(it) }
      // The ternary button is given the SECONDARY rank as well; only the first one gets PRIMARY.
      ternaryButtonData?.ensureStyled(Button.Rank.SECONDARY)?.let { add(it) }
    }.toImmutableList()

    MarketButtonGroup(
      items = buttons,
      modifier = modifier.fillMaxWidth(),
      // Two buttons sit side by side; any other count is stacked.
      arrangement = when {
        // Example: primary plus ternary with no secondary still counts as two, so they share a
        // fluid row.
        buttons.size == 2 -> MarketButtonGroup.RowArrangement.Fluid
        else -> MarketButtonGroup.StackArrangement
      },
      style = style.buttonGroupStyle
    )
  }
}
