/*
 * Interaction metadata wraps either plain text or any object in a data class, so values compare by
 * content.
 */
package com.squareup.uilatency

public interface InteractionMetadata {
  public data class StringValue(val value: String) : InteractionMetadata
  public data class JsonValue(val value: Any) : InteractionMetadata
}
