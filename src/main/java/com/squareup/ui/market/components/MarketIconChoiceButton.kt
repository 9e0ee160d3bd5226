/*
 * Defines package-internal properties that each hold an existing value under a numbered name, plus
 * one composable lambda that draws PreviewBlock at least 200 dp wide. Reading any alias returns
 * the same reference as its right-hand side, so the aliases add no behavior. Only the final lambda
 * composes anything, each time a composition invokes it.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Like every alias down to lambda798243130, this only exposes the named value through a property;
 * it adds no logic.
 */
internal val lambda78399927 = MarketIconChoiceButtonLambda78399927

internal val lambda646375754 = MarketIconChoiceButtonLambda646375754

internal val lambda776688255 = MarketIconChoiceButtonLambda776688255

/**
 * The negative-numbered names map to MarketIconChoiceButton1 through MarketIconChoiceButton14, in
 * the order they are listed.
 */
internal val lambdaNeg1038520236 = MarketIconChoiceButton1

internal val lambdaNeg1042095175 = MarketIconChoiceButton2

internal val lambdaNeg1097207222 = MarketIconChoiceButton3

internal val lambdaNeg119547854 = MarketIconChoiceButton4

internal val lambdaNeg1453248159 = MarketIconChoiceButton5

internal val lambdaNeg1682591415 = MarketIconChoiceButton6

internal val lambdaNeg1733638419 = MarketIconChoiceButton7

internal val lambdaNeg1815030607 = MarketIconChoiceButton8

internal val lambdaNeg1820245315 = MarketIconChoiceButton9

internal val lambdaNeg183520587 = MarketIconChoiceButton10

internal val lambdaNeg2008621849 = MarketIconChoiceButton11

internal val lambdaNeg2027510944 = MarketIconChoiceButton12

internal val lambdaNeg389147921 = MarketIconChoiceButton13

internal val lambdaNeg973058655 = MarketIconChoiceButton14

internal val lambda424466557 = MarketIconChoiceButtonLambda424466557

internal val lambda463443635 = MarketIconChoiceButtonLambda463443635

internal val lambda1085296051 = MarketIconChoiceButtonLambda1085296051

internal val lambda1094875089 = MarketIconChoiceButtonLambda1094875089

internal val lambda1570983184 = MarketIconChoiceButtonLambda1570983184

internal val lambda1673847161 = MarketIconChoiceButtonLambda1673847161

internal val lambda1783032959 = MarketIconChoiceButtonLambda1783032959

internal val lambda1805337761 = MarketIconChoiceButtonLambda1805337761

internal val lambda1839858663 = MarketIconChoiceButtonLambda1839858663

internal val lambda1968049740 = MarketIconChoiceButtonLambda1968049740

internal val lambda37806534 = MarketIconChoiceButtonLambda37806534

internal val lambda798243130 = MarketIconChoiceButtonLambda798243130

/**
 * The minimum height of zero and unbounded maximums let the block grow freely, but the width never
 * drops below 200 dp while the parent allows that width.
 */
internal val lambda835822288: @Composable () -> Unit = {
  PreviewBlock(
    Modifier.sizeIn(minWidth = 200.dp, maxWidth = Dp.Infinity, minHeight = 0.dp, maxHeight = Dp.Infinity)
  )
}
