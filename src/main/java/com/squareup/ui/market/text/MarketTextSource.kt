package com.squareup.ui.market.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.getOrNull

/**
 * Denotes that this UI component's text content is sourced from a [TextValue].
 */
public val MarketTextSourceSemanticsKey: SemanticsPropertyKey<String> = SemanticsPropertyKey(
    "MarketTextSource",
    // Merged sources are joined with ", ".
    mergePolicy = { parent, child -> if (parent == null) child else "$parent, $child" }
)

/**
 * Writes through MarketTextSourceSemanticsKey; merged nodes join their values, for example
 * "TextValue(a), TextValue(b)".
 */
internal var SemanticsPropertyReceiver.marketTextSource: String
  by MarketTextSourceSemanticsKey

/**
 * Denotes that this UI component's text content is sourced from this [TextValue].
 */
@Composable
public fun Modifier.marketTextSource(textValue: TextValue): Modifier {
  // describeSource is read on each composition, and the remembered factory is rebuilt only when
  // its result changes.
  val sourceDescription = textValue.valueFactory.describeSource()
  val sourceFactory = remember(sourceDescription) {
    { "TextValue(${sourceDescription()})" }
  }
  // The factory is evaluated lazily, so the description string is built only when the semantics
  // value is read.
  return this.marketTextSource(sourceFactory)
}

/**
 * Denotes that this UI component's text content is sourced from this [sourceFactory].
 */
public fun Modifier.marketTextSource(sourceFactory: () -> String): Modifier =
  this then MarketTextSourceModifier(sourceFactory)

/**
 * Null when no marketTextSource modifier was applied to this node or any node merged into it.
 */
public val SemanticsConfiguration.marketTextSource: String?
  get() = getOrNull(MarketTextSourceSemanticsKey)
