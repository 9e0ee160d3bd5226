package com.squareup.container.inversion

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable

/**
 * Applies each decorator in this set to [screen], in iteration order, with the following special
 * behaviors:
 *
 * + The [MarketFeatureProviderDecorator] is applied last, so it wraps all other decorations.
 *
 * + There can be only one [MarketFeatureProviderDecorator]. If there are multiple, an
 * [IllegalStateException] is thrown.
 *
 * Every decorator must produce a screen which is [Unwrappable].
 */
internal fun Set<@JvmSuppressWildcards RootUiDecorator>.decorate(screen: Screen): Screen {
  // Held back during the loop so it can be applied after every other decorator, whatever its
  // position in iteration order.
  var marketFeatureDecorator: RootUiDecorator? = null
  var result: Screen = screen

  for (decorator in this) {
    when (decorator) {
      is MarketFeatureProviderDecorator -> when (marketFeatureDecorator) {
        // The first one seen is kept; a second one throws before any further decorators run.
        null -> marketFeatureDecorator = decorator
        else -> throw IllegalStateException(
          "Multiple market feature decorators found: $marketFeatureDecorator and $decorator"
        )
      }

      else -> result = result.applyDecorator(decorator)
    }
  }

  // Applied last so it wraps every other decoration. With no such decorator, the result is
  // unchanged here.
  marketFeatureDecorator?.let { result = result.applyDecorator(it) }

  return result
}

private fun Screen.applyDecorator(decorator: RootUiDecorator): Screen {
  // Each decorator receives the output of the previous one, so a non-Unwrappable result would
  // break the chain; it fails immediately instead.
  val newResult = decorator.decorate(this)
  when (newResult) {
    is Unwrappable -> return newResult
    else -> throw IllegalStateException(
      "Decorators must make screens which extend Unwrappable. $decorator does not."
    )
  }
}
