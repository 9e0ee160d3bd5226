/*
 * Holds five composable lambdas that render MarketValueInputField with a hint and a unit in
 * different states: disabled, empty, wrapped in MarketStage, showing error text, and with a
 * leading icon. Each lambda keeps the text it edits in remembered mutable state, so the value
 * survives recomposition and onValueChange writes back into it. Fields given a literal value and
 * an empty onValueChange always receive the same value, whatever the user types.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The cast of each composableLambdaInstance result to Function2<Composer, Int, Unit> is unchecked,
 * and this annotation silences that warning.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MarketValueInputFieldKt` {
  /**
   * Disabled field starting at "1" with unit oz, and increment and decrement callbacks that do
   * nothing.
   */
  internal val `lambda$599969407`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(599969407, false) @Composable {
        var message by remember { mutableStateOf("1") }
        MarketValueInputField(
          value = message,
          onValueChange = { message = it },
          hint = "Input",
          unit = "oz",
          onIncrement = {},
          onDecrement = {},
          enabled = false,
        )
      } as Function2<Composer, Int, Unit>

  /**
   * Enabled field starting empty with unit lb; its step callbacks leave the value unchanged, so
   * only onValueChange updates it.
   */
  internal val `lambda$2134159639`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2134159639, false) @Composable {
        var message by remember { mutableStateOf("") }
        MarketValueInputField(
          value = message,
          onValueChange = { message = it },
          hint = "Input",
          unit = "lb",
          onIncrement = {},
          onDecrement = {},
        )
      } as Function2<Composer, Int, Unit>

  /**
   * Editable empty field with unit kg and no step callbacks, placed inside MarketStage.
   */
  internal val `lambda$1398793371`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1398793371, false) @Composable {
        var message by remember { mutableStateOf("") }
        MarketStage {
          MarketValueInputField(
            value = message,
            onValueChange = { message = it },
            hint = "Input",
            unit = "kg",
          )
        }
      } as Function2<Composer, Int, Unit>

  internal val `lambda$2125139849`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2125139849, false) @Composable {
        // Only the third field reads this state; the first two get literal values.
        var message by remember { mutableStateOf("100") }
        MarketStage {
          MarketStage {
            Column {
              // onValueChange discards input here, so the value passed in stays "100" on every
              // recomposition.
              MarketValueInputField(
                value = "100",
                onValueChange = {},
                hint = "Input",
                unit = "lb",
                errorText = "Error"
              )

              // Keyline1 sets the vertical gap between stacked fields.
              Spacer(Modifier.height(Keyline1))

              MarketValueInputField(
                value = "0",
                onValueChange = {},
                hint = "Input",
                unit = "lb",
                errorText = "Error"
              )

              Spacer(Modifier.height(Keyline1))

              MarketValueInputField(
                value = message,
                onValueChange = { message = it },
                hint = "Input",
                unit = "lb",
                errorText = "Error"
              )
            }
          }
        }
      } as Function2<Composer, Int, Unit>

  /**
   * Same three-field layout as the error case, with a leading drawable instead of error text.
   */
  internal val `lambda$2090634891`: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2090634891, false) @Composable {
        // Read only by the third field, which starts at "100" while the first two fields are fixed
        // at "10" and "0".
        var message by remember { mutableStateOf("100") }
        MarketStage {
          MarketStage {
            Column {
              MarketValueInputField(
                value = "10",
                onValueChange = {},
                hint = "Input",
                unit = "lb",
                leadingIcon = R.drawable.square_128_x
              )

              Spacer(Modifier.height(Keyline1))

              MarketValueInputField(
                value = "0",
                onValueChange = {},
                hint = "Input",
                unit = "lb",
                leadingIcon = R.drawable.square_128_x
              )

              Spacer(Modifier.height(Keyline1))

              MarketValueInputField(
                value = message,
                onValueChange = { message = it },
                hint = "Input",
                unit = "lb",
                leadingIcon = R.drawable.square_128_x
              )
            }
          }
        }
      } as Function2<Composer, Int, Unit>
}
