package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.components.core.MarketFieldContainerId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketFieldContainerStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * A [CompositionLocal] value containing the latest error text passed into [MarketFieldContainer].
 */
val LocalMarketFieldContainerErrorText = compositionLocalOf<String?> { null }

/**
 * A container that is used as the parent of a field component. It provides a place to put
 * additional information like an error status, helper text, or a text link.
 */
@Composable
public fun MarketFieldContainer(
  modifier: Modifier = Modifier,
  errorText: String? = null,
  helperText: String? = null,
  textLink: ClickableText? = null,
  style: MarketFieldContainerStyle = MarketContext.marketStylesheet().fieldContainerStyle(),
  contentAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable () -> Unit
) {
  // The spacing applies only between children that are emitted, so a container with no accessories
  // adds no extra space below the field.
  Column(
    modifier = modifier.marketId(MarketFieldContainerId),
    verticalArrangement = Arrangement.spacedBy(style.layout.accessoryVerticalSpacing.toComposeDp()),
    horizontalAlignment = contentAlignment
  ) {
    // Only the content slot sees this error text; the accessories below are emitted outside the
    // provider. A null errorText is provided as-is, so a nested container clears any error set by
    // an outer one.
    CompositionLocalProvider(LocalMarketFieldContainerErrorText provides errorText) {
      content()
    }
    // Accessories render in a fixed order: error, then helper text, then the text link, each
    // spaced by accessoryVerticalSpacing. Any of them may appear together; passing both errorText
    // and helperText shows both.
    if (errorText != null) {
      MarketInlineStatus(text = TextValue(errorText), style = style.errorStyle)
    }
    if (helperText != null) {
      MarketLabel(
        text = helperText,
        style = style.helperStyle
      )
    }
    // Only text, onClick and enabled are forwarded from the ClickableText; the link's look always
    // comes from style.textLinkStyle.
    if (textLink != null) {
      MarketTextLink(
        text = textLink.text,
        onClick = textLink.onClick,
        enabled = textLink.enabled,
        style = style.textLinkStyle
      )
    }
  }
}

/**
 * Reading the style through an extension lets the default parameter call it on the current
 * stylesheet, so theme changes pick up the new fieldContainerStyle on recomposition.
 */
private fun MarketStylesheet.fieldContainerStyle(): MarketFieldContainerStyle = fieldContainerStyle

@Preview(group = "MarketFieldContainer", name = "Error text", showBackground = true)
@Composable internal fun MarketFieldContainerErrorPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    // The field sets shouldShowErrorText so it can read LocalMarketFieldContainerErrorText; the
    // container also draws the same message as an inline status below the field.
    MarketFieldContainer(
      errorText = "This was a single email sign-in link and may have expired. Please try again."
    ) {
      MarketTextField(
        value = null,
        onValueChange = {},
        placeholder = "Placeholder text",
        shouldShowErrorText = true,
      )
    }
  }
}

@Preview(group = "MarketFieldContainer", name = "Helper text", showBackground = true)
@Composable internal fun MarketFieldContainerHelperPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      helperText = "This is helper text."
    ) {
      MarketTextField(
        value = null,
        onValueChange = {},
        placeholder = "Placeholder text",
      )
    }
  }
}

@Preview(group = "MarketFieldContainer", name = "Text link", showBackground = true)
@Composable internal fun MarketFieldContainerTextLinkPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      textLink = ClickableText.Builder(text = "Text link").build()
    ) {
      MarketTextField(
        value = null,
        onValueChange = {},
        placeholder = "Placeholder text",
      )
    }
  }
}

@Preview(group = "MarketFieldContainer", name = "All accessories: standard text", showBackground = true)
@Composable internal fun MarketFieldContainerAllAccessoriesStandardTextPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      helperText = "This is helper text.",
      textLink = ClickableText.Builder(text = "Text link").build()
    ) {
      // The field's own supportingText is separate from the container's helperText, so this
      // preview shows both kinds of helper text at once.
      MarketTextField(
        value = null,
        onValueChange = {},
        label = "A field container label",
        placeholder = "Placeholder text",
        supportingText = "Helper text"
      )
    }
  }
}

@Preview(group = "MarketFieldContainer", name = "All accessories: text area", showBackground = true)
@Composable internal fun MarketFieldContainerAllAccessoriesTextAreaPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      helperText = "This is helper text.",
      textLink = ClickableText.Builder(text = "Text link").build()
    ) {
      // A ten-line text area checks that the accessories stay below a tall field.
      MarketTextField(
        value = null,
        onValueChange = {},
        label = "A field container label",
        placeholder = "Placeholder text",
        supportingText = "Helper text",
        textAreaConfig = TextAreaConfig.fixedLines(10)
      )
    }
  }
}

/**
 * Long strings check how the label, helper text and link wrap when they are wider than the
 * container.
 */
@Preview(group = "MarketFieldContainer", name = "All accessories: long text", showBackground = true)
@Composable internal fun MarketFieldContainerAllAccessoriesLongTextPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      helperText = "This is a very very very very very very very very very very long line of helper text.",
      textLink = ClickableText.Builder(text = "This is a very very very very very very very very very very long text link.").build()
    ) {
      MarketTextField(
        value = null,
        onValueChange = {},
        label = "A very very very very very very very very very very very very long field container label",
        placeholder = "Placeholder text",
        supportingText = "This is a very very very very long helper text",
      )
    }
  }
}

/**
 * This preview sets no layout direction itself, so any right-to-left rendering comes from the
 * themes supplied by the wrapper.
 */
@Preview(group = "MarketFieldContainer", name = "Right to Left", showBackground = true)
@Composable internal fun MarketFieldContainerRtLPreview() {
  MarketPreviewWrapper(
    marketThemes = previewMarketThemes()
  ) {
    MarketFieldContainer(
      helperText = "This is a very very very very very very very very very very long line of helper text.",
      errorText = "This is a very very very very very very very very very very long line of error text.",
      textLink = ClickableText.Builder(text = "This is a very very very very very very very very very very long text link.").build()
    ) {
      MarketTextField(
        value = null,
        onValueChange = {},
        label = "A very very very very very very very very very very very very long field container label",
        placeholder = "Placeholder text",
        supportingText = "This is a very very very very long helper text",
      )
    }
  }
}
