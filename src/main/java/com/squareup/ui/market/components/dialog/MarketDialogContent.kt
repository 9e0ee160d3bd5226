package com.squareup.ui.market.components.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.squareup.ui.market.components.LoadingState
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.core.MarketDialogContentId
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketDialogContentScaffoldStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogContentStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.asTextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Container to compose dialog content which contains header, body and footer.
 *
 * @param header Composable block for header content.
 * @param body Composable block for body content.
 * @param footer Composable block for footer content.
 * @param modifier [Modifier] to apply to this layout.
 * @param style Styling that controls the scaffold's display.
 */
@Composable
fun MarketDialogContentScaffold(
  header: @Composable HeaderDialogScope.() -> Unit,
  body: @Composable BodyDialogScope.() -> Unit,
  footer: @Composable FooterDialogScope.() -> Unit,
  modifier: Modifier = Modifier,
  style: MarketDialogContentScaffoldStyle = MarketContext.marketStylesheet().dialogContentScaffoldStyle()
) {
  // widthIn caps the width before fillMaxWidth, so the content fills narrow containers but never
  // grows past the scaffold style's maxWidth.
  Column(
    modifier = modifier
      .marketId(MarketDialogContentId)
      .widthIn(max = MarketDialogContentScaffoldStyle.maxWidth.toComposeDp())
      .fillMaxWidth()
      .padding(style.contentPadding.toComposeDp()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Each scope wraps this ColumnScope and is remembered once for the composition, so the header,
    // body and footer lambdas get a stable receiver across recompositions.
    val headerScope = remember { HeaderDialogScope(this) }
    val footerScope = remember { FooterDialogScope(this) }
    val bodyScope = remember { BodyDialogScope(this) }
    headerScope.header()
    // Both spacers are always composed, so the header and footer spacing still takes room when a
    // slot draws nothing.
    Spacer(Modifier.height(style.headerBodySpacing.toComposeDp()))
    // weight(1f, fill = false) lets the body shrink when header, footer and spacers already need
    // most of the height, so the footer stays visible; fill = false keeps a short body at its own
    // height instead of stretching it.
    Box(
      Modifier
        .weight(1f, false)
        .fillMaxWidth(),
      contentAlignment = Alignment.TopStart,
      propagateMinConstraints = true
    ) {
      bodyScope.body()
    }
    // Sits between the weighted body and the footer, so it keeps its height when the body is
    // squeezed.
    Spacer(Modifier.height(style.bodyFooterSpacing.toComposeDp()))
    footerScope.footer()
  }
}

/**
 * A simple dialog content.
 *
 * It includes:
 *  - header text,
 *  - body text (optional) *or*
 *  - body input field (optional),
 *  - group of buttons (optional).
 *
 * @param headerTextValue Header text to show.
 * @param modifier [Modifier] to apply to this layout.
 * @param bodyTextValue Body text to show.
 * @param textFieldInput Text field input if needed to show.
 * @param primaryButtonData Data to show a primary action [Button][MarketButton].
 * @param secondaryButtonData Data to show a secondary action [Button][MarketButton].
 * @param ternaryButtonData Data to show a tertiary action [Button][MarketButton].
 * @param loading a [LoadingState] passed on to the header of this dialog content.
 */
@Composable
fun MarketDialogContent(
  headerTextValue: TextValue,
  modifier: Modifier = Modifier,
  bodyTextValue: TextValue? = null,
  textFieldInput: (@Composable () -> Unit)? = null,
  primaryButtonData: MarketButtonGroup.ButtonData? = null,
  secondaryButtonData: MarketButtonGroup.ButtonData? = null,
  ternaryButtonData: MarketButtonGroup.ButtonData? = null,
  loading: LoadingState? = null,
  style: MarketDialogContentStyle = MarketContext.marketStylesheet().dialogContentStyle()
) {
  // The content style supplies both the scaffold style and the styles passed to the default
  // header, body and buttons.
  MarketDialogContentScaffold(
    header = {
      DefaultHeader(headerTextValue, loading = loading, style = style)
    },
    body = {
      DefaultBody(bodyTextValue = bodyTextValue, textFieldInput = textFieldInput, style = style)
    },
    footer = {
      if (!(primaryButtonData == null && secondaryButtonData == null && ternaryButtonData == null)) {
        // Only composed when at least one button is given, so a dialog without buttons shows no
        // empty button group. The bottom spacer is still present, though.
        DefaultButtonGroup(
          primaryButtonData = primaryButtonData,
          secondaryButtonData = secondaryButtonData,
          ternaryButtonData = ternaryButtonData,
          style = style
        )
      }
    },
    modifier = modifier,
    style = style.scaffoldStyle
  )
}

/**
 * Gives button data without a style the stylesheet's default style for [rank].
 */
@Composable
internal fun MarketButtonGroup.ButtonData?.ensureStyled(
  rank: Button.Rank
): MarketButtonGroup.ButtonData? {
  // The receiver is bound to a local so the when branches can smart-cast it to each ButtonData
  // subtype.
  val buttonData = this
  // Data that already has a style is returned unchanged; only unstyled data is copied with the
  // stylesheet's default for the rank, so explicit styles are never overridden.
  return when (buttonData) {
    null -> null
    is MarketButtonGroup.IconButtonData -> buttonData.takeUnless { buttonData.style == null }
      ?: buttonData.copy(style = MarketContext.marketStylesheet().iconButtonStyle(rank = toIconButtonRank(rank)))
    is MarketButtonGroup.TextButtonData -> buttonData.takeUnless { buttonData.style == null }
      ?: buttonData.copy(style = MarketContext.marketStylesheet().buttonStyle(rank = rank))
  }
}

/**
 * Maps each Button.Rank to the IconButton.Rank of the same name, so icon buttons get the same rank
 * as the text button slot they fill.
 */
private fun toIconButtonRank(rank: Button.Rank) = when (rank) {
  Button.Rank.PRIMARY -> IconButton.Rank.PRIMARY
  Button.Rank.SECONDARY -> IconButton.Rank.SECONDARY
  Button.Rank.TERTIARY -> IconButton.Rank.TERTIARY
}

/**
 * Retrieves the [MarketDialogContentStyle] from the [MarketStylesheet.dialogContentStyle].
 */
public fun MarketStylesheet.dialogContentStyle(): MarketDialogContentStyle = dialogContentStyle

/**
 * Retrieves the [MarketDialogContentScaffoldStyle] from the [MarketStylesheet.dialogContentScaffoldStyle].
 */
public fun MarketStylesheet.dialogContentScaffoldStyle(): MarketDialogContentScaffoldStyle = dialogContentScaffoldStyle

@Preview(group = "MarketDialogContent", name = "Full example", showBackground = true)
@Composable
fun MarketDialogContentPassword() {
  // Renders the content in every preview theme, with all three buttons set so the full button
  // group shows.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDialogContent(
      headerTextValue = "This is a header".asTextValue(),
      modifier = Modifier.wrapContentSize(),
      bodyTextValue = "This is a timeout dialog body".asTextValue(),
      primaryButtonData = MarketButtonGroup.TextButtonData(
        text = "primary".asTextValue(),
        onClick = {},
      ),
      secondaryButtonData = MarketButtonGroup.TextButtonData(
        text = "secondary".asTextValue(),
        onClick = {}
      ),
      ternaryButtonData = MarketButtonGroup.TextButtonData(
        text = "tertiary".asTextValue(),
        onClick = {}
      ),
    )
  }
}

@Preview(group = "MarketDialogContent", name = "Scaffold example", showBackground = true)
@Composable
fun MarketDialogScaffold() {
  // Fills each slot with plain text so the scaffold's spacing and padding show without the default
  // header, body and button styling.
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketDialogContentScaffold(
      header = {
        BasicText("header")
      },
      body = {
        Box(
          contentAlignment = Alignment.Center,
          modifier = Modifier.fillMaxWidth()
        ) {
          BasicText("body")
        }
      },
      footer = {
        BasicText("footer")
      }
    )
  }
}
