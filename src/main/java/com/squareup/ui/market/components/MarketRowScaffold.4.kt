package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

// Previews of the row scaffold with different content placements: long or short primary
// and side content, text sizes, and leading, trailing, bottom and combined accessories.
// Each preview wraps its content in the market themes.

@Preview(name = "Long primary short side content", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLongPrimaryShortSideContentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This keeps the primary text the same as in the next preview and changes only the side content,
  // so the two renderings show how space is split when the primary text is long.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae - Speedtest Bun - Dine in")
    },
    sideContent = {
      Text(text = "$21.99")
    }
  )
}

@Preview(name = "Short primary long side content", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldShortPrimaryLongSideContentPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae - Speedtest Bun - Dine in")
    },
    sideContent = {
      Column {
        // The Column stacks two side lines, making the side content wider and taller than the
        // single price in the previous preview.
        Text("Affirm")
        // A "$" followed by a digit is not a Kotlin string template, so "$21.99" prints literally
        // with no escaping; a letter after "$" would be read as a variable reference.
        Text("Credited $21.99")
      }
    }
  )
}

@Preview(name = "Medium texts", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldMediumTextsPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // Splitting the text into primary and secondary content gives two shorter lines in place of the
  // one long line used above.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    sideContent = {
      Text("$21.99")
    }
  )
}

@Preview(name = "Leading accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLeadingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    leadingAccessory = {
      Text("Leading")
    }
  )
}

@Preview(name = "Trailing accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldTrailingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    trailingAccessory = {
      Text("Trailing")
    }
  )
}

@Preview(name = "Bottom accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldBottomAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    bottomAccessory = {
      Text("Bottom")
    }
  )
}

@Preview(name = "Leading and Trailing accessory", showBackground = true, group = "MarketRowScaffold")
@Composable
fun MarketRowScaffoldLeadingAndTrailingAccessoryPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  // This combines both side accessories in one row to show them together, while each of the three
  // previews above sets a single accessory.
  MarketRowScaffold(
    primaryContent = {
      Text(text = "Saturday Sundae")
    },
    secondaryContent = {
      Text(text = "Speedtest Bun - Dine in")
    },
    leadingAccessory = {
      Text("Leading")
    },
    trailingAccessory = {
      Text("Trailing")
    }
  )
}
