/*
 * Renders an action sheet layer in Compose: an optional header of title and paragraph above a
 * vertical stack of buttons. Content routes back presses to onBackPressed, opens the sheet theme,
 * and only then draws the body. The body takes every padding, text style and button style from the
 * sheet stylesheet. Each ActionButton brings its own text, rank, variant and click callback, while
 * buttonGroupSize is shared by the whole group. The TestTags constants let UI tests find the root,
 * both header labels and the button group.
 */
package com.squareup.marketscreen.compose

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

class MarketActionSheetRendering(
  val header: Header? = null,
  val buttonGroupSize: Button.Size = Button.Size.LARGE,
  val actionButtons: List<ActionButton>,
  val onBackPressed: () -> Unit
) : ComposeScreen, LayerRendering {

  data class Header(
    val title: TextModel<CharSequence>?,
    val paragraph: TextModel<CharSequence>?
  )

  data class ActionButton(
    val text: TextModel<CharSequence>,
    val rank: Button.Rank,
    val variant: Button.Variant,
    val onClick: () -> Unit
  )

  /**
   * The back handler is registered outside the theme and before any content, so onBackPressed is
   * wired even when the sheet has no header and no buttons.
   */
  @Composable override fun Content() {
    PosBackHandler(onBackPressed)
    MarketThemes(marketActionSheetTheme) {
      MarketActionSheetContent()
    }
  }

  @Composable
  private fun MarketActionSheetContent() {
    // This runs inside the MarketThemes block opened by Content, so the stylesheet lookup sees
    // marketActionSheetTheme.
    val stylesheet = MarketContext.stylesheet<MarketActionSheetStylesheet>()
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(stylesheet.contentPadding.toComposeDp())
        .testTag(TestTags.MARKET_ACTION_SHEET_ROOT),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      // header
      header?.let {
        // A header whose title is null still draws this label with an empty string, and a null
        // paragraph is drawn the same way below.
        MarketLabel(
          text = it.title?.evaluate() ?: "",
          modifier = Modifier.testTag(TestTags.MARKET_ACTION_SHEET_HEADER_TITLE),
          style = stylesheet.titleStyle
        )

        // The vertical padding spaces the paragraph from the title above and the buttons below.
        MarketLabel(
          text = it.paragraph?.evaluate() ?: "",
          modifier = Modifier
            .padding(vertical = stylesheet.verticalSpacing.toComposeDp())
            .testTag(TestTags.MARKET_ACTION_SHEET_HEADER_PARAGRAPH),
          style = stylesheet.paragraphStyle
        )
      }

      // button group
      if (actionButtons.isNotEmpty()) {
        // The group is skipped for an empty actionButtons list, so a sheet can show only its
        // header.
        MarketButtonGroup(
          modifier = Modifier
            .fillMaxWidth()
            .testTag(TestTags.MARKET_ACTION_SHEET_BUTTON_GROUP),
          arrangement = MarketButtonGroup.StackArrangement,
          style = stylesheet.buttonGroupStyle(buttonGroupSize)
        ) {
          actionButtons.forEach {
            // The text is wrapped in a provider, so evaluate waits until the button group supplies
            // a Context. Each button's style combines the shared buttonGroupSize with that
            // button's own rank and variant.
            button(
              text = TextValue(stringProvider = { context: Context -> it.text.evaluate(context).toString() }),
              onClick = it.onClick,
              variant = MarketButtonGroup.ButtonVariant.Custom(
                stylesheet.buttonStyle(
                  size = buttonGroupSize,
                  rank = it.rank,
                  variant = it.variant
                )
              )
            )
          }
        }
      }
    }
  }

  companion object TestTags {
    const val MARKET_ACTION_SHEET_ROOT = "market_action_sheet_root"
    const val MARKET_ACTION_SHEET_HEADER_TITLE = "market_action_sheet_header_title"
    const val MARKET_ACTION_SHEET_HEADER_PARAGRAPH = "market_action_sheet_header_paragraph"
    const val MARKET_ACTION_SHEET_BUTTON_GROUP = "market_action_sheet_button_group"
  }
}
