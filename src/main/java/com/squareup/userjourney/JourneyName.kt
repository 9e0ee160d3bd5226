package com.squareup.userjourney

import com.squareup.util.toKebabCase

/**
 * A unique identifier for your User Journey.
 */
@JvmInline
value class JourneyName(val value: String) {
  /** Kebab-case form of [value]. */
  val kebabCase: String
    get() = value.toKebabCase()
}
