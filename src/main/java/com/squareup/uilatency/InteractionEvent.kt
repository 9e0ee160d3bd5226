/*
 * By default, an event reports itself to analytics as its toString text.
 */
package com.squareup.uilatency

public interface InteractionEvent {
  public fun asEventForAnalytics(): InteractionMetadata =
    InteractionMetadata.StringValue(toString())
}
