/*
 * Renders MarketRowScaffold in Compose previews, one preview function per combination of its
 * content slots, from primary text alone up to a leading icon plus all four text slots. Every
 * preview wraps its scaffold in MarketPreviewWrapper with previewMarketThemes(), and every
 * scaffold gets a white background modifier. Slots a preview leaves out are not passed at all, so
 * each preview shows the scaffold with its own default values for those parameters.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The smallest case: only primaryContent is passed, and every other slot keeps its default.
 */
@Preview(name = "Only primary text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldPrimaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      primaryContent = { MarketLabel("Primary") }
    )
  }
}

/**
 * Adds secondaryContent to the primary text, while both side slots keep their defaults.
 */
@Preview(name = "Primary and secondary text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldPrimarySecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      primaryContent = { MarketLabel("Primary") },
      secondaryContent = { MarketLabel("Secondary") }
    )
  }
}

@Preview(name = "Primary, secondary, and side text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldPrimarySecondarySidePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The side text takes the space that the primary text leaves.
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      primaryContent = { MarketLabel("Primary") },
      secondaryContent = { MarketLabel("Secondary") },
      sideContent = { MarketLabel("Side Primary") }
    )
  }
}

/**
 * Swaps which slots are set compared with the previous preview: secondaryContent is omitted, while
 * sideContent and secondarySideContent are both given.
 */
@Preview(name = "Primary, side, and secondary side text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldNoSecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      primaryContent = { MarketLabel("Primary") },
      sideContent = { MarketLabel("Side Primary") },
      secondarySideContent = { MarketLabel("Side Secondary") }
    )
  }
}

/**
 * Passes secondarySideContent without sideContent, so only the second side slot is filled next to
 * the primary text.
 */
@Preview(name = "Primary, and secondary side text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldSideSecondaryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      primaryContent = { MarketLabel("Primary") },
      secondarySideContent = { MarketLabel("Side Secondary") }
    )
  }
}

/**
 * Fills every slot, including a LeadingAccessory.Icon built from CustomIconPainterA.
 */
@Preview(name = "Primary, side, and secondary side text", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldAllTextPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White),
      leadingAccessory = MarketRow.LeadingAccessory.Icon(CustomIconPainterA),
      primaryContent = { MarketLabel("Primary") },
      secondaryContent = { MarketLabel("Secondary") },
      sideContent = { MarketLabel("Side Primary") },
      secondarySideContent = { MarketLabel("Side Secondary") }
    )
  }
}

/**
 * The primary label repeats its phrase four times and the side label repeats its phrase six times,
 * so both texts are long at once.
 */
@Preview(name = "Long primary and side content", group = "MarketRowScaffold", showBackground = true)
@Composable
fun MarketRowScaffoldLongPrimaryAndSideContentPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    // The width(500.dp) call is chained after background, so the whole row is fixed at 500 dp and
    // the two long labels must share that width.
    MarketRowScaffold(
      modifier = Modifier.background(color = Color.White).width(500.dp),
      leadingAccessory = MarketRow.LeadingAccessory.Icon(CustomIconPainterA),
      primaryContent = {
        MarketLabel(
          text =
            "Long primary content Long primary content " +
              "Long primary content Long primary content"
        )
      },
      secondaryContent = { MarketLabel("Secondary") },
      sideContent = {
        MarketLabel(
          text =
            "Long side content Long side content Long side content " +
              "Long side content Long side content Long side content"
        )
      },
      secondarySideContent = { MarketLabel("Side Secondary") }
    )
  }
}
