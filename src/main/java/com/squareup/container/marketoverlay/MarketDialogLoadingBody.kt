/*
 * Defines a Compose dialog body that shows a header, an optional body text and a loading state,
 * marked to display as a market-styled dialog modal. Its content installs a back handler only when
 * a back callback is given, then draws the market dialog content with the stylesheet's dialog
 * style. The body also supplies a log name built from its rendering name and can wrap itself in a
 * dialog modal.
 */
package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.market.workflow.PosBackHandler
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.components.dialog.MarketDialogContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.mdp
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Loading dialog body rendered in Compose.
 */
@ViewLayerHint(
  useMarketDesign = true,
  marketModalStyle = MarketModalStyle.DIALOG_MODAL
)
data class MarketDialogLoadingBody(
  val headerTextValue: TextValue,
  override val renderingName: String,
  val bodyTextValue: TextValue? = null,
  val loading: LoadingState = LoadingState.Loading,
  val onBackPress: (() -> Unit)? = null
) : ComposeScreen, LayerRendering, ScreenLogDetails.HasLogName {
  /**
   * Joins the runtime class's simple name to the rendering name, so bodies with different
   * rendering names log apart, e.g. "MarketDialogLoadingBody-sync" for a rendering name of "sync".
   */
  override val screenLogName = "${javaClass.simpleName}-$renderingName"
  fun asDialogModal() = DialogModal(this, renderingName)

  @Composable override fun Content() {
    // With a null callback, no back handler is installed by this body.
    onBackPress?.let { PosBackHandler(it) }
    MarketDialogContent(
      headerTextValue = headerTextValue,
      modifier = Modifier.testTag("MARKET_DIALOG_BODY_TEST_TAG"),
      bodyTextValue = bodyTextValue,
      loading = loading,
      style = MarketContext.marketStylesheet().dialogContentStyle.let {
        // Copies the stylesheet's dialog style with the scaffold's content padding set to zero, leaving
        // all other style values as they are.
        it.copy(
          scaffoldStyle = it.scaffoldStyle.copy(
            contentPadding = 0.mdp
          )
        )
      },
    )
  }
}
