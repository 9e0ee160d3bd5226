/*
 * Lets a Compose Animatable holding FloatPair values be driven by an ordinary Float AnimationSpec.
 * The spec is wrapped so that each of the pair's two components is animated on its own by the same
 * float spec. The pair's duration is the longer of the two component durations. Two generic
 * convert helpers build FloatPair-style specs in a more general way: one splits values through
 * caller-supplied transformer lambdas, and the other maps a spec between types through forward and
 * backward functions. Component-wise lerp and a flat-vararg array builder sit alongside them.
 */
@file:JvmName("FloatPairKt")

package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.util.lerp
import kotlin.math.max

/**
 * Accepts a Float spec, defaulting to spring(), in place of a FloatPair spec. The default velocity
 * is the Animatable's current velocity, so an interrupted animation continues smoothly.
 */
internal suspend fun <V : AnimationVector> Animatable<FloatPair, V>.animateTo(
  targetValue: FloatPair,
  initialVelocity: FloatPair = this.velocity,
  animationSpec: AnimationSpec<Float> = spring()
): AnimationResult<FloatPair, V> {
  // Once converted, the spec is an AnimationSpec<FloatPair>, so this call resolves to Animatable's
  // member animateTo. Passing the Float spec unconverted would resolve back to this extension
  // instead.
  return animateTo(
      targetValue = targetValue,
      initialVelocity = initialVelocity,
      animationSpec = animationSpec.convert()
  )
}

/**
 * Each component is interpolated separately with the same fraction. For example, start (0, 10),
 * end (4, 20) and fraction 0.5 give (2, 15). The fraction is not clamped, so values outside 0..1
 * extrapolate.
 */
internal fun lerp(
  start: FloatPair,
  end: FloatPair,
  fraction: Float
): FloatPair = FloatPair(
  lerp(start.first, end.first, fraction),
  lerp(start.second, end.second, fraction)
)

/**
 * Consecutive floats form pairs. For example, (1f, 2f, 3f, 4f) yields [(1, 2), (3, 4)], and no
 * arguments yield an empty array.
 */
internal fun floatPairArrayOf(vararg floats: Float): FloatPairArray {
  // An odd count such as three floats throws IllegalArgumentException before any array is built.
  require(floats.size % 2 == 0) { "Expected an even number of arguments, but was ${floats.size}" }
  return FloatPairArray(floats.size / 2) { FloatPair(floats[it * 2], floats[it * 2 + 1]) }
}

// Converts a Float AnimationSpec into an equivalent FloatPair AnimationSpec
private fun AnimationSpec<Float>.convert(): AnimationSpec<FloatPair> {
  // Captures the receiver spec, because inside the object expression below, this refers to the new
  // object.
  val me = this
  return object : AnimationSpec<FloatPair> {
    /**
     * The float spec is vectorized once, when the pair spec is created, and is then shared by
     * every vectorize call and by both components.
     */
    val floatVectorized = me.vectorize(Float.VectorConverter)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<FloatPair, V>): VectorizedAnimationSpec<V> {
      return object : VectorizedAnimationSpec<V> {
        override fun getVelocityFromNanos(
          playTimeNanos: Long,
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): V {
          // The pair vectors are unpacked so the float spec can treat the first and second
          // components as two independent one-dimensional animations.
          val (initialV0, initialV1) = converter.convertFromVector(initialValue)
          val (targetV0, targetV1) = converter.convertFromVector(targetValue)
          val (initialVelocityV0, initialVelocityV1) = converter.convertFromVector(initialVelocity)
          val v0 = Float.VectorConverter.convertFromVector(
              floatVectorized.getVelocityFromNanos(
                  playTimeNanos, Float.VectorConverter.convertToVector(
                  initialV0
              ), Float.VectorConverter.convertToVector(targetV0),
                  Float.VectorConverter.convertToVector(initialVelocityV0)
              )
          )
          // The second component gets the same play time but its own start, target and velocity,
          // so the two components never influence each other.
          val v1 =  Float.VectorConverter.convertFromVector(
              floatVectorized.getVelocityFromNanos(
                  playTimeNanos, Float.VectorConverter.convertToVector(
                  initialV1
              ), Float.VectorConverter.convertToVector(targetV1),
                  Float.VectorConverter.convertToVector(initialVelocityV1)
              )
          )
          return converter.convertToVector(FloatPair(v0, v1))
        }

        /**
         * The pair spec is infinite exactly when the underlying float spec is.
         */
        override val isInfinite: Boolean
          get() = floatVectorized.isInfinite

        override fun getValueFromNanos(
          playTimeNanos: Long,
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): V {
          // Values follow the same split as velocities. Each component is sampled from the float
          // spec at the same play time, and the results are repacked through the caller's
          // converter.
          val (initialV0, initialV1) = converter.convertFromVector(initialValue)
          val (targetV0, targetV1) = converter.convertFromVector(targetValue)
          val (initialVelocityV0, initialVelocityV1) = converter.convertFromVector(initialVelocity)
          val v0 = Float.VectorConverter.convertFromVector(
              floatVectorized.getValueFromNanos(
                  playTimeNanos,
                  Float.VectorConverter.convertToVector(initialV0),
                  Float.VectorConverter.convertToVector(targetV0),
                  Float.VectorConverter.convertToVector(initialVelocityV0)
              )
          )
          val v1 =  Float.VectorConverter.convertFromVector(
              floatVectorized.getValueFromNanos(
                  playTimeNanos,
                  Float.VectorConverter.convertToVector(initialV1),
                  Float.VectorConverter.convertToVector(targetV1),
                  Float.VectorConverter.convertToVector(initialVelocityV1)
              )
          )
          return converter.convertToVector(FloatPair(v0, v1))
        }

        /**
         * Each component's duration is computed separately, because specs like spring depend on
         * distance and velocity, so the two components can differ.
         */
        override fun getDurationNanos(
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): Long {
          val (initialV0, initialV1) = converter.convertFromVector(initialValue)
          val (targetV0, targetV1) = converter.convertFromVector(targetValue)
          val (initialVelocityV0, initialVelocityV1) = converter.convertFromVector(initialVelocity)
          val duration0 = floatVectorized.getDurationNanos(
              Float.VectorConverter.convertToVector(initialV0),
              Float.VectorConverter.convertToVector(targetV0),
              Float.VectorConverter.convertToVector(initialVelocityV0)
          )
          val duration1 = floatVectorized.getDurationNanos(
              Float.VectorConverter.convertToVector(
                  initialV1
              ),
              Float.VectorConverter.convertToVector(
                  targetV1
              ),
              Float.VectorConverter.convertToVector(initialVelocityV1)
          )
          // The longer duration wins, so the pair finishes only when both components do. For
          // example, 300 ms and 500 ms give 500 ms.
          return max(duration0, duration1)
        }
      }
    }
  }
}

/**
 * Generalises the split: twoWayTransformer receives the decoded initial value, target and velocity
 * of type D, along with a function that animates one S triple. It decides how to break D into S
 * parts and how to reassemble the results. durationTransformer combines the per-part durations in
 * the same way.
 */
private fun <S, D, VS : AnimationVector> AnimationSpec<S>.convert(
  twoWayTransformer: (D, D, D, (S, S, S) -> S) -> D,
  durationTransformer: (D, D, D, (S, S, S) -> Long) -> Long,
  sourceConverter: TwoWayConverter<S, VS>
): AnimationSpec<D> {
  val me = this
  return object : AnimationSpec<D> {
    /**
     * Vectorized once with sourceConverter and reused for every part and every call.
     */
    val sourceVectorized = me.vectorize(sourceConverter)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<D, V>): VectorizedAnimationSpec<V> {
      return object : VectorizedAnimationSpec<V> {
        override fun getVelocityFromNanos(
          playTimeNanos: Long,
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): V {
          // The lambda captures playTimeNanos, so the transformer can sample each part at the same
          // moment without knowing the time itself.
          return converter.convertToVector(
              twoWayTransformer(
                  converter.convertFromVector(initialValue),
                  converter.convertFromVector(
                      targetValue
                  ),
                  converter.convertFromVector(
                      initialVelocity
                  )
              ) { a, b, c ->
                sourceConverter.convertFromVector(
                    sourceVectorized.getVelocityFromNanos(
                        playTimeNanos,
                        sourceConverter.convertToVector(a),
                        sourceConverter.convertToVector(b),
                        sourceConverter.convertToVector(c)
                    )
                )
              }
          )
        }

        override val isInfinite: Boolean
          get() = sourceVectorized.isInfinite

        override fun getValueFromNanos(
          playTimeNanos: Long,
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): V {
          return converter.convertToVector(
              twoWayTransformer(
                  converter.convertFromVector(initialValue),
                  converter.convertFromVector(
                      targetValue
                  ),
                  converter.convertFromVector(
                      initialVelocity
                  )
              ) { a, b, c ->
                sourceConverter.convertFromVector(
                    sourceVectorized.getValueFromNanos(
                        playTimeNanos,
                        sourceConverter.convertToVector(a),
                        sourceConverter.convertToVector(b),
                        sourceConverter.convertToVector(c)
                    )
                )
              }
          )
        }

        override fun getDurationNanos(
          initialValue: V,
          targetValue: V,
          initialVelocity: V
        ): Long {
          // How the per-part durations combine, for example by taking their maximum, is left to
          // durationTransformer.
          return durationTransformer(
              converter.convertFromVector(initialValue),
              converter.convertFromVector(
                  targetValue
              ),
              converter.convertFromVector(
                  initialVelocity
              )
          ) { a, b, c ->
            sourceVectorized.getDurationNanos(
                sourceConverter.convertToVector(a),
                sourceConverter.convertToVector(b),
                sourceConverter.convertToVector(c)
            )
          }
        }
      }
    }
  }
}

/**
 * Reuses a spec of type T for type R by composing converters rather than wrapping the vectorized
 * spec. The timing and curve therefore come straight from the original spec.
 */
private fun <T, R> AnimationSpec<T>.convert(
  forwards: (T) -> R,
  backwards: (R) -> T
): AnimationSpec<R> {
  val me = this
  return object : AnimationSpec<R> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<R, V>): VectorizedAnimationSpec<V> {
      val mappedConverter = object : TwoWayConverter<T, V> {
        // Vector to R through the caller's converter, then R to T through backwards.
        override val convertFromVector: (V) -> T = {
          backwards(converter.convertFromVector(it))
        }
        // T to R through forwards, then into a vector. Values round-trip through both lambdas, so
        // they need to undo each other for values to survive the mapping.
        override val convertToVector: (T) -> V = {
          converter.convertToVector(forwards(it))
        }
      }
      // The underlying spec is vectorized against the composed converter, and its vectorized spec
      // is returned directly, with no further wrapping.
      return me.vectorize(converter = mappedConverter)
    }
  }
}
