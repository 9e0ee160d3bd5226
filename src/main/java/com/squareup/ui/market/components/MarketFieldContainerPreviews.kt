package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// MarketFieldContainer's previews, moved aside: they call a MarketTextField (value, placeholder,
// supportingText, textAreaConfig) that no rendering declares, so this file stays out of the build.

@Preview(group = "MarketFieldContainer", name = "Error text", showBackground = true)
@Composable internal fun MarketFieldContainerErrorPreview() {
  // Every preview here uses the same wrapper and themes, so they differ only in the container's
  // and field's arguments.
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

/**
 * Passes helperText alone, for comparison with the error preview above.
 */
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

/**
 * The link is built from its text alone.
 */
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

/**
 * Combines the container's helper text and link with a labelled field.
 */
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
    // Same accessories as the previous preview, so the text area's height is the only difference.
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
    // The only preview that passes helperText, errorText and textLink together.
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
