/*
 * Holds a fixed set of shared Compose lambdas for the reorderable column and hands them out
 * through getters. Each field wraps a body object in a composable lambda once, when the class is
 * initialized, and every later call gets that same object. The lambdas come in three shapes: a
 * plain composable, item content that receives a LazyItemScope, and item content that also
 * receives an ItemScopeProperty with the item's key, index, drag-target flag and list state.
 * Callers reach them only through INSTANCE, because the getters are instance methods.
 */
package com.squareup.ui.market.components.reorderable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* Composable lambdas of the reorderable column that capture no state, created once and shared. */
public final class ComposableSingletons$MarketReorderableColumnKt {
    /**
     * Set before the lambda fields in class initialization order. The getters read only static
     * fields, so this single instance exists just to give callers something to call them on.
     */
    public static final ComposableSingletons$MarketReorderableColumnKt INSTANCE = new ComposableSingletons$MarketReorderableColumnKt();
    /**
     * The first argument is the group key and false marks the lambda as untracked, since its body
     * captures nothing that could change. The field name drops the key's sign, so this field holds
     * key -503421112.
     */
    private static Function2<Composer, Integer, Unit> lambda_503421112 = (Function2) ComposableLambdaKt.composableLambdaInstance(-503421112, false, ComposableSingletons$MarketReorderableColumnKt$6.INSTANCE);
    /**
     * Function4 shape: the LazyItemScope, then the ItemScopeProperty for the item being drawn,
     * then the Composer and an int of change flags.
     */
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_719468364 = (Function4) ComposableLambdaKt.composableLambdaInstance(-719468364, false, ComposableSingletons$MarketReorderableColumnKt$8.INSTANCE);
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_1347201006 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1347201006, false, ComposableSingletons$MarketReorderableColumnKt$3.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda_1646548438 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1646548438, false, ComposableSingletons$MarketReorderableColumnKt$4.INSTANCE);
    private static Function2<Composer, Integer, Unit> lambda_1331981858 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1331981858, false, ComposableSingletons$MarketReorderableColumnKt$2.INSTANCE);
    /**
     * Function3 shape: item content that gets only the LazyItemScope, with no ItemScopeProperty,
     * so it cannot read drag state.
     */
    private static Function3<LazyItemScope, Composer, Integer, Unit> lambda_1063042338 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1063042338, false, ComposableSingletons$MarketReorderableColumnKt$1.INSTANCE);
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_82434358 = (Function4) ComposableLambdaKt.composableLambdaInstance(-82434358, false, ComposableSingletons$MarketReorderableColumnKt$9.INSTANCE);
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_476379407 = (Function4) ComposableLambdaKt.composableLambdaInstance(-476379407, false, ComposableSingletons$MarketReorderableColumnKt$5.INSTANCE);
    private static Function3<LazyItemScope, Composer, Integer, Unit> lambda_537873707 = (Function3) ComposableLambdaKt.composableLambdaInstance(-537873707, false, ComposableSingletons$MarketReorderableColumnKt$7.INSTANCE);
    /**
     * These last three keys are positive, unlike the others, and their body objects use a
     * different naming pattern; they are built and shared the same way.
     */
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_234649256 = (Function4) ComposableLambdaKt.composableLambdaInstance(234649256, false, ComposableSingletons$MarketReorderableColumnKt$lambda$234649256$1.INSTANCE);
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_1003232287 = (Function4) ComposableLambdaKt.composableLambdaInstance(1003232287, false, ComposableSingletons$MarketReorderableColumnKt$lambda$1003232287$1.INSTANCE);
    private static Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> lambda_2076944691 = (Function4) ComposableLambdaKt.composableLambdaInstance(2076944691, false, ComposableSingletons$MarketReorderableColumnKt$lambda$2076944691$1.INSTANCE);

    /**
     * In getter names a leading underscore marks a negative key, so this returns the lambda
     * created with -1331981858.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_1331981858$components_release() {
        return lambda_1331981858;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$_1063042338$components_release() {
        return lambda_1063042338;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$_82434358$components_release() {
        return lambda_82434358;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getLambda$_537873707$components_release() {
        return lambda_537873707;
    }

    /**
     * No leading underscore here, so this returns the lambda keyed 234649256.
     */
    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$234649256$components_release() {
        return lambda_234649256;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$2076944691$components_release() {
        return lambda_2076944691;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$_719468364$components_release() {
        return lambda_719468364;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$_1347201006$components_release() {
        return lambda_1347201006;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$_476379407$components_release() {
        return lambda_476379407;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1646548438$components_release() {
        return lambda_1646548438;
    }

    public final Function4<LazyItemScope, ItemScopeProperty, Composer, Integer, Unit> getLambda$1003232287$components_release() {
        return lambda_1003232287;
    }

    /**
     * The fields are private and nothing in this class reassigns them, so every getter returns the
     * same instance on every call.
     */
    public final Function2<Composer, Integer, Unit> getLambda$_503421112$components_release() {
        return lambda_503421112;
    }
}
