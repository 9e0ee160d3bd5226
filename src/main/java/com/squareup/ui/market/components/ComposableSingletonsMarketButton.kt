/*
 * Holds prebuilt Compose lambdas, each a ComposableLambda made once by composableLambdaInstance
 * from an Int key, a tracked flag of false and a block object, then exposed as a plain (Composer,
 * Int) -> Unit function. The enclosing object creates every instance when it is first touched, so
 * code reading one of these fields gets the same instance on each access and on each
 * recomposition. Every field name repeats its key, with a leading underscore for a negative key,
 * and each block is referenced by exactly one field.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * composableLambdaInstance returns a ComposableLambda. Generic arguments are erased at run time,
 * so each cast to Function2<Composer, Int, Unit> can only check the raw Function2 type, and Kotlin
 * warns that it is unchecked. This suppression silences that warning for every field below.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$MarketButtonKt` {

    /**
     * Each time this lambda is invoked, the runtime starts a group under the key 16_211_790. With
     * tracked set to false, the instance records no callers for invalidation, so swapping its
     * block later would not make earlier callers recompose; nothing here swaps it.
     */
    internal val `lambda$16211790`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            16_211_790, false,
            ComposableSingletonsMarketButtonLambda16211790_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * A negative key is written with an underscore in the name, so this field holds key
     * -697_391_531. Its block, ComposableSingletonsMarketButton25, follows the pattern used for
     * every negative key: a plainly numbered block rather than one named after the key.
     */
    internal val `lambda$_697391531`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -697_391_531, false,
            ComposableSingletonsMarketButton25,
        ) as Function2<Composer, Int, Unit>

    /**
     * Positive keys pair with blocks named after the key, so 1_687_239_881 goes with
     * ComposableSingletonsMarketButtonLambda1687239881_1. Keeping the name, the key and the block
     * name aligned when adding a field lets a reader find a field's block from its key alone.
     */
    internal val `lambda$1687239881`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_687_239_881, false,
            ComposableSingletonsMarketButtonLambda1687239881_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * Invoking this field with a Composer and an Int runs the block through the ComposableLambda,
     * which calls the block as a two-argument function of the same shape. The block parameter is
     * typed Any, so a block of another shape still compiles here but fails with a
     * ClassCastException when first invoked.
     */
    internal val `lambda$2139939021`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2_139_939_021, false,
            ComposableSingletonsMarketButtonLambda2139939021_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * Field names must be unique within the object, and each name repeats its key, so no two
     * fields here can share a key. Keep that link when adding a field; otherwise two blocks could
     * end up under one group key.
     */
    internal val `lambda$1455559051`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_455_559_051, false,
            ComposableSingletonsMarketButtonLambda1455559051_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * The numbered blocks run from 1 to 27, and each number is used once. This one,
     * ComposableSingletonsMarketButton1, pairs with key -1_009_071_722, so field order and block
     * number are unrelated.
     */
    internal val `lambda$_1009071722`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_009_071_722, false,
            ComposableSingletonsMarketButton1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1262346328`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_262_346_328, false,
            ComposableSingletonsMarketButton3,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_140259528`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -140_259_528, false,
            ComposableSingletonsMarketButton5,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_2071718802`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2_071_718_802, false,
            ComposableSingletonsMarketButton18,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1913945702`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_913_945_702, false,
            ComposableSingletonsMarketButton15,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_2000471342`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2_000_471_342, false,
            ComposableSingletonsMarketButton17,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_688646225`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -688_646_225, false,
            ComposableSingletonsMarketButton24,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$192842858`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            192_842_858, false,
            ComposableSingletonsMarketButtonLambda192842858_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1393900201`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_393_900_201, false,
            ComposableSingletonsMarketButton4,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_259125473`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -259_125_473, false,
            ComposableSingletonsMarketButton19,
        ) as Function2<Composer, Int, Unit>

    /**
     * Field order affects only the order of initialization. Positive and negative keys are
     * interleaved, and fields are read by name, not by position.
     */
    internal val `lambda$_475679646`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -475_679_646, false,
            ComposableSingletonsMarketButton21,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1211924583`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_211_924_583, false,
            ComposableSingletonsMarketButtonLambda1211924583_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1451726741`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_451_726_741, false,
            ComposableSingletonsMarketButton6,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$2018980425`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2_018_980_425, false,
            ComposableSingletonsMarketButtonLambda2018980425_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_514447294`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -514_447_294, false,
            ComposableSingletonsMarketButton22,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1586877387`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_586_877_387, false,
            ComposableSingletonsMarketButton8,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_911058577`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -911_058_577, false,
            ComposableSingletonsMarketButton27,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$230360169`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            230_360_169, false,
            ComposableSingletonsMarketButtonLambda230360169_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$361750363`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            361_750_363, false,
            ComposableSingletonsMarketButtonLambda361750363_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$450474317`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            450_474_317, false,
            ComposableSingletonsMarketButtonLambda450474317_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * Reading this field twice returns the identical instance. A composable that takes it as a
     * parameter therefore sees an equal value across recompositions and can be skipped when
     * nothing else changed.
     */
    internal val `lambda$873756279`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            873_756_279, false,
            ComposableSingletonsMarketButtonLambda873756279_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1099470123`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_099_470_123, false,
            ComposableSingletonsMarketButtonLambda1099470123_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1715082756`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_715_082_756, false,
            ComposableSingletonsMarketButton11,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1654808082`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_654_808_082, false,
            ComposableSingletonsMarketButtonLambda1654808082_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1235291251`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_235_291_251, false,
            ComposableSingletonsMarketButtonLambda1235291251_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1751544072`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_751_544_072, false,
            ComposableSingletonsMarketButton12,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$706372212`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            706_372_212, false,
            ComposableSingletonsMarketButtonLambda706372212_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$124793212`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            124_793_212, false,
            ComposableSingletonsMarketButtonLambda124793212_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1857637769`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_857_637_769, false,
            ComposableSingletonsMarketButton14,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1970205441`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_970_205_441, false,
            ComposableSingletonsMarketButton16,
        ) as Function2<Composer, Int, Unit>

    /**
     * Small keys are stored the same way as large ones. Every key in this object lies within Int's
     * range of about plus or minus 2.1 billion: the largest is 2_139_939_021 and the most negative
     * is -2_071_718_802.
     */
    internal val `lambda$_41540851`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -41_540_851, false,
            ComposableSingletonsMarketButton20,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1954731870`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_954_731_870, false,
            ComposableSingletonsMarketButtonLambda1954731870_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1090376974`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_090_376_974, false,
            ComposableSingletonsMarketButton2,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1192269807`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_192_269_807, false,
            ComposableSingletonsMarketButtonLambda1192269807_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$470741405`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            470_741_405, false,
            ComposableSingletonsMarketButtonLambda470741405_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1121080939`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_121_080_939, false,
            ComposableSingletonsMarketButtonLambda1121080939_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_741884439`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -741_884_439, false,
            ComposableSingletonsMarketButton26,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1680755571`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_680_755_571, false,
            ComposableSingletonsMarketButton9,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$635486747`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            635_486_747, false,
            ComposableSingletonsMarketButtonLambda635486747_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$658819455`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            658_819_455, false,
            ComposableSingletonsMarketButtonLambda658819455_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * The Int argument carries Compose change flags from the caller. Before passing that value to
     * the block, the ComposableLambda ORs in bits of its own, based on whether this instance
     * differs from the one last seen at the same spot.
     */
    internal val `lambda$1261719859`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_261_719_859, false,
            ComposableSingletonsMarketButtonLambda1261719859_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$590140525`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            590_140_525, false,
            ComposableSingletonsMarketButtonLambda590140525_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$227694280`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            227_694_280, false,
            ComposableSingletonsMarketButtonLambda227694280_1,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_626317242`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -626_317_242, false,
            ComposableSingletonsMarketButton23,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1688591668`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_688_591_668, false,
            ComposableSingletonsMarketButton10,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$_1776894319`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_776_894_319, false,
            ComposableSingletonsMarketButton13,
        ) as Function2<Composer, Int, Unit>

    internal val `lambda$1454278832`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1_454_278_832, false,
            ComposableSingletonsMarketButtonLambda1454278832_1,
        ) as Function2<Composer, Int, Unit>

    /**
     * All fields are val, so once this last initializer finishes, every field is set and none is
     * reassigned afterwards.
     */
    internal val `lambda$_1567634507`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1_567_634_507, false,
            ComposableSingletonsMarketButton7,
        ) as Function2<Composer, Int, Unit>
}
