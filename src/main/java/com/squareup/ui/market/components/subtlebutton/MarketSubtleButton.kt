/*
 * Renders an icon-only button whose look comes from the stylesheet's subtle button styles, and
 * hands all the work to MarketIconButton. The style defaults to the NORMAL variant read from the
 * current MarketContext, and callers may pass another variant's style instead. A preview shows one
 * button of each variant side by side.
 */
package com.squareup.ui.market.components.subtlebutton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.preview.data.Paparazzi
import com.squareup.ui.preview.data.PreviewType
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The default style is read from MarketContext when the composable runs, so it follows whichever
 * stylesheet is current at that call site.
 */
@Composable
public fun MarketSubtleButton(
  onClick: () -> Unit,
  contentDescription: String,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketIconButtonStyle = MarketContext.marketStylesheet().subtleButtonStyle(),
  painter: @Composable () -> Painter
) {
  // Every argument is passed through unchanged, and the painter lambda becomes the icon.
  MarketIconButton(
      onClick = onClick,
      contentDescription = contentDescription,
      modifier = modifier,
      enabled = enabled,
      style = style,
      icon = painter
  )
}

/**
 * The style is looked up by variant in subtleButtonStyles, with NORMAL used when no variant is
 * given.
 */
public fun MarketStylesheet.subtleButtonStyle(
  variant: IconButton.Variant = IconButton.Variant.NORMAL
): MarketIconButtonStyle {
  return subtleButtonStyles[variant]
}

/**
 * The preview types listed in excludes are left out of this preview's Paparazzi runs.
 */
@Paparazzi(
    excludes = [
      PreviewType.T2,
      PreviewType.X2,
      PreviewType.Bran,
      PreviewType.K1Light,
      PreviewType.K1Dark,
      PreviewType.Japanese
    ]
)
@Preview(group = "MarketSubtleButton")
@Composable
public fun MarketSubtleButtonPreview(
  @PreviewParameter(SubtleButtonPreviewProvider::class) data: SubtleButtonPreviewData
) {
  // Each button is rendered once for every theme returned by previewMarketThemes.
  MarketPreviewWrapper(
      previewMarketThemes()
  ) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
      // This button takes the default NORMAL style.
      MarketSubtleButton(
          onClick = {},
          contentDescription = stringResource(R.string.market_rich_text_edit_link),
          enabled = data.enabled,
          painter = { MarketIcons.pencilWriting()}
      )
      // The DESTRUCTIVE variant is asked for explicitly, so the delete button shows that style
      // next to the default one.
      MarketSubtleButton(
          onClick = {},
          contentDescription = stringResource(R.string.market_rich_text_delete_link),
          enabled = data.enabled,
          style = MarketContext.marketStylesheet().subtleButtonStyle(
              IconButton.Variant.DESTRUCTIVE),
          painter = { MarketIcons.trashcan() }
      )
    }
  }
}
