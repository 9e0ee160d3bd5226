/*
 * Renders the bottom sheet for pairing a card reader. The container installs the generic and
 * settings market themes and passes the sheet's state, failure text and cancel callback to the
 * sheet. The sheet draws a styled, width-capped surface that stacks a header and a body. Both
 * compare the integer pairing state against the ordinals below, so one value picks the title,
 * image and description together. Previews render the default, success and failed states, each
 * with an empty failure description.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.sdk.mobilepayments.marketui.style.GenericStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.genericMarketTheme
import com.squareup.sdk.mobilepayments.marketui.style.withSafeDrawingInsetsPaddingForOverlays
import com.squareup.sdk.mobilepayments.marketui.style.settings.SettingScreenStyleSheet
import com.squareup.sdk.mobilepayments.marketui.style.settings.settingScreenMarketTheme
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet
import com.squareup.sdk.mobilepayments.settings.MobileSettingsSdkSheet.PairingReaderSheet.PairingState
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.TrailingAccessory
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

// The sheet's pairingState is the ordinal of a PairingReaderSheet.PairingState.
private val PAIRING_DEFAULT_STATE = PairingState.START_PAIRING_DEFAULT.ordinal
/**
 * These are compared by value in `when` branches, so any state other than success or failed,
 * including unlisted ordinals, takes the default branch and shows the default title, instructions
 * and reader image.
 */
private val PAIRING_SUCCESSFUL = PairingState.PAIRING_SUCCESS.ordinal
private val PAIRING_FAILED = PairingState.PAIRING_FAILED.ordinal

/**
 * Shows the Pair Reader sheet for the given [screen] within the generic and settings market themes.
 */
@Composable
internal fun PairReaderMarketSheetContainer(screen: MobileSettingsSdkSheet.PairingReaderSheet) {
  // The sheet below looks up GenericStyleSheet and SettingScreenStyleSheet from MarketContext, so
  // both themes are installed around it.
  MarketThemes(genericMarketTheme, settingScreenMarketTheme) {
    PairReaderMarketSheet(
      screen.pairingState,
      screen.pairingFailedDescription,
      screen.onCancel
    )
  }
}

/**
 * This composable function displays a market bottom sheet for pairing a reader.
 */
@Composable
internal fun PairReaderMarketSheet(
  pairingState: Int,
  pairingFailedDescription: String,
  onCloseClick: () -> Unit
) {
  val stylesheet = MarketContext.stylesheet<SettingScreenStyleSheet>()
  val devicePairingSheetStyle = stylesheet.devicePairingSheetStyles

  // Modifier order matters here: widthIn caps the width before fillMaxWidth, so the sheet fills
  // narrow screens but stops at maxWidth on wide ones. The background is painted before the inset
  // and content padding are applied, so the surface colour and rounded shape also cover the padded
  // area.
  Column(
    modifier = Modifier
      .widthIn(
        max = devicePairingSheetStyle.maxWidth
      )
      .fillMaxWidth()
      .background(
        color = MarketContext.stylesheet<GenericStyleSheet>().backgroundSurfaceColor,
        shape = RoundedCornerShape(devicePairingSheetStyle.cornersRoundness.toComposeDp())
      )
      .withSafeDrawingInsetsPaddingForOverlays()
      .padding(devicePairingSheetStyle.devicePairingSheetPadding.asComposePaddingValues()),
    verticalArrangement = Arrangement.spacedBy(devicePairingSheetStyle.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Header and body are separated by the same verticalSpacing that the body uses between its own
    // image and label.
    PairReaderHeader(pairingState, onCloseClick)

    PairReaderBody(pairingState, pairingFailedDescription)
  }
}

/**
 * This composable function represents the header for the Pair Reader sheet, pairing state
 * decides what title will be displayed.
 */
@Composable
internal fun PairReaderHeader(
  pairingState: Int,
  onCloseClick: () -> Unit,
  devicePairingSheetStyles: SettingScreenStyleSheet.DevicePairingSheetStyles =
    MarketContext.stylesheet<SettingScreenStyleSheet>().devicePairingSheetStyles
) {

  // Success and failed states get their own titles, and every other value gets the default title.
  val pairReaderTitle =
    TextValue(
      stringResource(
        when (pairingState) {
          PAIRING_SUCCESSFUL -> R.string.mpsdk_settings_pair_a_reader_sheet_success_title
          PAIRING_FAILED -> R.string.mpsdk_settings_pair_a_reader_sheet_failed_title
          else -> R.string.mpsdk_settings_pair_a_reader_sheet_default_title
        }
      )
    )

  val trailingAccessoryDescription =
    stringResource(
      R.string.market_header_navigation_close_content_description
    )

  // Keyed on the description and callback, so the same accessory lambda is reused across
  // recompositions. A caller that passes a new onCloseClick instance on each recomposition causes
  // it to be rebuilt.
  val trailingAccessory = remember(trailingAccessoryDescription, onCloseClick) {
    { buttonGroup: MarketButtonGroupScope ->
      buttonGroup.icon(
        painter = { MarketIcons.close() },
        onClick = onCloseClick,
        contentDescription = trailingAccessoryDescription
      )
    }
  }

  MarketInlineSectionHeader(
    primaryText = pairReaderTitle,
    trailingAccessory = TrailingAccessory.ButtonGroup(trailingAccessory),
    style = devicePairingSheetStyles.inlineSectionHeaderStyle
  )
}

/**
 * This composable function represents the body for the Pair Reader sheet. The body has the drawable
 * and instructions, can change depending on if it has a default state, failed state or pairing
 * success state.
 */
@Composable
internal fun PairReaderBody(
  pairingState: Int,
  pairingFailedDescription: String,
  devicePairingSheetStyles: SettingScreenStyleSheet.DevicePairingSheetStyles =
    MarketContext.stylesheet<SettingScreenStyleSheet>().devicePairingSheetStyles
) {
  val imageDescription = stringResource(R.string.mpsdk_settings_pair_a_reader_sheet_image_description)
  // A non-empty pairingFailedDescription replaces the text in every state, including success. When
  // it is empty, success shows the success description and all other states show the instructions.
  // For example, the failed state with "" shows the failed title and failure image, but the
  // instruction text.
  val description = pairingFailedDescription.ifEmpty {
    stringResource(
      when (pairingState) {
        PAIRING_SUCCESSFUL -> R.string.mpsdk_settings_pair_a_reader_sheet_success_description
        else -> R.string.mpsdk_settings_pair_a_reader_sheet_instructions
      }
    )
  }
  val readerPairingInstructions = TextValue(description)
  // The image follows the same three-way split as the title, so the success, failure and reader
  // drawables come from the style set and not from fixed resources.
  val imageId = when (pairingState) {
    PAIRING_SUCCESSFUL -> devicePairingSheetStyles.successDrawable
    PAIRING_FAILED -> devicePairingSheetStyles.failureDrawable
    else -> devicePairingSheetStyles.readerDrawable
  }
  Column(
    verticalArrangement = Arrangement.spacedBy(devicePairingSheetStyles.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // With FillWidth, the drawable is scaled to the column's full width and keeps its aspect
    // ratio, so its height depends on the sheet's width.
    Image(
      painter = painterResource(id = imageId),
      contentDescription = imageDescription,
      modifier = Modifier.fillMaxWidth(),
      contentScale = ContentScale.FillWidth
    )

    // Aligning to Start overrides the column's centre alignment for this label only, so the
    // description is left-aligned under the centred image.
    MarketLabel(
      text = readerPairingInstructions,
      style = devicePairingSheetStyles.pairingDescriptionStyle,
      modifier = Modifier.align(Alignment.Start)
    )
  }
}

/**
 * defaultTheme is supplied alongside the two sheet themes when the market components are rendered
 * here in a preview. The empty failure description lets the state-driven text appear.
 */
@Preview(name = "Pair a Reader", showBackground = true)
@Composable
internal fun StartPairingPreview() {
  PreviewMarketThemes(
    genericMarketTheme, settingScreenMarketTheme, defaultTheme()
  ) {
    PairReaderMarketSheet(
      PAIRING_DEFAULT_STATE,
      "",
      {}
    )
  }
}

@Preview(name = "Pairing Success", showBackground = true)
@Composable
internal fun PairingSuccessPreview() {
  PreviewMarketThemes(
    genericMarketTheme, settingScreenMarketTheme, defaultTheme()
  ) {
    PairReaderMarketSheet(
      PAIRING_SUCCESSFUL,
      "",
      {}
    )
  }
}

@Preview(name = "Pairing Failed", showBackground = true)
@Composable
internal fun PairingFailedPreview() {
  PreviewMarketThemes(
    genericMarketTheme, settingScreenMarketTheme, defaultTheme()
  ) {
    // Because the description is empty, this preview shows the failed title and failure image with
    // the default instruction text.
    PairReaderMarketSheet(
      PAIRING_FAILED,
      "",
      {}
    )
  }
}
