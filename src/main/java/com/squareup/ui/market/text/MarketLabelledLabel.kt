package com.squareup.ui.market.text

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.components.MarketLabel

/**
 * A label, its secondary label and its content, one under the other; each one's content
 * description is the one [LocalPiiOverrides] gives for it, else its own text.
 */
@Composable
public fun MarketLabelledLabel(
  label: String,
  secondaryLabel: String,
  content: String,
) {
  val overrides = LocalPiiOverrides.current
  Column {
    // The order is fixed: label, secondary label, content.
    listOf(
      LabelText.Label(label),
      LabelText.SecondaryLabel(secondaryLabel),
      LabelText.TextContent(content),
    ).forEach { text ->
      val description = overrides.contentDescriptionFor(text)?.value?.text ?: text.text
      MarketLabel(text.text, Modifier.semantics { contentDescription = description })
    }
  }
}
