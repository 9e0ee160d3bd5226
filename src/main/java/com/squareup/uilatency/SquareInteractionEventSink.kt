package com.squareup.uilatency

import papa.InteractionEventSink

/**
 * Our application level interaction event sink for Square.
 * Subclass the [InteractionEvent] to create your own events.
 */
public interface SquareInteractionEventSink : InteractionEventSink<InteractionEvent>
