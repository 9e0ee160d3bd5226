/*
 * Sample composable, wrapped in MarketTheme, that builds a full-width MarketHeaderContainer. It
 * has a child header with a back action, a custom icon-button trailing accessory, a title and a
 * paragraph. A bottom accessory holds one button, and the body is built through items().
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.text.TextValue

@ApidexSample
@Composable
private fun Standard() {
  MarketTheme {
    MarketHeaderContainer(
      headerData = HeaderContainer.HeaderData.Child(
        onBackClick = {},
        trailingAccessory = MarketHeader.TrailingAccessory.Custom {
          // Like every handler in this sample, onClick is an empty lambda.
          MarketIconButton(
            icon = CustomIconPainterA,
            contentDescription = "",
            onClick = {}
          )
        },
        title = TextValue("Header Title"),
        paragraph = TextValue("sub title"),
      ),
      bottomAccessory = HeaderContainer.Bottom {
        Box {
          MarketButton(text = "sub item", onClick = {})
        }
      },
      modifier = Modifier.fillMaxWidth()
    ) {
      // List(20) { it } yields the integers 0 through 19, so twenty rows are emitted, labelled
      // "Row item 0" through "Row item 19".
      items(List(20) { it }) {
        MarketRow(
          primaryText = "Row item $it",
          modifier = Modifier.fillMaxWidth(),
          leadingAccessory = MarketRow.LeadingAccessory.Custom { MarketLabel("r") }
        )
      }
    }
  }
}
