/*
 * Preview that places four MarketHeaderContainer samples side by side to compare short and long
 * bodies, at natural and at filled height. EventListingPreviewContent puts each Sample in a Row
 * with equal weight and a yellow background. Sample turns its two flags into the container's
 * height modifier and the number of rows it repeats.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.text.TextValue

@Preview(widthDp = 1200, heightDp = 760)
@Composable
private fun EventListingPreviewContent() {
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    // weight(1f) on each of the four children splits the 1200dp-wide preview into about 300dp per
    // column; the yellow background shows each container's actual bounds.
    Sample(
      long = false,
      fillHeight = false,
      modifier = Modifier
        .weight(1f)
        .background(Color.Yellow)
    )
    Sample(
      long = true,
      fillHeight = false,
      modifier = Modifier
        .weight(1f)
        .background(Color.Yellow)
    )
    Sample(
      long = false,
      fillHeight = true,
      modifier = Modifier
        .weight(1f)
        .background(Color.Yellow)
    )
    Sample(
      long = true,
      fillHeight = true,
      modifier = Modifier
        .weight(1f)
        .background(Color.Yellow)
    )
  }
}

@Composable
private fun Sample(
  long: Boolean,
  fillHeight: Boolean,
  modifier: Modifier = Modifier,
) {
  MarketHeaderContainer(
    modifier = modifier.then(if (fillHeight) Modifier.fillMaxHeight() else Modifier),
    headerData = HeaderContainer.HeaderData.Child(
      title = TextValue("Header Title"),
      onBackClick = {}
    ),
    accessory = HeaderContainer.Bottom(
      content = {
        MarketButton(
          text = "test",
          onClick = {}
        )
      }
    )
  ) {
    // long selects 20 rows, otherwise 2, so Sample(long = true) emits twenty identical "Row item"
    // rows.
    repeat(if (long) 20 else 2)
    {
      MarketRow(
        primaryText = "Row item",
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}
