/*
 * A tag as a bare string, typed by a parameter holding no data.
 */
package com.squareup.userjourney

@JvmInline
value class JourneyTag<JourneyDefinition>(val value: String)
