/*
 * Describes a modal dialog as an immutable workflow screen and draws it in Compose with Market
 * styling. Content() registers the back handler, then, inside a Market theme, turns the title into
 * an annotated string and the body into a clickable text value, and passes those and the other
 * fields unchanged to MarketDialog. The same instance also supplies the log name, which is reused
 * as its rendering name. The layer hint marks it for display as a dialog modal.
 */
package com.squareup.marketscreen.compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.compose.text.toTextValueSupportingClickableText
import com.squareup.market.workflow.PosBackHandler
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.textdata.evaluateAnnotatedString
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.components.defaults.ButtonDefaults
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow.pos.ViewLayerHint
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

@Deprecated("Use MarketDialogBody instead")
@Immutable
@ViewLayerHint(
  useMarketDesign = true,
  marketModalStyle = MarketModalStyle.DIALOG_MODAL
)
/**
 * Every field is a constructor value and callbacks are plain lambdas, so a changed dialog is a new
 * instance. The up to four buttons and the optional body and text field are forwarded as given, so
 * null ones are left to MarketDialog.
 */
public data class MarketDialogRendering(
  public val dialogType: MarketDialogType,
  public val title: TextModel<*>,
  public val body: TextModel<*>? = null,
  public val textField: MarketDialogTextField? = null,
  public val onBodyAnnotationClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  public val primaryButton: MarketDialogButton? = null,
  public val secondaryButton: MarketDialogButton? = null,
  public val tertiaryButton: MarketDialogButton? = null,
  public val quaternaryButton: MarketDialogButton? = null,
  public val buttonOrientation: MarketDialogButtonOrientation = MarketDialogButtonOrientation.HORIZONTAL,
  public val uniformButtonRank: Button.Rank? = null,
  public val onBackPress: () -> Unit = {},
  public val dialogClicks: MarketDialogClicks = MarketDialogClicks(),
  public val loggedNote: String
) : ComposeScreen, LayerRendering, ScreenLogDetails.HasLogName {
  public enum class MarketDialogButtonOrientation {
    HORIZONTAL,
    VERTICAL,
  }

  // The field shows only the value held in this rendering, so a typed change appears only once
  // onValueChange leads to a new rendering carrying the updated TextFieldValue.
  public data class MarketDialogTextField(
    val label: TextModel<String>,
    val textFieldValue: TextFieldValue,
    val onValueChange: (TextFieldValue) -> Unit = {},
    val textFormatter: MarketTextFormatter? = null,
    val keyboardOptions: KeyboardOptions = KeyboardDefaults.options()
  )

  public data class MarketDialogButton(
    val title: TextModel<String>,
    val variant: Button.Variant = ButtonDefaults.variant,
    val rank: Button.Rank? = null,
    val isLoading: Boolean = false,
    val onClick: () -> Unit
  )

  // By default a plain click does nothing, and long and double clicks are null rather than empty
  // lambdas.
  public data class MarketDialogClicks(
    val onClick: () -> Unit = {},
    val onLongClick: (() -> Unit)? = null,
    val onDoubleClick: (() -> Unit)? = null
  )

  // Computed once at construction from the getter below, which reads only constructor properties,
  // so it is already set when read.
  override val renderingName: String = screenLogName

  // For example, a dialogType whose class is named Warning with loggedNote "void" gives
  // "MarketDialogRendering-Warning(void)".
  override val screenLogName: String
    get() = "${this::class.java.simpleName}-" +
      "${dialogType::class.simpleName}($loggedNote)"

  @Composable override fun Content() {
    // Back presses go to onBackPress, which by default ignores them.
    PosBackHandler(onBackPress)

    MarketThemes(marketDialogMarketTheme) {
      MarketDialog(
        dialogType = dialogType,
        title = title.evaluateAnnotatedString(),
        body = body?.toTextValue(onBodyAnnotationClick),
        textField = textField,
        primaryButton = primaryButton,
        secondaryButton = secondaryButton,
        tertiaryButton = tertiaryButton,
        quaternaryButton = quaternaryButton,
        buttonOrientation = buttonOrientation,
        uniformButtonRank = uniformButtonRank,
        dialogClicks = dialogClicks
      )
    }
  }

  // Annotated text keeps its own annotations; anything else gets link styling for clickable spans.
  @Composable
  private fun TextModel<*>.toTextValue(
    onAnnotationClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
    stylesheet: MarketDialogStylesheet = MarketContext.stylesheet()
  ) = evaluate(LocalContext.current).let {
    // Only the AnnotatedString branch receives onAnnotationClick, so onBodyAnnotationClick never
    // fires for bodies that evaluate to other types.
    when (it) {
      is AnnotatedString -> {
        TextValue(it, onClick = onAnnotationClick)
      }
      else -> this.toTextValueSupportingClickableText(
        stylesheet.bodyLabelLinkTextStyle.toComposeTextStyle().toSpanStyle()
      )
    }
  }
}
