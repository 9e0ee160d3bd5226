/*
 * Turns each queued CDP message wrapper into the JSON log record sent downstream. App, OS and
 * session details are built once in the constructor. On every call, create reads the environment
 * holder, the network and telephony providers and the display metrics, so each record shows the
 * state at the moment it is built. Per-type helpers choose which of the track, screen, identify or
 * group fields are filled, and the trace ID is derived from the freshly generated message ID.
 */
package com.squareup.cdp

import com.squareup.cdp.internal.EnvironmentHolder
import com.squareup.cdp.internal.LIBRARY_INFO
import com.squareup.cdp.internal.NetworkStatusProvider
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.LogFactory
import com.squareup.logdriver.converters.cdp.json.CdpMessageJson
import com.squareup.logdriver.converters.cdp.json.context.ApplicationInfo
import com.squareup.logdriver.converters.cdp.json.context.CdpContext
import com.squareup.logdriver.converters.cdp.json.context.ConnectionInfo
import com.squareup.logdriver.converters.cdp.json.context.DeviceInfo
import com.squareup.logdriver.converters.cdp.json.context.LocaleInfo
import com.squareup.logdriver.converters.cdp.json.context.OsInfo
import com.squareup.logdriver.converters.cdp.json.context.SessionInfo
import com.squareup.logdriver.converters.cdp.json.context.toLocationInfo
import com.squareup.logdriver.converters.cdp.toJsonElement
import java.util.Locale

internal class RealCdpLogFactory(
  appName: String,
  private val deviceId: String,
  appCode: String,
  appVersion: String,
  sessionToken: String,
  sessionStartTimeMsec: Long,
  isSuperPos: Boolean?,
  modeId: String?,
  private val messageIdProvider: () -> String,
  private val traceIdProvider: (String) -> String,
  private val networkStatusProvider: NetworkStatusProvider,
  private val telephonyInfoProvider: TelephonyInfoProvider,
  private val buildInfo: BuildInfo,
) : LogFactory<CdpMessageJson, CdpMessageWrapper, EnvironmentHolder> {
  /**
   * This is the single holder returned by state(); create and latestDeviceInfo read its
   * environment and display metrics each time a record is built rather than caching them.
   */
  private val environmentHolder = EnvironmentHolder()
  /**
   * Built once from buildInfo and reused unchanged for every record.
   */
  private val osInfo = OsInfo(
    version = buildInfo.id,
    name = OS_NAME,
    versionName = buildInfo.releaseVersion,
  )
  private val sessionInfo = SessionInfo(
    token = sessionToken,
    startTime = sessionStartTimeMsec,
  )
  private val appInfo = ApplicationInfo(
    name = appName,
    versionCode = appCode,
    version = appVersion,
    isSuperPos = isSuperPos,
    modeId = modeId,
  )

  override fun state(): EnvironmentHolder = environmentHolder

  override fun create(
    eventToLog: CdpMessageWrapper,
    enqueuedAtMillis: Long,
    uptimeMillis: Long,
  ): CdpMessageJson {
    val apiKey = eventToLog.apiKey
    val event = eventToLog.cdpMessage
    val userJourneyTraits = eventToLog.userJourneyTraits
    // The message ID is generated first because the trace ID provider takes it as input, so both
    // IDs belong to the same record.
    val messageId = messageIdProvider()
    val traceId = traceIdProvider(messageId)

    // Read once into a local; when no environment is set, location, locale, subject and
    // advertising ID all become null instead of failing.
    val environment = environmentHolder.environment

    // timestamp prefers the message's metadata timestamp and falls back to the enqueue time, while
    // originalTimestamp is always the enqueue time; name comes from a Track, otherwise from a
    // Screen's SCREEN_NAME property if that is a String.
    return CdpMessageJson(
      apiMethod = getMethodName(event),
      entityType = event.entity.type,
      entityId = getEntityId(event.entity),
      anonymousId = getAnonymousId(event.entity),
      context = CdpContext(
        traceId = traceId,
        application = appInfo,
        library = LIBRARY_INFO,
        connection = latestConnectionInfo(),
        location = environment?.location?.toLocationInfo(),
        device = latestDeviceInfo(
          environment?.advertisingId,
          deviceId,
        ),
        locale = environment?.locale?.let { toLocaleInfo(it) },
        os = osInfo,
        // A session token carried by the message overrides the initial one
        session = sessionInfo(event),
        traits = contextTraitsOrNull(event, userJourneyTraits)?.let { it.toJsonElement() },
        subject = environment?.subject
          ?.takeIf { sub -> sub.isNotEmpty() }
          ?.let { subject -> subject.toMap().toJsonElement() },
      ),
      messageId = messageId,
      originalTimestamp = enqueuedAtMillis,
      timestamp = event.metadata.timestamp ?: enqueuedAtMillis,
      apiKey = apiKey,
      eventName = (event as? CdpMessage.Track)?.eventName,
      groupId = (event as? CdpMessage.Group)?.groupId,
      name = (event as? CdpMessage.Track)?.name
        ?: (event as? CdpMessage.Screen)?.properties?.get(CdpMessage.Screen.SCREEN_NAME) as? String,
      integrations = getNormalizedIntegrations(event.metadata.integrations),
      traits = getTopLevelTraitsOrNull(event)?.let { it.toJsonElement() },
      properties = getPropertiesOrNull(event)?.let { it.toJsonElement() },
    )
  }

  /**
   * Example: a message with sessionToken "t2" yields a copy with token "t2" and the original start
   * time; without a token, the shared sessionInfo instance is returned as is.
   */
  private fun sessionInfo(message: CdpMessage) =
    message.sessionToken?.let { token ->
      sessionInfo.copy(token = token)
    } ?: sessionInfo

  private fun latestDeviceInfo(
    advertisingId: String?,
    installId: String,
  ): DeviceInfo {
    // Read from the holder on each call, so orientation and screen size follow the latest values;
    // the orientation enum name is lowercased with Locale.US so the result does not depend on the
    // device locale.
    val displayMetrics = this.state().displayMetrics

    return DeviceInfo(
      advertisingId = advertisingId,
      brand = buildInfo.brand,
      identifier = installId,
      buildDevice = buildInfo.device,
      buildProduct = buildInfo.product,
      cpuAbi = buildInfo.supportedAbis.joinToString(),
      densityDpi = displayMetrics.densityDpi,
      manufacturer = buildInfo.manufacturer,
      model = buildInfo.model,
      orientation = displayMetrics.orientation.name.lowercase(Locale.US),
      screenHeight = displayMetrics.heightPixels,
      screenWidth = displayMetrics.widthPixels,
    )
  }

  /**
   * Built fresh per record; transport names are joined with the default ", " separator, so an
   * empty list gives an empty network type.
   */
  private fun latestConnectionInfo() = ConnectionInfo(
    networkGeneration = telephonyInfoProvider.networkGeneration,
    networkOperator = telephonyInfoProvider.nonCDMANetworkOperator,
    networkType = networkStatusProvider.transportNames.joinToString(),
  )

  /**
   * Returns the properties to be sent in [CdpMessage.Track] and [CdpMessage.Screen] or null.
   */
  private fun getPropertiesOrNull(message: CdpMessage): Map<String, Any?>? {
    // This when has no else branch, so a new message subtype will not compile until it is handled
    // here.
    return when (message) {
      is CdpMessage.Track -> message.properties.toMap()
      is CdpMessage.Screen -> message.properties.toMap()
      is CdpMessage.Identify, is CdpMessage.Group -> null
    }
  }

  /**
   * Returns the traits to be serialized at top level in [CdpMessage.Identify] or null.
   */
  private fun getTopLevelTraitsOrNull(message: CdpMessage): Map<String, Any?>? {
    // An Identify with no traits yields null rather than an empty map.
    return when (message) {
      is CdpMessage.Identify -> message.entity.traits.ifEmpty { null }
      else -> null
    }
  }

  /**
   * Returns the traits that go in the context, merged from the user journey traits and the
   * entity's non-null traits, or null for [CdpMessage.Identify] or when there are none.
   */
  private fun contextTraitsOrNull(
    message: CdpMessage,
    userJourneyTraits: Map<String, List<String>>,
  ): Map<String, Any?>? {
    // Identify traits are sent at the top level by getTopLevelTraitsOrNull, so they are kept out
    // of the context here and are not sent twice.
    return when (message) {
      is CdpMessage.Identify -> null
      is CdpMessage.Track,
      is CdpMessage.Screen,
      is CdpMessage.Group,
      -> {
        val traits = mutableMapOf<String, Any?>()
        // Entity traits are added last, so they override the user journey traits.
        traits.putAll(userJourneyTraits)
        // Example: journey {"a": ["x"]} with entity {"a": "y", "b": null} gives {"a": "y"}; a null
        // entity trait is skipped, so it neither appears nor removes a journey value.
        message.entity.traits.forEach { (key, value) ->
          if (value != null) traits[key] = value
        }
        traits.ifEmpty { null }
      }
    }
  }

  /**
   * Returns the entity ID if the entity is not anonymous.
   */
  private fun getEntityId(entity: CdpEntity) = if (!entity.isAnonymous) entity.id else null

  /**
   * Returns the entity ID if the entity is anonymous.
   */
  private fun getAnonymousId(entity: CdpEntity) = if (entity.isAnonymous) entity.id else null

  private fun getMethodName(message: CdpMessage): String = when (message) {
    is CdpMessage.Identify -> "identify"
    is CdpMessage.Track -> "track"
    is CdpMessage.Screen -> "screen"
    is CdpMessage.Group -> "group"
  }

  /**
   * Takes the codes exactly as Locale returns them; either may be empty when the locale defines no
   * country or language.
   */
  private fun toLocaleInfo(locale: Locale): LocaleInfo {
    return LocaleInfo(countryCode = locale.country, language = locale.language)
  }
}
