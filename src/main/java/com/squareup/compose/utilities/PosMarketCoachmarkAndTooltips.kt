/*
 * Wraps the market coachmark and tooltip so that neither is shown while a modal covers the screen,
 * which is checked through the CoveredByModal entry of a workflow ViewEnvironment. The coachmark
 * reads that environment from LocalWorkflowEnvironment, while the tooltip takes it as an explicit
 * parameter. Both return the market runner link, or null when covered, so callers must handle
 * null.
 */
package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketCoachmarkState
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketTooltip
import com.squareup.ui.market.components.MarketTooltipState
import com.squareup.ui.market.components.coachmarkDialogStyle
import com.squareup.ui.market.components.rememberMarketCoachmark
import com.squareup.ui.market.components.rememberMarketTooltip
import com.squareup.ui.market.components.tooltipStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import com.squareup.workflow1.ui.navigation.CoveredByModal

/**
 * Indexing the environment by the CoveredByModal key yields that entry's Boolean.
 */
private fun ViewEnvironment.isCoveredByModal(): Boolean = this[CoveredByModal]

/**
 * Shows a coachmark via [rememberMarketCoachmark], unless [CoveredByModal] is set in the
 * current workflow environment, in which case nothing is shown and null is returned.
 */
@Composable public fun rememberPosMarketCoachmark(
  coachmarkState: MarketCoachmarkState,
  onDismiss: () -> Unit,
  dialogStyle: MarketAnchoredDialogStyle? = MarketContext.marketStylesheet().coachmarkDialogStyle(),
  content: @Composable () -> Unit
): MarketDialogRunnerLink? = if (!LocalWorkflowEnvironment.current.isCoveredByModal()) {
  // This call sits in a branch, so it leaves the composition when the screen becomes covered and
  // re-enters when uncovered, and anything it remembered is not kept across that switch.
  rememberMarketCoachmark(
    coachmarkState,
    onDismiss,
    dialogStyle,
    content
  )
} else {
  null
}

/**
 * Shows a tooltip via [rememberMarketTooltip], unless [CoveredByModal] is set in
 * [viewEnvironment], in which case nothing is shown and null is returned.
 */
@Composable public fun rememberPosMarketTooltip(
  viewEnvironment: ViewEnvironment,
  tooltipState: MarketTooltipState,
  description: TextValue,
  modifier: Modifier = Modifier,
  primaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  secondaryTextLink: MarketTooltip.Accessory.TextLink? = null,
  onDismiss: (() -> Unit)? = null,
  style: MarketTooltipStyle? = MarketContext.marketStylesheet().tooltipStyle()
): MarketDialogRunnerLink? = if (!viewEnvironment.isCoveredByModal()) {
  // The elvis fallback means an explicit null style still gets the stylesheet's tooltipStyle,
  // unlike the coachmark, which passes dialogStyle on as given, null included.
  rememberMarketTooltip(
    tooltipState,
    description,
    modifier,
    primaryTextLink,
    secondaryTextLink,
    onDismiss,
    style ?: MarketContext.marketStylesheet().tooltipStyle()
  )
} else {
  null
}
