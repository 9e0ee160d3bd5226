/*
 * Shows two time select fields side by side with fixed sample values: a start time of 1235 PM
 * marked with an "Invalid time" error, and an end time of 1250 PM with no error. Each field gets
 * weight 1f, so they split the row's width equally. Their change callbacks are empty lambdas, so
 * user input never changes what is shown.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.error.ErrorState

/**
 * The fields line up by their top edges, and spacedBy leaves 8 dp between them.
 */
@Composable fun StartEndTimeFields() = Row(
  verticalAlignment = Alignment.Top,
  horizontalArrangement = Arrangement.spacedBy(8.dp),
) {
  // Start time field
  MarketTimeSelectField(
    label = "Start time",
    selectedTime = TextFieldValue("1235"),
    onTimeChange = remember { {} },
    onMeridiemChange = remember { {} },
    meridiem = MarketNumpad.AMPM.PM,
    modifier = Modifier.weight(1f),
    error = ErrorState.Error(
      errorMessage = "Invalid time",
    ),
  )

  // End time field
  MarketTimeSelectField(
    label = "End time",
    selectedTime = TextFieldValue("1250"),
    onTimeChange = remember { {} },
    onMeridiemChange = remember { {} },
    meridiem = MarketNumpad.AMPM.PM,
    modifier = Modifier.weight(1f),
    error = ErrorState.None,
  )
}
