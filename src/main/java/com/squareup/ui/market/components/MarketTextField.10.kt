package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.squareup.ui.market.core.text.state.MarketFieldState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTextFieldStyle
import com.squareup.ui.market.text.asMarketFieldState
import com.squareup.ui.market.text.asTextFieldValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.preview.data.preview.previewSystemFontSize
import com.squareup.ui.preview.data.preview.SystemFontSize

private const val MarketTextFieldPreviewGroup: String = "MarketTextField"

@Preview(
    name = "Floating text field with input and Error",
    group = MarketTextFieldPreviewGroup,
    showBackground = true
)
@Composable
fun MarketTextFieldPreviewError(
    @PreviewParameter(PreviewLabelParameterProvider::class)
    label: String?
) {
    // Renders the field once per combination of the given system font size and preview themes.
    MarketPreviewWrapper(
        previewSystemFontSize(SystemFontSize.Default),
        previewMarketThemes()
    ) {
        // The error preview pins the style to fieldStyles.textFieldStyle rather than relying on
        // the default parameter.
        PreviewMarketTextField(
            label = label,
            textFieldValue = TextFieldValue("Input"),
            onValueChange = {},
            enabled = true,
            error = true,
            style = MarketContext.marketStylesheet().fieldStyles.textFieldStyle
        )
    }
}

// Shows a labelled field when a label is given, a labelless one otherwise.
@Composable
internal fun PreviewMarketTextField(
    label: String?,
    textFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    enabled: Boolean = true,
    error: Boolean = false,
    style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
    when {
        // A null label picks the labelless field, which has no visible text, so a fixed content
        // description is passed there instead.
        label != null -> {
            MarketTextField(
                label = label,
                value = textFieldValue,
                onValueChange = onValueChange,
                enabled = enabled,
                error = error,
                style = style
            )
        }
        else -> {
            MarketLabellessTextField(
                value = textFieldValue,
                onValueChange = onValueChange,
                contentDescription = "Preview",
                enabled = enabled,
                error = error,
                style = style
            )
        }
    }
}

@Composable
internal fun PreviewMarketTextField(
    label: String?,
    fieldState: MarketFieldState,
    onFieldStateChange: (MarketFieldState) -> Unit,
    enabled: Boolean = true,
    error: Boolean = false,
    style: MarketTextFieldStyle = MarketContext.marketStylesheet().textFieldStyle()
) {
    // Bridges the MarketFieldState form to the TextFieldValue overload: the state is converted on
    // the way in, and every edit is converted back before reaching onFieldStateChange, so callers
    // only ever see MarketFieldState.
    PreviewMarketTextField(
        label = label,
        textFieldValue = fieldState.asTextFieldValue(),
        onValueChange = { value ->
            onFieldStateChange(value.asMarketFieldState())
        },
        enabled = enabled,
        error = error,
        style = style
    )
}
