package com.squareup.logdriver.converters.cdp.json.context

import kotlinx.serialization.Serializable

/**
 * Information regarding locale.
 *
 * @property countryCode country code.
 * @property language language.
 */
@Serializable
data class LocaleInfo(
  val countryCode: String,
  val language: String,
)
