package com.squareup.ui.market.modifiers

import androidx.compose.ui.Modifier
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Value replacement for [androidx.compose.foundation.layout.padding] modifier, that handled using
 * [PaddingModifier]/[PaddingModifierNode].
 *
 * @param values - Padding values implemented as [FourDimenModel].
 */
fun Modifier.padding(values: FourDimenModel): Modifier = this then PaddingModifier(values)
