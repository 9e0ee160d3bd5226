package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.components.properties.SearchField.Size
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.SearchFieldStyleInputs
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.text.format
import com.squareup.ui.market.theme.styles.toComposeTextSelectionColors
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * A search field with behavior optimized for search functionality, like submitting via keyboard action.
 *
 * @param query The search query for user input.
 * @param onValueChange Lambda that is called when the internal text value changes.
 * @param modifier The search field's modifier.
 * @param textFormatter The optional [MarketTextFormatter] to use to format the user's input as it changes.
 * @param onSearchKeyPress Lambda that is called when a search key is pressed.
 * @param trailingAccessory The composable to be placed at the end of the search field.
 * @param enabled Boolean used to indicate if clickable actions should be possible.
 * @param label Label for the search field in its non active state.
 * @param onBackArrowPress If provided, will show the backarrow button and call this when activated.
 * @param allowActiveMode If true, will switch modes to active on user input.
 * @param keyboardOptions Software keyboard options that contain configuration such as [KeyboardType] and [ImeAction].
 * @param keyboardActions When the input service emits an IME action, the corresponding callback is called.
 * @param style The [style][MarketSearchFieldStyle] that will be used to compose this search field.
 * @param suggestionsEnabled Suggestions enabled preference passed to the platform text configuration.
 */
@Composable
public fun MarketSearchField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  onSearchKeyPress: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  label: String? = stringResource(R.string.market_search_label),
  onBackArrowPress: (() -> Unit)? = null,
  allowActiveMode: Boolean = true,
  keyboardOptions: KeyboardOptions? = KeyboardDefaults.options().copy(imeAction = ImeAction.Search),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions? = null,
  style: MarketSearchFieldStyle = MarketContext.marketStylesheet().searchFieldStyle(),
) {
  // This overload always passes no leading content, no cancel callback and readOnly false, and
  // uses its own remembered interaction source.
  MarketSearchField(
    query = query,
    onValueChange = onValueChange,
    leadingContent = null,
    modifier = modifier,
    textFormatter = textFormatter,
    onSearchKeyPress = onSearchKeyPress,
    trailingAccessory = trailingAccessory,
    enabled = enabled,
    label = label,
    onBackArrowPress = onBackArrowPress,
    onCancelPressed = null,
    allowActiveMode = allowActiveMode,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    readOnly = false,
    style = style
  )
}

/**
 * A search field with behavior optimized for search functionality, like submitting via keyboard action.
 *
 * @param query The search query for user input.
 * @param onValueChange Lambda that is called when the internal text value changes.
 * @param leadingContent The composable to be placed at start of the search field.
 * @param modifier The search field's modifier.
 * @param textFormatter The optional [MarketTextFormatter] to use to format the user's input as it changes.
 * @param onSearchKeyPress Lambda that is called when a search key is pressed.
 * @param trailingAccessory The composable to be placed at the end of the search field.
 * @param enabled Boolean used to indicate if clickable actions should be possible.
 * @param label Label for the search field in its non active state.
 * @param onBackArrowPress If provided, will show the backarrow button and call this when activated.
 * @param onCancelPressed Lambda that is called when the cancel button is pressed.
 * @param allowActiveMode If true, will switch modes to active on user input.
 * @param keyboardOptions Software keyboard options that contain configuration such as [KeyboardType] and [ImeAction].
 * @param keyboardActions When the input service emits an IME action, the corresponding callback is called.
 * @param style The [style][MarketSearchFieldStyle] that will be used to compose this search field.
 * @param suggestionsEnabled Suggestions enabled preference passed to the platform text configuration.
 */
@Composable
public fun MarketSearchField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  leadingContent: (@Composable () -> Unit)? = null,
  modifier: Modifier = Modifier,
  textFormatter: MarketTextFormatter? = null,
  onSearchKeyPress: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  enabled: Boolean = true,
  label: String? = stringResource(R.string.market_search_label),
  onBackArrowPress: (() -> Unit)? = null,
  onCancelPressed: (() -> Unit)? = null,
  allowActiveMode: Boolean = true,
  keyboardOptions: KeyboardOptions? = KeyboardDefaults.options().copy(imeAction = ImeAction.Search),
  suggestionsEnabled: Boolean? = null,
  keyboardActions: KeyboardActions? = null,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketSearchFieldStyle = MarketContext.marketStylesheet().searchFieldStyle()
) {
  // Remembered so the same requester survives recomposition; a new one each pass would lose the
  // link to the focused node.
  val focusRequester = remember { FocusRequester() }
  val focusManager: FocusManager = LocalFocusManager.current
  val keyboardController = LocalSoftwareKeyboardController.current
  val indicationState = rememberVisualIndicationState(interactionSource, isEnabled = enabled)
  // Focus comes from the same interaction source handed to the content, so a caller-supplied
  // source drives the border and the focused flag below.
  val isFocused = interactionSource.collectIsFocusedAsState()

  // A caller-supplied keyboardActions replaces the whole default, so the search key then neither
  // clears focus, hides the keyboard nor calls onSearchKeyPress unless the caller does it.
  val optionalKeyboardActions = keyboardActions ?: remember(
    focusManager,
    keyboardController,
    onSearchKeyPress
  ) {
    // Focus is cleared and the keyboard hidden before onSearchKeyPress runs, so the callback sees
    // the field already inactive. With no software keyboard controller the hide step is skipped.
    KeyboardActions(
      onSearch = {
        focusManager.clearFocus()
        keyboardController?.hide()
        onSearchKeyPress?.invoke()
      }
    )
  }

  // With no formatter the caller's onValueChange is passed through unchanged, so no extra lambda
  // is created or remembered.
  val onValueChangeWithOptionalFormatting: (TextFieldValue) -> Unit =
    if (textFormatter == null) {
      onValueChange
    } else {
      // Captured into a val so the remembered lambda closes over a non-null formatter, without a
      // null check on each keystroke.
      val formatter = textFormatter
      // Keyed on query because the formatter gets the previous value next to the updated one; a
      // lambda that kept a stale query would format against old text.
      remember(onValueChange, formatter, query) {
        { updatedTextValue: TextFieldValue ->
          onValueChange(formatter.format(query, updatedTextValue))
        }
      }
    }

  // The border is recomputed on each focus change because isFocused is observed state.
  val border = if (isFocused.value) {
    style.focusedBorderStyle
  } else {
    style.normalBorderStyle
  }

  // Selection colours are provided inside the platform text configuration so both apply to the
  // text field in the content.
  ConfigurePlatformText(suggestionsEnabled) {
    CompositionLocalProvider(
      LocalTextSelectionColors provides style.selectedTextStyle.toComposeTextSelectionColors()
    ) {
      MarketSearchFieldContent(
        modifier,
        query,
        leadingContent,
        label.orEmpty(),
        style,
        focusRequester,
        indicationState,
        onValueChangeWithOptionalFormatting,
        enabled,
        readOnly,
        keyboardOptions ?: KeyboardOptions.Default,
        optionalKeyboardActions,
        interactionSource,
        border,
        allowActiveMode,
        focusManager,
        keyboardController,
        onBackArrowPress,
        trailingAccessory,
        onCancelPressed,
        isFocused
      )()
    }
  }
}

/**
 * @return true when the search field has text input or leading content.
 */
internal fun TextFieldValue.isEditing(leadingContent: (@Composable () -> Unit)?): Boolean =
  text.length > 0 || leadingContent != null

/**
 * Styles are looked up by size from the stylesheet; MEDIUM is used when no size is given.
 */
public fun MarketStylesheet.searchFieldStyle(
  size: Size = Size.MEDIUM,
): MarketSearchFieldStyle = searchFieldStyle[SearchFieldStyleInputs(size)]

@Preview(
  name = "MarketSearchFieldPreview LTR",
  showBackground = true,
  locale = "en",
  group = "MarketSearchField"
)
@Composable
fun MarketSearchFieldPreview(
  @PreviewParameter(provider = QueryProvider::class) query: TextFieldValue,
) = PreviewMarketThemes {
  Column {
    MarketSearchField(
      query = query,
      onValueChange = {}
    )
  }
}

@Preview(
  name = "MarketSearchFieldPreview allowActiveMode",
  showBackground = true,
  group = "MarketSearchField"
)
@Composable
fun MarketSearchFieldPreview(
  @PreviewParameter(provider = AllowActiveModeProvider::class) allowActiveMode: Boolean
) = PreviewMarketThemes {
  Column {
    MarketSearchField(
      query = TextFieldValue("Burrito"),
      onValueChange = {},
      allowActiveMode = allowActiveMode,
    )
  }
}

@Preview(
  name = "MarketSearchField trailing subtle button",
  showBackground = true,
  group = "MarketSearchField"
)
@Composable
fun MarketSearchFieldSubtleButtonPreview() = PreviewMarketThemes {
  // Leading content is set here, so isEditing is true even though the query is empty of leading
  // content checks; the field shows as editing with the text "Burrito" and the icon.
  MarketSearchField(
    query = TextFieldValue("Burrito"),
    onValueChange = {},
    leadingContent = {
      MarketIcon(iconTints = null, contentDescription = null) { painterResource(R.drawable.market_search_16) }
    },
    trailingAccessory = {
      MarketIconButton(icon = { painterResource(R.drawable.market_x) }, onClick = {}, contentDescription = null)
    }
  )
}
