/*
 * Holds a fixed set of composable lambda instances as fields of one object, so a caller can pass
 * the same lambda object on every composition instead of building a new one each time. Each field
 * takes an existing two-argument function object, wraps it with composableLambdaInstance under a
 * fixed integer key with tracking turned off, and casts the result back to Function2<Composer,
 * Int, Unit> so it can be invoked as a plain composable body. The fields are vals with no mutable
 * state; they are set when the object is initialized and only read after that.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Singleton composable lambdas shared by the segmented control, created once per process.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MarketSegmentedControlKt` {

    /**
     * Each field's name carries its key in decimal, so a key and its field are easy to match: key
     * 1789386970 gives lambda$1789386970. The runtime uses the key as the identity of the lambda's
     * group, so changing a key makes the runtime treat the content as a different group.
     */
    internal val `lambda$1789386970`: Function2<Composer, Int, Unit> = composableLambdaInstance(1789386970, false, SegmentedControlLambda1789386970) as Function2<Composer, Int, Unit>

    /**
     * A negative key is written in the name with an underscore in place of the minus sign, so
     * -346586457 becomes lambda$_346586457, while the key argument itself keeps its sign.
     */
    internal val `lambda$_346586457`: Function2<Composer, Int, Unit> = composableLambdaInstance(-346586457, false, SegmentedControlLambda8) as Function2<Composer, Int, Unit>

    /**
     * The false argument leaves the instance untracked, so it is not set up to record its own
     * reads for later invalidation.
     */
    internal val `lambda$1655839869`: Function2<Composer, Int, Unit> = composableLambdaInstance(1655839869, false, SegmentedControlLambda1655839869) as Function2<Composer, Int, Unit>

    internal val `lambda$1398122801`: Function2<Composer, Int, Unit> = composableLambdaInstance(1398122801, false, SegmentedControlLambda1398122801) as Function2<Composer, Int, Unit>

    internal val `lambda$751677158`: Function2<Composer, Int, Unit> = composableLambdaInstance(751677158, false, SegmentedControlLambda751677158) as Function2<Composer, Int, Unit>

    internal val `lambda$_344512345`: Function2<Composer, Int, Unit> = composableLambdaInstance(-344512345, false, SegmentedControlLambda7) as Function2<Composer, Int, Unit>

    internal val `lambda$822883641`: Function2<Composer, Int, Unit> = composableLambdaInstance(822883641, false, SegmentedControlLambda822883641) as Function2<Composer, Int, Unit>

    /**
     * Each field with a positive key wraps the object whose name ends in that same key, while each
     * negative key wraps one of the objects numbered 1 through 14; here -1213603221 wraps
     * SegmentedControlLambda2.
     */
    internal val `lambda$_1213603221`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1213603221, false, SegmentedControlLambda2) as Function2<Composer, Int, Unit>

    internal val `lambda$882281272`: Function2<Composer, Int, Unit> = composableLambdaInstance(882281272, false, SegmentedControlLambda882281272) as Function2<Composer, Int, Unit>

    internal val `lambda$_1558802139`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1558802139, false, SegmentedControlLambda3) as Function2<Composer, Int, Unit>

    internal val `lambda$22855495`: Function2<Composer, Int, Unit> = composableLambdaInstance(22855495, false, SegmentedControlLambda22855495) as Function2<Composer, Int, Unit>

    internal val `lambda$1037301622`: Function2<Composer, Int, Unit> = composableLambdaInstance(1037301622, false, SegmentedControlLambda1037301622) as Function2<Composer, Int, Unit>

    internal val `lambda$9895850`: Function2<Composer, Int, Unit> = composableLambdaInstance(9895850, false, SegmentedControlLambda9895850) as Function2<Composer, Int, Unit>

    internal val `lambda$_967434468`: Function2<Composer, Int, Unit> = composableLambdaInstance(-967434468, false, SegmentedControlLambda14) as Function2<Composer, Int, Unit>

    internal val `lambda$_833591947`: Function2<Composer, Int, Unit> = composableLambdaInstance(-833591947, false, SegmentedControlLambda12) as Function2<Composer, Int, Unit>

    internal val `lambda$_1688234391`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1688234391, false, SegmentedControlLambda4) as Function2<Composer, Int, Unit>

    internal val `lambda$_1122860453`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1122860453, false, SegmentedControlLambda1) as Function2<Composer, Int, Unit>

    internal val `lambda$2033739402`: Function2<Composer, Int, Unit> = composableLambdaInstance(2033739402, false, SegmentedControlLambda2033739402) as Function2<Composer, Int, Unit>

    internal val `lambda$100709892`: Function2<Composer, Int, Unit> = composableLambdaInstance(100709892, false, SegmentedControlLambda100709892) as Function2<Composer, Int, Unit>

    internal val `lambda$691286103`: Function2<Composer, Int, Unit> = composableLambdaInstance(691286103, false, SegmentedControlLambda691286103) as Function2<Composer, Int, Unit>

    internal val `lambda$896913437`: Function2<Composer, Int, Unit> = composableLambdaInstance(896913437, false, SegmentedControlLambda896913437) as Function2<Composer, Int, Unit>

    internal val `lambda$252753451`: Function2<Composer, Int, Unit> = composableLambdaInstance(252753451, false, SegmentedControlLambda252753451) as Function2<Composer, Int, Unit>

    internal val `lambda$583095361`: Function2<Composer, Int, Unit> = composableLambdaInstance(583095361, false, SegmentedControlLambda583095361) as Function2<Composer, Int, Unit>

    /**
     * Two keys may be close in value, as -814958277 and -811383338 are, but each still names its
     * own field and wraps its own object.
     */
    internal val `lambda$_814958277`: Function2<Composer, Int, Unit> = composableLambdaInstance(-814958277, false, SegmentedControlLambda11) as Function2<Composer, Int, Unit>

    internal val `lambda$_811383338`: Function2<Composer, Int, Unit> = composableLambdaInstance(-811383338, false, SegmentedControlLambda10) as Function2<Composer, Int, Unit>

    internal val `lambda$1088824934`: Function2<Composer, Int, Unit> = composableLambdaInstance(1088824934, false, SegmentedControlLambda1088824934) as Function2<Composer, Int, Unit>

    internal val `lambda$_29235412`: Function2<Composer, Int, Unit> = composableLambdaInstance(-29235412, false, SegmentedControlLambda6) as Function2<Composer, Int, Unit>

    internal val `lambda$_902410063`: Function2<Composer, Int, Unit> = composableLambdaInstance(-902410063, false, SegmentedControlLambda13) as Function2<Composer, Int, Unit>

    internal val `lambda$1402661237`: Function2<Composer, Int, Unit> = composableLambdaInstance(1402661237, false, SegmentedControlLambda1402661237) as Function2<Composer, Int, Unit>

    internal val `lambda$_1890989518`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1890989518, false, SegmentedControlLambda5) as Function2<Composer, Int, Unit>

    internal val `lambda$918922227`: Function2<Composer, Int, Unit> = composableLambdaInstance(918922227, false, SegmentedControlLambda918922227) as Function2<Composer, Int, Unit>

    internal val `lambda$_566133324`: Function2<Composer, Int, Unit> = composableLambdaInstance(-566133324, false, SegmentedControlLambda9) as Function2<Composer, Int, Unit>

    internal val `lambda$1562699067`: Function2<Composer, Int, Unit> = composableLambdaInstance(1562699067, false, SegmentedControlLambda1562699067) as Function2<Composer, Int, Unit>

    internal val `lambda$476525212`: Function2<Composer, Int, Unit> = composableLambdaInstance(476525212, false, SegmentedControlLambda476525212) as Function2<Composer, Int, Unit>

    /**
     * Like every field here, this instance is built once and then returned by every read of the
     * field, so it keeps the same identity across recompositions.
     */
    internal val `lambda$1988173800`: Function2<Composer, Int, Unit> = composableLambdaInstance(1988173800, false, SegmentedControlLambda1988173800) as Function2<Composer, Int, Unit>
}
