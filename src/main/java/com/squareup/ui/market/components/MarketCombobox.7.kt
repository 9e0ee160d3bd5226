package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Preview(
  name = "Default",
  showBackground = true,
  group = "MarketCombobox"
)
@Composable
public fun MarketComboboxPreview() {
  // The preview opens with "Pep" typed, so the list starts filtered rather than showing every
  // flavor.
  val query = remember { mutableStateOf(TextFieldValue("Pep")) }
  // Only tag text is stored. Full tag objects are rebuilt from it on each composition.
  val tags = remember { mutableStateListOf<String>() }
  // Options are only recomputed when the query text changes.
  val options = remember(query.value.text) {
    // Matching ignores case and drops flavors already chosen as tags, so a selected option leaves
    // the list the next time the query text changes.
    val filteredOptions = comboFlavors
      .filter { flavor ->
        flavor.contains(query.value.text, ignoreCase = true) && tags.none { it == flavor }
      }
      .sorted()
      .map { flavor ->
        OptionData.TextOption(
          text = TextValue(flavor),
          onSelect = { tags.add(TagData.Tag(text = flavor, onRemove = { tags.remove(flavor) }, removeButtonContentDescription = "Remove tag").text) }
        )
      }

    mutableStateOf<ImmutableList<OptionData.TextOption>>(filteredOptions.toImmutableList())
  }

  PreviewMarketThemes {
    MarketCombobox(
      query = query.value,
      onQueryChanged = remember { { newQuery: TextFieldValue -> query.value = newQuery } },
      options = options.value,
      tags = tags.map { tag ->
        TagData.Tag(
          text = tag,
          onRemove = remember(tag) { { tags.remove(tag) } },
          removeButtonContentDescription = "Remove tag",
        )
      }.toImmutableList(),
      type = MarketPopoverType.COMBOBOX
    )
  }
}

@Preview(
  name = "Select",
  showBackground = true,
  group = "MarketCombobox",
)
@Composable
public fun MarketComboboxPreviewSelectField() {
  // The content block is empty, so this preview shows only the themed wrapper.
  MarketPreviewWrapper(previewMarketThemes()) { }
}

@Preview(
  name = "Custom Rows",
  showBackground = true,
  group = "MarketCombobox - Demo only",
)
@Composable
public fun MarketComboboxRowsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) { }
}
