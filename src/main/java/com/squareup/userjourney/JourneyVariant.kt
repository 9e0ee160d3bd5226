/*
 * A variant as a bare string, typed by a parameter holding no data.
 */
package com.squareup.userjourney

@JvmInline
value class JourneyVariant<JourneyDefinition>(val value: String)
