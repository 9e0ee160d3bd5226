/*
 * Wraps a text input in the Market field frame: a column whose background follows the style and
 * the current indication state, holding a padded row and, below it, an optional bottom accessory.
 * Both internal entry points pass to the private TextFieldDecorationBox. The labeled variant
 * places its content inside MarketTextFieldInnerDecorationBox, while the labelless variant hands
 * the caller the row scope directly. Within the row, children appear in this order: leading
 * accessory, content, a clear icon that shows only when there is text to clear, then the trailing
 * accessory.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.layout.SimpleColumn
import com.squareup.ui.internal.utils.layout.SimpleRow
import com.squareup.ui.internal.utils.layout.SimpleRowScope
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.text.currentBackground
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Gap that spacedBy places between every pair of row children, so it also separates the clear icon
 * from its neighbours.
 */
private val HORIZONTAL_SPACING = 16.dp

/**
 * Market implementation of [MarketTextField] decoration box, that gives the input field all the consistent styling,
 * clear button and messaging. It is not part of the public API.
 */
@Composable internal fun MarketTextFieldDecorationBox(
  label: String,
  isLabelFloating: Boolean,
  indicationState: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  isTextFieldEmpty: Boolean = true,
  onClearClick: (() -> Unit)? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  bottomAccessory: (@Composable () -> Unit)? = null,
  hint: String? = null,
  hintMaxLines: Int = 1,
  content: @Composable () -> Unit
) {
  // Only this entry point forwards bottomAccessory, so only labeled fields can show content under
  // the row.
  TextFieldDecorationBox(
      indicationState = indicationState,
      style = style,
      modifier = modifier,
      isTextFieldEmpty = isTextFieldEmpty,
      leadingAccessory = leadingAccessory,
      onClearClick = onClearClick,
      trailingAccessory = trailingAccessory,
      bottomAccessory = bottomAccessory
  ) {
    // This lambda runs in SimpleRowScope, which makes weight available. Weight 1f gives the label,
    // hint and input all the width the accessories and clear icon leave over.
    MarketTextFieldInnerDecorationBox(
        modifier = Modifier.weight(1f),
        label = label,
        floating = isLabelFloating,
        style = style,
        hint = hint,
        hintMaxLines = hintMaxLines,
        indicationState = indicationState,
        content = content
    )
  }
}

/**
 * Market implementation of [MarketLabellessTextField] decoration box, that gives the input field all the
 * consistent styling, clear button and messaging. It is not part of the public API.
 */
@Composable internal fun MarketLabellessTextFieldDecorationBox(
  indicationState: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  isTextFieldEmpty: Boolean = true,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  content: @Composable SimpleRowScope.() -> Unit
) {
  // bottomAccessory is left at its null default. The caller's content runs straight in the row
  // scope, so the caller decides its own weight or width.
  TextFieldDecorationBox(
      indicationState = indicationState,
      style = style,
      modifier = modifier,
      isTextFieldEmpty = isTextFieldEmpty,
      leadingAccessory = leadingAccessory,
      onClearClick = onClearClick,
      trailingAccessory = trailingAccessory,
      content = content
  )
}

@Composable
private fun TextFieldDecorationBox(
  indicationState: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier = Modifier,
  isTextFieldEmpty: Boolean = true,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  bottomAccessory: (@Composable () -> Unit)? = null,
  content: @Composable SimpleRowScope.() -> Unit
) {
  // The background takes indicationState twice: once to choose the colour through
  // currentBackground and once more as a direct argument.
  SimpleColumn(
      modifier = modifier
          .background(style.currentBackground(indicationState), indicationState),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Weight 1f in the column lets the row take the height left after the bottom accessory.
    // Padding from the style insets only the row, so the bottom accessory is not inset by it.
    SimpleRow(
        modifier = Modifier.weight(1f)
            .padding(horizontal = style.layout.paddingHorizontal.toComposeDp()),
        horizontalArrangement = Arrangement.spacedBy(HORIZONTAL_SPACING),
        verticalAlignment = Alignment.CenterVertically
    ) {
      // The order of these calls sets the left-to-right order inside the row.
      leadingAccessory?.invoke()

      content()

      // Both conditions must hold. For example, an empty field with a callback shows no icon, and
      // a filled field with a null callback shows none either.
      if (isTextFieldEmpty.not() && onClearClick != null) {
        // The same resource serves as both the content description and the click label, so screen
        // readers announce one wording.
        val clearDescription = stringResource(R.string.market_clear)
        val clearClickLabel = stringResource(R.string.market_clear)
        // Clicking runs onClearClick; clearing the text itself is left to the caller.
        MarketIcon(
            iconTints = style.clearIconColors,
            contentDescription = clearDescription,
            modifier = Modifier.clickable(
                onClickLabel = clearClickLabel,
                role = Role.Button,
                onClick = { onClearClick() }
            ),
            icon = MarketIcons.x
        )
      }

      trailingAccessory?.invoke()
    }

    // Sits outside the padded row, directly in the column, centred horizontally.
    bottomAccessory?.invoke()
  }
}

/**
 * Grouped under the decoration box name for the IDE preview pane.
 */
@Preview(
    name = "Decoration box",
    group = "MarketTextFieldDecorationBox",
    showBackground = true,
)
@Composable fun SimplePreview() {
  // The wrapper renders once for each theme that previewMarketThemes returns.
  MarketPreviewWrapper(previewMarketThemes()) {
  }
}
