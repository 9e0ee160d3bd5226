package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.text.formatters.MarketTextFormatter
import com.squareup.ui.market.core.text.MarketSelectableText
import com.squareup.ui.market.text.richtext.RichText
import com.squareup.ui.market.text.richtext.rememberMarketRichTextState
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * Every preview uses a formatter that leaves edits untouched, so what shows is the rich text
 * itself, in each preview theme.
 */
@Preview(group = "MarketRichTextArea", name = "Editable", showBackground = true)
@Composable
public fun MarketRichTextAreaPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRichTextArea(
      label = "Rich Text Area",
      state = rememberMarketRichTextState(initialRichText = sampleHtml),
      textFormatter = plainTextFormat(),
    )
  }
}

@Preview(group = "MarketRichTextArea", name = "Non-editable", showBackground = true)
@Composable
public fun MarketRichTextAreaNonEditablePreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRichTextArea(
      label = "Rich Text Area",
      state =
        rememberMarketRichTextState(
          initialRichText = sampleHtml,
        ),
      textFormatter = plainTextFormat(),
    )
  }
}

@Preview(group = "MarketRichTextArea", name = "Disabled", showBackground = true)
@Composable
public fun MarketRichTextAreaDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRichTextArea(
      label = "Rich Text Area",
      state = rememberMarketRichTextState(initialRichText = sampleHtml),
      textFormatter = plainTextFormat(),
      enabled = false
    )
  }
}

/**
 * Sets error together with a hint, so the error styling shows beside the hint text.
 */
@Preview(group = "MarketRichTextArea", name = "Error", showBackground = true)
@Composable
public fun MarketRichTextAreaErrorPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRichTextArea(
      label = "Rich Text Area",
      hint = "error message",
      state = rememberMarketRichTextState(initialRichText = sampleHtml),
      textFormatter = plainTextFormat(),
      error = true
    )
  }
}

/**
 * Starts from empty rich text with error still set, showing the error look with no content.
 */
@Preview(group = "MarketRichTextArea", name = "Empty", showBackground = true)
@Composable
public fun MarketRichTextAreaEmptyPreview() {
  MarketPreviewWrapper(
    previewMarketThemes()
  ) {
    MarketRichTextArea(
      label = "Rich Text Area",
      state = rememberMarketRichTextState(initialRichText = RichText.EMPTY),
      textFormatter = plainTextFormat(),
      error = true
    )
  }
}

/**
 * Built once, when the file loads. It mixes bold, nested emphasis, underline, a line break, both
 * list kinds and a link, so the previews show each of these.
 */
private val sampleHtml =
  RichText.fromHtml(
    """
    People who <b>keep a <em>dog</em> are ruled by this dog</b>,<br>
    and <u>even Schopenhauer</u> was ruled in the end
    <ul><li>not by his head</li></ul>
    <ol><li>but by his dog.</li></ol>
    This fact is <a href="https://en.wikipedia.org/wiki/Concrete_(novel)">most depressing</a>.
  """.trimIndent()
  )

/** The previews' formatter: it leaves the text as typed. */
private fun plainTextFormat(): MarketTextFormatter = object : MarketTextFormatter() {
  // Returns the replacement and ignores the previous text, so typing is never reformatted.
  override fun format(changeFrom: MarketSelectableText, replacementText: MarketSelectableText) =
    replacementText
}
