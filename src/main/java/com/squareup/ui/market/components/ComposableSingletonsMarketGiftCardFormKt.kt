/*
 * Holds five fixed composable lambdas, each rendering one Market component with hard-coded
 * arguments: four call MarketGiftCardForm with different text values and flags, and one calls
 * MarketPill. Every callback is a no-op, so the value passed in is never replaced and each lambda
 * keeps showing the state it was built with.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Four-character text with the read-gift-card button enabled; this is the only case that passes
 * readGiftCardButtonEnabled.
 */
internal val lambda1748158513: @Composable () -> Unit =
            {
                MarketGiftCardForm(
                    value = TextFieldValue("ABCD"),
                    onValueChanged = {},
                    config = MarketGiftCardForm.Config(enablePrereadAction = false),
                    readGiftCardButtonEnabled = true
                )
            }
/**
 * Empty text with showLoading passed explicitly as false; this is the only case that sets that
 * flag.
 */
internal val lambda585624747: @Composable () -> Unit =
            {
                MarketGiftCardForm(
                    value = TextFieldValue(),
                    onValueChanged = {},
                    config = MarketGiftCardForm.Config(enablePrereadAction = false),
                    showLoading = false
                )
            }
/**
 * Empty text with no optional flags, so MarketGiftCardForm's own default parameter values apply.
 */
internal val lambda684700081: @Composable () -> Unit =
            {
                MarketGiftCardForm(
                    value = TextFieldValue(),
                    onValueChanged = {},
                    config = MarketGiftCardForm.Config(enablePrereadAction = false)
                )
            }
/**
 * Sixteen-character text, the longest value among these cases.
 */
internal val lambda298720702: @Composable () -> Unit =
            {
                MarketGiftCardForm(
                    value = TextFieldValue("1234567890ABCDEF"),
                    onValueChanged = {},
                    config = MarketGiftCardForm.Config(
                        enablePrereadAction = false
                    )
                )
            }
/**
 * MarketPill with no icon, so only the label text shows, and a click that does nothing.
 */
internal val lambda1268308279: @Composable () -> Unit =
            {
                MarketPill(
                    icon = null,
                    text = "Custom",
                    onClick = {}
                )
            }
