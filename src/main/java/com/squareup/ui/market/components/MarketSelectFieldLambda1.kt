/*
 * Renders a MarketSelectField with two fixed strings, an empty persistent choice list and a
 * do-nothing change handler, as a composable body called with a Composer and a change mask.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.collections.immutable.persistentListOf

internal object MarketSelectFieldLambda1 : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        sourceInformation(composer, "C856@33563L2,852@33436L159:MarketSelectField.kt#cwfoax")
        // Because the infix and binds tighter than !=, the body is skipped only when the low two
        // bits of changed equal 0b10 and the composer is skipping. For example, changed = 2 on a
        // skipping composer goes to skipToGroupEnd, while changed = 3 always renders.
        if (changed and 0b0011 != 0b0010 || !composer.skipping) {
            // The trace is opened only while tracing is in progress and closed under the same
            // check, so the start and end calls stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1854364539, changed, -1,
                    "com.squareup.ui.market.components.ComposableSingletons\$MarketSelectFieldKt.lambda\$-1854364539.<anonymous> (MarketSelectField.kt:852)",
                )
            }
            // Remembers the no-op change handler across recompositions.
            sourceInformationMarkerStart(composer, 367110119, "CC(remember):MarketSelectField.kt#9igjgp")
            val cached = composer.rememberedValue()
            // On the first composition the slot holds Composer.Empty, so the handler is stored;
            // later compositions read it back and pass the same instance.
            val onSelectedChoiceChanged = if (cached == Composer.Empty) {
                val value: Function1<String, Unit> = MarketSelectFieldLambda1_1_1
                composer.updateRememberedValue(value)
                value
            } else {
                cached
            } as Function1<String, Unit>
            sourceInformationMarkerEnd(composer)
            // After the fixed arguments come the composer and three integer masks, which are
            // passed on unchanged.
            MarketSelectField(
                "Label",
                "Text",
                persistentListOf(),
                onSelectedChoiceChanged,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                composer,
                200118,
                0,
                4048,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping moves the composer past this group and keeps what the last composition
            // produced.
            composer.skipToGroupEnd()
        }
    }
}
