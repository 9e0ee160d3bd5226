/*
 * Preview that draws the error-state card form inside a MarketFieldContainer given the fixed error
 * text "Container error".
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun MarketCardFormContainerErrorPreview() {
    CardFormPreview {
        MarketFieldContainer(
            errorText = "Container error",
            content = @Composable {
                MarketCardFormErrorStatePreview()
            }
        )
    }
}
