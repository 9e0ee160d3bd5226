/*
 * Friction signal as a bare string, typed by a data-free parameter.
 */
package com.squareup.userjourney

@JvmInline
value class JourneyFriction<JourneyDefinition>(val value: String) :
  JourneySignal<JourneyDefinition>
