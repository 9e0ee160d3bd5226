package com.squareup.cdp.messages

import com.squareup.logdriver.converters.cdp.requireValidCdpValue
import java.util.UUID

/**
 * The entity a CDP message is about: its type (merchant, anonymous visitor, ...), its id, and its
 * traits. An anonymous entity's id is sent as the anonymous id instead of the entity id.
 */
data class CdpEntity(
  val type: String,
  val id: String,
  val isAnonymous: Boolean,
  val traits: Map<String, Any?>,
) {
  init {
    // Runs for every instance, including those made by copy(), so the traits are checked wherever
    // an entity is built.
    requireValidCdpValue(traits)
  }

  companion object {
    @JvmStatic
    @JvmOverloads
    fun ofType(type: String, id: String, traits: Map<String, Any?> = emptyMap()): CdpEntity =
      CdpEntity(type, id, isAnonymous = false, traits = traits)

    @JvmStatic
    @JvmOverloads
    fun ofAnonymousType(
      type: String,
      id: String = UUID.randomUUID().toString(),
      traits: Map<String, Any?> = emptyMap(),
    ): CdpEntity = CdpEntity(type, id, isAnonymous = true, traits = traits)
  }
}
