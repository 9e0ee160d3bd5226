/*
 * Renders a rounded, padded dialog card in Compose. It can show a progress indicator for progress
 * dialog types, a title, an optional body, an optional text field and up to four action buttons,
 * with all sizes, colors and styles read from a MarketDialogStylesheet held in MarketContext. Taps
 * anywhere on the card go to the latest dialogClicks callbacks. Buttons picks a row or column
 * layout, Button turns each MarketDialogButton into a MarketButton whose rank comes from
 * determineRank, and the private Spacer sets the gaps. The previews build one base rendering,
 * tweak it with copy and pass it to MarketDialog under two themes.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.Start
import androidx.compose.ui.Alignment.Companion.Top
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButton
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButtonOrientation
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButtonOrientation.HORIZONTAL
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogButtonOrientation.VERTICAL
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogClicks
import com.squareup.marketscreen.compose.MarketDialogRendering.MarketDialogTextField
import com.squareup.textdata.evaluateAnnotatedString
import com.squareup.ui.market.components.ButtonLoadingState
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketFieldContainer
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.core.components.properties.Button.Rank
import com.squareup.ui.market.core.components.properties.Button.Rank.PRIMARY
import com.squareup.ui.market.core.components.properties.Button.Rank.SECONDARY
import com.squareup.ui.market.core.components.properties.Button.Rank.TERTIARY
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * UI tests use these tags to find each part of the dialog; every action button gets the same
 * button tag, so tests tell buttons apart by their order or text.
 */
const val TEST_TAG_MARKET_DIALOG_ROOT = "market_dialog_screen_root"
const val TEST_TAG_MARKET_DIALOG_TITLE = "market_dialog_screen_title"
const val TEST_TAG_MARKET_DIALOG_BODY = "market_dialog_screen_body"
const val TEST_TAG_MARKET_DIALOG_TEXT_FIELD = "market_dialog_screen_text_field"
const val TEST_TAG_MARKET_DIALOG_BUTTON = "market_dialog_screen_button"

@Deprecated(message = "Use MarketDialogBody instead")
@Composable
fun MarketDialog(
  dialogType: MarketDialogType,
  title: AnnotatedString,
  body: TextValue? = null,
  textField: MarketDialogTextField? = null,
  primaryButton: MarketDialogButton? = null,
  secondaryButton: MarketDialogButton? = null,
  tertiaryButton: MarketDialogButton? = null,
  quaternaryButton: MarketDialogButton? = null,
  buttonOrientation: MarketDialogButtonOrientation = HORIZONTAL,
  uniformButtonRank: Rank? = null,
  dialogClicks: MarketDialogClicks = MarketDialogClicks(),
) {
  val stylesheet = MarketContext.stylesheet<MarketDialogStylesheet>()
  // pointerInput is keyed on Unit, so its gesture block is never restarted; reading the callbacks
  // through this updated state lets that block call the newest dialogClicks instead of the one
  // from the first composition.
  val clicksState by rememberUpdatedState(dialogClicks)

  val dialogRootModifier = Modifier
    .testTag(tag = TEST_TAG_MARKET_DIALOG_ROOT)
    .clip(shape = RoundedCornerShape(stylesheet.cornerRadius.toComposeDp()))
    .background(color = stylesheet.backgroundColor.toComposeColor())
    .padding(stylesheet.dialogPadding.toComposeDp())

  Column(
    modifier = dialogRootModifier
      .pointerInput(key1 = Unit) {
        // onDoubleClick and onLongClick are nullable and do nothing when absent, while onClick is
        // always called; because an onDoubleTap handler is supplied, a single tap is reported only
        // after the double-tap timeout has passed.
        detectTapGestures(
          onDoubleTap = { clicksState.onDoubleClick?.invoke() },
          onLongPress = { clicksState.onLongClick?.invoke() },
          onTap = { clicksState.onClick() },
        )
      },
  ) {
    // Progress subtypes draw an indicator followed by a gap above the title, and Normal draws
    // nothing before the title.
    when (dialogType) {
      is MarketDialogType.Progress -> {
        MarketDialogProgressIndicator(dialogType)
        Spacer()
      }
      MarketDialogType.Normal -> Unit
    }
    MarketLabel(
      text = TextValue(title),
      modifier = Modifier.testTag(tag = TEST_TAG_MARKET_DIALOG_TITLE),
      style = stylesheet.titleLabelStyle,
    )
    // Each optional section brings its own leading gap, so a missing body or field leaves no empty
    // space.
    if (body != null) {
      Spacer()
      MarketLabel(
        text = body,
        modifier = Modifier.testTag(tag = TEST_TAG_MARKET_DIALOG_BODY),
        style = stylesheet.bodyLabelStyle,
      )
    }
    if (textField != null) {
      // The remember call has no key, so this state takes textField.textFieldValue only on first
      // composition; each edit updates the local state first, so the field redraws at once, and
      // then passes the value on to textField.onValueChange.
      var textFieldValue by remember { mutableStateOf(value = textField.textFieldValue) }
      Spacer()
      MarketFieldContainer {
        MarketTextField(
          textFieldValue = textFieldValue,
          onValueChange = {
            textFieldValue = it
            textField.onValueChange(it)
          },
          modifier = Modifier.testTag(tag = TEST_TAG_MARKET_DIALOG_TEXT_FIELD),
          label = textField.label.evaluate(),
          textFormatter = textField.textFormatter,
          keyboardOptions = textField.keyboardOptions,
          style = stylesheet.textFieldStyle,
        )
      }
    }
    // The button area and the larger gap above it are drawn only if at least one of the four
    // buttons is given.
    if (primaryButton != null ||
      secondaryButton != null ||
      tertiaryButton != null ||
      quaternaryButton != null
    ) {
      // doubleSpacer replaces the default spacer dimension, so the buttons sit further from the
      // content than the other sections do from each other.
      Spacer { doubleSpacer }
      Buttons(
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
        tertiaryButton = tertiaryButton,
        quaternaryButton = quaternaryButton,
        buttonOrientation = buttonOrientation,
        uniformButtonRank = uniformButtonRank,
        stylesheet = stylesheet,
      )
    }
  }
}

@Composable
private fun Buttons(
  primaryButton: MarketDialogButton?,
  secondaryButton: MarketDialogButton?,
  tertiaryButton: MarketDialogButton?,
  quaternaryButton: MarketDialogButton?,
  buttonOrientation: MarketDialogButtonOrientation,
  uniformButtonRank: Rank?,
  stylesheet: MarketDialogStylesheet,
) {
  when (buttonOrientation) {
    // Side by side the primary button ends up last; the quaternary button is only shown stacked.
    HORIZONTAL -> Row(
      horizontalArrangement = spacedBy(stylesheet.spacer.toComposeDp()),
      verticalAlignment = Top,
    ) {
      // Each present button gets weight 1f, so two buttons split the row in half and three take a
      // third each.
      val buttonWeight = Modifier.weight(weight = 1f)
      tertiaryButton?.let {
        Button(it, it.determineRank(uniformButtonRank, TERTIARY), buttonWeight)
      }
      secondaryButton?.let {
        Button(it, it.determineRank(uniformButtonRank, SECONDARY), buttonWeight)
      }
      primaryButton?.let {
        Button(it, it.determineRank(uniformButtonRank, PRIMARY), buttonWeight)
      }
    }
    VERTICAL -> Column(
      verticalArrangement = spacedBy(stylesheet.spacer.toComposeDp()),
      horizontalAlignment = Start,
    ) {
      // Stacked buttons each fill the column width, with the primary button drawn on top.
      val buttonWidth = Modifier.fillMaxWidth()
      primaryButton?.let { Button(it, it.determineRank(uniformButtonRank, PRIMARY), buttonWidth) }
      secondaryButton?.let {
        Button(it, it.determineRank(uniformButtonRank, SECONDARY), buttonWidth)
      }
      tertiaryButton?.let { Button(it, it.determineRank(uniformButtonRank, TERTIARY), buttonWidth) }
      // With no uniform rank and no rank of its own, the quaternary button falls back to TERTIARY,
      // the same as the tertiary button.
      quaternaryButton?.let {
        Button(it, it.determineRank(uniformButtonRank, TERTIARY), buttonWidth)
      }
    }
  }
}

/**
 * isLoading selects the button's loading state, and the stylesheet picks its style from the
 * resolved rank together with the button's own variant.
 */
@Composable
private fun Button(
  button: MarketDialogButton,
  rank: Rank,
  modifier: Modifier,
  stylesheet: MarketDialogStylesheet = MarketContext.stylesheet<MarketDialogStylesheet>(),
) {
  MarketButton(
    text = button.title.evaluate(),
    onClick = button.onClick,
    modifier = modifier.testTag(tag = TEST_TAG_MARKET_DIALOG_BUTTON),
    loadingState = if (button.isLoading) ButtonLoadingState.Loading() else ButtonLoadingState.None,
    style = stylesheet.buttonStyle(rank, button.variant),
  )
}

/**
 * block chooses which dimension of the stylesheet to use, spacer by default; Modifier.size applies
 * it to both width and height, so the same gap works inside a Column or a Row.
 */
@Composable
private fun Spacer(
  stylesheet: MarketDialogStylesheet = MarketContext.stylesheet<MarketDialogStylesheet>(),
  block: MarketDialogStylesheet.() -> DimenModel = { spacer },
) {
  Spacer(Modifier.size(stylesheet.block().toComposeDp()))
}

@Preview
@Composable
private fun Progress() = MarketDialogPreview {
  copy(dialogType = MarketDialogType.Progress.Loading)
}

@Preview
@Composable
private fun Success() = MarketDialogPreview {
  copy(dialogType = MarketDialogType.Progress.Success)
}

@Preview
@Composable
private fun Error() = MarketDialogPreview {
  copy(dialogType = MarketDialogType.Progress.Error)
}

@Preview
@Composable
private fun Normal() = MarketDialogPreview()

@Preview
@Composable
private fun OneButton() = MarketDialogPreview { copy(secondaryButton = null) }

@Preview
@Composable
private fun StackedButtons() = MarketDialogPreview {
  copy(buttonOrientation = MarketDialogButtonOrientation.VERTICAL)
}

@Preview
@Composable
private fun NoBody() = MarketDialogPreview { copy(body = null) }

@Preview
@Composable
private fun TextField() = MarketDialogPreview {
  copy(
    body = null,
    textField = MarketDialogTextField(
      label = FixedText("Text Field"),
      textFieldValue = TextFieldValue("inputted text"),
      onValueChange = {},
    ),
  )
}

@Composable
private fun MarketDialogPreview(
  transform: MarketDialogRendering.() -> MarketDialogRendering = { this },
) {
  // The transform runs with the base rendering as its receiver, so preview lambdas can call copy
  // directly.
  val rendering = previewRendering().transform()
  PreviewMarketThemes(themes = listOf(marketDialogMarketTheme, defaultTheme())) {
    // title and body are FixedText in the rendering and are turned into AnnotatedString here, and
    // the body is also wrapped in a TextValue, to match MarketDialog's parameters.
    MarketDialog(
      dialogType = rendering.dialogType,
      title = rendering.title.evaluateAnnotatedString(),
      body = rendering.body?.let { TextValue(it.evaluateAnnotatedString()) },
      textField = rendering.textField,
      primaryButton = rendering.primaryButton,
      secondaryButton = rendering.secondaryButton,
    )
  }
}

/**
 * This suppresses the deprecation warnings raised while the preview rendering is built.
 */
@Suppress("DEPRECATION")
private fun previewRendering() = MarketDialogRendering(
  dialogType = MarketDialogType.Normal,
  title = FixedText("Dialog"),
  body = FixedText(
    buildAnnotatedString {
      append("Paragraph. ")
      withStyle(
        SpanStyle(
          color = Color.Blue,
          fontWeight = FontWeight.Medium,
        ),
      ) {
        append("Some link")
      }
    },
  ),
  primaryButton = MarketDialogButton(title = FixedText("Button")) {},
  secondaryButton = MarketDialogButton(title = FixedText("Button")) {},
  loggedNote = "preview",
)

/**
 * The rank is resolved in this order: uniform rank, then the button's own rank, then the default
 * for its slot. For example, with uniformButtonRank SECONDARY every button is SECONDARY; with no
 * uniform rank, a primary-slot button whose rank is null gets PRIMARY.
 */
private fun MarketDialogButton.determineRank(
  uniformButtonRank: Rank?,
  defaultRank: Rank,
) = uniformButtonRank ?: rank ?: defaultRank
