package com.squareup.cdp.messages

import com.squareup.logdriver.converters.cdp.requireValidCdpValue

/**
 * CDP messages are used to identify users, group users, track user actions, and track screens.
 * Screens are kept as their own message type.
 */
public sealed class CdpMessage {
  public abstract val entity: CdpEntity
  public abstract val metadata: CdpMetadata

  /**
   * The nullable custom client session token or identifier which may be used to group a set of
   * [Track] messages together into a 'session'.
   */
  public open val sessionToken: String? = null

  /**
   * Identify messages identify the given [entity].
   */
  public data class Identify(
    override val entity: CdpEntity,
    override val metadata: CdpMetadata = CdpMetadata.NONE,
  ) : CdpMessage()

  /**
   * Group messages associate the given [entity] with the group identified by [groupId].
   */
  public data class Group(
    override val entity: CdpEntity,
    val groupId: String,
    override val metadata: CdpMetadata = CdpMetadata.NONE,
  ) : CdpMessage()

  /**
   * Track messages record a user event named by [eventName] along with its [properties].
   */
  public data class Track @JvmOverloads constructor(
    override val entity: CdpEntity,
    val eventName: String,
    val properties: Map<String, Any> = emptyMap(),
    override val metadata: CdpMetadata = CdpMetadata.NONE,
    val name: String? = null,
    override val sessionToken: String? = null,
  ) : CdpMessage() {
    /**
     * Construction fails for any property value rejected by requireValidCdpValue, so an invalid
     * Track can never be created.
     */
    init {
      requireValidCdpValue(properties)
    }
  }

  /**
   * A screen is a type of track message that logs the screen name within an app used to show some
   * information to the user.
   */
  public class Screen(
    override val entity: CdpEntity,
    screenName: String,
    extraProperties: Map<String, Any> = emptyMap(),
    override val metadata: CdpMetadata = CdpMetadata.NONE,
  ) : CdpMessage() {
    /**
     * The screen name is added last, so it overrides any "screen_name" key supplied in
     * extraProperties.
     */
    public val properties: Map<String, Any> =
      extraProperties + (SCREEN_NAME to screenName)

    /**
     * This check runs after properties is assigned, so it also covers the screen name entry.
     */
    init {
      requireValidCdpValue(properties)
    }

    public companion object {
      public const val SCREEN_NAME: String = "screen_name"
    }

    /**
     * Equality and hashing are hand-written because Screen is not a data class; screenName is
     * already part of properties, so comparing properties also compares the screen name.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as Screen

      if (entity != other.entity) return false
      if (metadata != other.metadata) return false
      if (properties != other.properties) return false

      return true
    }

    /**
     * Uses exactly the fields compared in equals, so equal screens always produce equal hash
     * codes.
     */
    override fun hashCode(): Int {
      var result = entity.hashCode()
      result = 31 * result + metadata.hashCode()
      result = 31 * result + properties.hashCode()
      return result
    }

    override fun toString(): String {
      return "Screen(entity=$entity, metadata=$metadata, properties=$properties)"
    }
  }
}
