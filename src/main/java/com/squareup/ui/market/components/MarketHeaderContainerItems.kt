package com.squareup.ui.market.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@ApidexSample
@Composable
private fun Standard() {
  CentralMarket {
    // The header fills the width, with close and autopay buttons on either side of the title and
    // subtitle.
    MarketHeaderContainer(
      headerData = ChildHeaderData(
        leadingContent = {
          MarketEndButton(
            icon = Icons.Inline.Close,
            contentDescription = "close"
          ) {}
        },
        trailingContent = {
          MarketFilledTertiaryButton(
            icon = Icons.Inline.Autopay,
            contentDescription = ""
          ) {}
        },
        title = "Header Title",
        subtitle = "sub title",
      ),
      trailing = {
        Item {
          // The trailing slot holds a link button as a sub item under the header.
          MarketLinkButton(text = "sub item") {}
        }
      },
      modifier = Modifier.fillMaxWidth()
    ) {
      // Twenty rows give the list enough content to scroll under the header.
      items(20) {
        MarketRow(
          name = "Row item $it",
          modifier = Modifier.fillMaxWidth(),
          subText = { },
          text = {  },
          start = { MarketVisual(GlyphVisualText("r")) }
        )
      }
    }
  }
}
