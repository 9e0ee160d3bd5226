package com.squareup.util

import com.squareup.util.tuple.Quartet
import com.squareup.util.tuple.Quintuple
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function5

/**
 * Adapters between RxJava functional interfaces and Kotlin tuples, so tuple-emitting streams from
 * zip or combineLatest can feed multi-argument callbacks without manual destructuring.
 */
object Rx2Tuples {

  /**
   * Unpacks a tuple and applies it to a two parameter [BiConsumer].
   */
  @JvmStatic fun <A, B> BiConsumer<A, B>.expandPair(): Consumer<Pair<A, B>> {
    return Consumer { (first, second) -> this@expandPair.accept(first, second) }
  }

  /**
   * Unpacks a tuple and applies it to a three parameter [Function3].
   */
  @JvmStatic fun <A : Any, B : Any, C : Any> Function3<A, B, C, Unit>.expandTriple(
  ): Consumer<Triple<A, B, C>> {
    // Function3 returning Unit stands in for a three-argument consumer, since RxJava has no such
    // interface.
    return Consumer { (first, second, third) -> this@expandTriple.apply(first, second, third) }
  }

  /**
   * Unpacks a tuple and applies it to a four parameter [Function4].
   */
  @JvmStatic fun <A : Any, B : Any, C : Any, D : Any> Function4<A, B, C, D, Unit>.expandQuartet(
  ): Consumer<Quartet<A, B, C, D>> {
    return Consumer { (first, second, third, fourth) -> this@expandQuartet.apply(first, second, third, fourth) }
  }

  /**
   * Unpacks a tuple and applies it to a five parameter [Function5].
   */
  @JvmStatic fun <A : Any, B : Any, C : Any, D : Any, E : Any> Function5<A, B, C, D, E, Unit>.expandQuintuple(
  ): Consumer<Quintuple<A, B, C, D, E>> {
    return Consumer { (first, second, third, fourth, fifth) -> this@expandQuintuple.apply(first, second, third, fourth, fifth) }
  }

  /**
   * Unpacks a tuple and applies it to a two parameter function.
   */
  @JvmStatic fun <A, B, R> ((A, B) -> R).expandPairForFunc(
  ): Function<Pair<A, B>, R> {
    // Takes a plain Kotlin lambda rather than BiFunction, so Kotlin callers pass a lambda
    // directly.
    return Function { (first, second) -> this@expandPairForFunc.invoke(first, second) }
  }

  /**
   * Unpacks a tuple and applies it to a three parameter [Function3].
   */
  @JvmStatic fun <A : Any, B : Any, C : Any, R> Function3<A, B, C, R>.expandTripleForFunc(
  ): Function<Triple<A, B, C>, R> {
    return Function { (first, second, third) -> this@expandTripleForFunc.apply(first, second, third) }
  }

  /**
   * Unpacks a tuple and applies it to a four parameter [Function4].
   */
  @JvmStatic fun <A : Any, B : Any, C : Any, D : Any, R> Function4<A, B, C, D, R>.expandQuartetForFunc(
  ): Function<Quartet<A, B, C, D>, R> {
    return Function { (first, second, third, fourth) -> this@expandQuartetForFunc.apply(first, second, third, fourth) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A: Any, B: Any> toPair(): BiFunction<A, B, Pair<A, B>> {
    // Non-null bounds match RxJava 2, which rejects null values in streams.
    return BiFunction { first, second -> first to second }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A: Any, B: Any, C: Any> toTriple(): Function3<A, B, C, Triple<A, B, C>> {
    return Function3 { first, second, third -> Triple(first, second, third) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A, B, C: Any> toTripleFromSingle(): BiFunction<C, Pair<A, B>, Triple<C, A, B>> {
    // The lone value goes first and the pair's components follow, so the result is (t, a, b), not
    // (a, b, t).
    return BiFunction { t, (a, b) -> Triple(t, a, b) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A, B, C: Any> toTripleFromPair(): BiFunction<Pair<A, B>, C, Triple<A, B, C>> {
    // The pair's components stay in front and the lone value is appended, giving (a, b, t).
    return BiFunction { (a, b), t -> Triple(a, b, t) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A: Any, B: Any, C: Any, D: Any> toQuartet(): Function4<A, B, C, D, Quartet<A, B, C, D>> {
    return Function4 { first, second, third, fourth -> Quartet(first, second, third, fourth) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A: Any, B: Any, C: Any, D: Any, E: Any> toQuintuple(): Function5<A, B, C, D, E, Quintuple<A, B, C, D, E>> {
    return Function5 { first, second, third, fourth, fifth -> Quintuple(first, second, third, fourth, fifth) }
  }

  /**
   * Packs args into tuple
   */
  @JvmStatic fun <A, B, C: Any, D: Any> toQuartetFromSingle(): BiFunction<D, Triple<A, B, C>, Quartet<D, A, B, C>> {
    // The lone value is prepended, so Quartet order is (t, a, b, c).
    return BiFunction { t, (a, b, c) -> Quartet(t, a, b, c) }
  }

  /**
   * Pairs the second with the first
   */
  @JvmStatic fun <F: Any, S: Any> pairWithSecond(second: S): Function<F, Pair<F, S>> {
    // The same captured second value is paired with every emitted item.
    return Function { it to second }
  }

  /**
   * Maps the second value and leaves the first as is
   */
  @JvmStatic fun <F, S : Any, S2> Function<S, S2>.mapSecond(): Function<Pair<F, S>, Pair<F, S2>> {
    // Only the second component is transformed; the first is carried through unchanged, e.g. (1,
    // "a") with length gives (1, 1).
    return Function { (first, second) -> first to this@mapSecond.apply(second) }
  }
}
