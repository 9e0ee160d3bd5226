package com.squareup.userjourney

/**
 * Marker for friction and frustration signals reported for a journey.
 */
sealed interface JourneySignal<JourneyDefinition>
