/*
 * Renders the same closed dropdown button as the icon-less preview, plus a leading icon drawn with
 * a shared preview painter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.model.IconData
import com.squareup.ui.preview.data.preview.previewCheckedIcon

/**
 * Standard icon preview
 */
internal val PreviewButtonWithIcon = @Composable {
  // Both callbacks do nothing, so the state passed in stays Closed.
  MarketDropdownButton(
    text = "Button",
    dropdownState = MarketDropdownButton.DropdownState.Closed,
    onClick = remember { {} },
    onDismiss = remember { {} },
    leadingIcon = IconData("Approve", painter = { previewCheckedIcon }),
    dropdownContent = previewDropdownContent
  )
}
