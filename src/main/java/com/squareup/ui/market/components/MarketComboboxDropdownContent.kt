/*
 * Renders a fixed, non-interactive sample of MarketComboboxDropdown with three text options whose
 * click handlers do nothing, a constant query of "re" and 16dp padding on every side. Nothing is
 * remembered, so each recomposition rebuilds the same options and dropdown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf

@Suppress("ktlint:standard:function-naming")
@PublishedApi
internal object MarketComboboxDropdownContent {

  @Composable
  operator fun invoke() {
    // The list is not filtered against the query here, so all three options are passed to the
    // dropdown.
    val options = persistentListOf(
      OptionData.TextOption(
        text = TextValue("Cheddar \uD83E\uDDC0"),
        onClick = {}
      ),
      OptionData.TextOption(
        text = TextValue("Pretzel \uD83E\uDD68"),
        onClick = {}
      ),
      OptionData.TextOption(
        text = TextValue("Sour Cream \uD83E\uDDC5"),
        onClick = {}
      )
    )
    MarketComboboxDropdown(
      paddingValues = PaddingValues(16.dp),
      options = options,
      query = TextFieldValue(text = "re"),
      // Cap the dropdown at the screen height.
      modifier = Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp),
    )
  }
}
