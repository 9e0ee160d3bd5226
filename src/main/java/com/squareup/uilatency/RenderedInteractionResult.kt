/*
 * This holds the sent interaction events that a rule's result mapper turns into a UserInteraction.
 */
package com.squareup.uilatency

import papa.SentEvent

public class RenderedInteractionResult(val sentEvents: List<SentEvent<InteractionEvent>>)
