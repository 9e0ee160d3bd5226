/*
 * Holds a stored composable lambda that renders a sample horizontal tracker. It wraps five text
 * labels into steps that have no selection callback, then passes them to MarketHorizontalTracker
 * with the check variant, small size, three flags and 16dp horizontal padding.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.tracker.TrackerVariantSize
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * Because this is an object, its lambda is created once when the object initializes, and every
 * caller shares that same instance.
 */
internal object ComposableSingletons {
  // Five-step check tracker, small size, with the third step selected.
  internal val horizontalTrackerSample: @Composable () -> Unit = {
    MarketHorizontalTracker(
        3,
        persistentListOf<TextValue>(
            TextValue("Step 1"),
            TextValue("Step 2"),
            TextValue("Step 3"),
            TextValue("Step 4"),
            TextValue("Step 5"),
        )
            .map { HorizontalTrackerStep(it, null) }
            .toPersistentList(),
        TrackerVariant.Check,
        TrackerVariantSize.Small,
        true,
        false,
        false,
        Modifier.padding(horizontal = 16.dp),
    )
  }
}
