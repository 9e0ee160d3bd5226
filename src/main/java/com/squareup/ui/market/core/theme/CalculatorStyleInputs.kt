/*
 * Holds a calculator's size and display size; equality compares both fields.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.Calculator

data class CalculatorStyleInputs(
  val size: Calculator.Size,
  val displaySize: Calculator.DisplaySize
)
