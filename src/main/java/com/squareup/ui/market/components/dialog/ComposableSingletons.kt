/*
 * Composable lambdas that render sample dialogs with fixed text. The first fills
 * MarketDialogContent with a header, body text, a password field and two buttons that do nothing.
 * The second builds MarketDialogContentScaffold from a title header, a color picker body and a
 * one-button footer. Each lambda is created once with the object and reads the other fields only
 * when it runs.
 */
package com.squareup.ui.market.components.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketColorPicker
import com.squareup.ui.market.components.MarketTextField
import com.squareup.ui.market.components.colorpicker.rememberMarketColorPickerState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.text.TextValue

object `ComposableSingletons$MarketDialogContentKt` {
  /**
   * Button styles are read from the current MarketContext stylesheet each time this runs, so both
   * buttons follow the active theme.
   */
  internal val `lambda$-1129610858`: @Composable () -> Unit =
    {
        val buttonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle
        MarketDialogContent(
            headerTextValue = TextValue("Dialog"),
            bodyTextValue = TextValue("Enter your password to proceed."),
            textFieldInput = `lambda$819890831`,
            primaryButtonData = MarketButtonGroup.TextButtonData(
                text = TextValue("Primary"),
                style = buttonGroupStyle.primaryButton,
                onClick = {}
            ),
            secondaryButtonData = MarketButtonGroup.TextButtonData(
                text = TextValue("Secondary"),
                style = buttonGroupStyle.secondaryButton,
                onClick = {}
            )
        )
    }

  /**
   * The scaffold takes its arguments by position: the header lambda, then the body lambda, then
   * the footer lambda.
   */
  internal val `lambda$-716971300`: @Composable () -> Unit =
    {
        val buttonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle
        MarketDialogContentScaffold(
            `lambda$-1568908725`,
            `lambda$761830271`,
            {
                // Only primary button data is given here, so this footer shows one button, unlike
                // the two-button content above.
                DefaultButtonGroup(
                    primaryButtonData = MarketButtonGroup.TextButtonData(
                        text = TextValue("Primary"),
                        style = buttonGroupStyle.primaryButton,
                        onClick = {}
                    )
                )
            },
        )
    }

  internal val `lambda$-1568908725`: @Composable HeaderDialogScope.() -> Unit =
    {
        DefaultHeader(title = TextValue("Scaffold title"))
    }

  internal val `lambda$761830271`: @Composable BodyDialogScope.() -> Unit =
    {
        MarketColorPicker(colorPickerState = rememberMarketColorPickerState())
    }

  /**
   * The remembered state keeps typed text across recompositions. It starts empty, and each edit
   * replaces the whole TextFieldValue, selection included.
   */
  internal val `lambda$819890831`: @Composable () -> Unit =
    {
        var password by remember { mutableStateOf(TextFieldValue("")) }
        MarketTextField(
            label = "Password",
            textFieldValue = password,
            onValueChange = { password = it }
        )
    }
}
