/*
 * Builds unified eventing messages from events for the log driver. The companion create gathers
 * device and application details into builders held by a ContextCurrentState. The constructor
 * fixes one session, OS and library record. Each create call then serializes the event to JSON,
 * wraps it in a TrackMessage and attaches a context built from that shared state for the event's
 * producer. state returns that same ContextCurrentState object.
 */
package com.squareup.unifiedeventing

import android.os.Build
import com.squareup.cdp.Event
import com.squareup.environment.EnvironmentResolver
import com.squareup.eventstream.utils.TelephonyInfoProvider
import com.squareup.logdriver.LogDriver
import com.squareup.logdriver.LogFactory
import com.squareup.protos.unifiedeventing.messages.Application
import com.squareup.protos.unifiedeventing.messages.BuildType
import com.squareup.protos.unifiedeventing.messages.Device
import com.squareup.protos.unifiedeventing.messages.Library
import com.squareup.protos.unifiedeventing.messages.OperatingSystem
import com.squareup.protos.unifiedeventing.messages.OperatingSystemName
import com.squareup.protos.unifiedeventing.messages.Session
import com.squareup.protos.unifiedeventing.messages.TrackMessage
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import java.util.UUID
import kotlin.jvm.JvmStatic

internal class UnifiedEventingEventFactory(
  private val eventingJsonSerializer: UnifiedEventingJsonSerializer,
  private val currentState: ContextCurrentState,
  sessionToken: String
) : LogFactory<UnifiedEventingMessage, Event, CurrentState> {

  /**
   * Set once in init, so every message from one factory carries the same session token and start
   * time.
   */
  private val session: Session
  private val os: OperatingSystem
  private val library: Library

  init {
    // The session start is when the factory was constructed, not when any event happened.
    val nowMillis = System.currentTimeMillis()
    session = Session(sessionToken, nowMillis)
    os = OperatingSystem(
        OperatingSystemName.ANDROID,
        Build.VERSION.RELEASE,
        Build.ID,
        Build.VERSION.INCREMENTAL,
        Build.VERSION.SECURITY_PATCH
    )
    library = Library(
        LIB_NAME,
        LIB_VER
    )
  }

  override fun create(
    eventToLog: Event,
    enqueuedAtMillis: Long,
    uptimeMillis: Long
  ): UnifiedEventingMessage {
    // The TrackMessage holds the event name and its JSON; the JSON leaves out the producer field,
    // which instead selects the context below.
    val message = TrackMessage(eventToLog.name,
        eventingJsonSerializer.serialize(eventToLog))
    return UnifiedEventingMessage(
        UUID.randomUUID().toString(),
        enqueuedAtMillis,
        this.currentState.entityType,
        this.currentState.entityId,
        this.currentState.contextBuilder(eventToLog.producer)
            .library(library)
            .os(os)
            .session(session)
            .build(),
        message
    )
  }

  override fun state(): CurrentState {
    return currentState
  }

  companion object {
    const val LIB_NAME = "ue-android"
    const val LIB_VER = "1"

    @JvmStatic fun create(
      packageId: String,
      buildType: LogDriver.BuildType,
      jsonSerializer: UnifiedEventingJsonSerializer,
      telephonyInfoProvider: TelephonyInfoProvider,
      versionName: String,
      gitSha: String,
      installationId: String,
      userAgent: String,
      sessionToken: String,
      isSuperPos: Boolean,
      isTablet: Boolean,
      readerSdkApplicationId: String?,
      enginePackage: String,
      modeId: String?,
      environmentResolver: EnvironmentResolver
    ): UnifiedEventingEventFactory {
      // The device and application builders are passed unbuilt to ContextCurrentState, which turns
      // them into the per-event context.
      val deviceBuilder = Device.Builder()
          .installation_id(installationId)
          .manufacturer(Build.MANUFACTURER)
          .model(Build.MODEL)
          .sim_country_iso(telephonyInfoProvider.simCountryIso ?: "unknown")
          .cpu_abis(Build.SUPPORTED_ABIS.joinToString())
          .is_tablet(isTablet)

      val applicationBuilder = Application.Builder()
          .package_id(packageId)
          .engine(enginePackage)
          .public_version(versionName)
          .build_sha(gitSha)
          .build_type(buildType.toUEBuildType())
          .is_super_pos(isSuperPos)
          .user_agent(userAgent)
          .sq_app_id(readerSdkApplicationId)
          .mode_id(modeId)

      val currentState = ContextCurrentState(
          deviceBuilder,
          applicationBuilder,
          environmentResolver
      )

      return UnifiedEventingEventFactory(
          jsonSerializer,
          currentState,
          sessionToken
      )
    }

    /**
     * RELEASE maps to APP_STORE; any other LogDriver build type maps to UNKNOWN_BUILD_TYPE.
     */
    private fun LogDriver.BuildType.toUEBuildType(): com.squareup.protos.unifiedeventing.messages.BuildType {
      return when (this) {
        LogDriver.BuildType.DEVELOPMENT -> com.squareup.protos.unifiedeventing.messages.BuildType.DEVELOPMENT
        LogDriver.BuildType.BETA -> com.squareup.protos.unifiedeventing.messages.BuildType.BETA
        LogDriver.BuildType.RELEASE -> com.squareup.protos.unifiedeventing.messages.BuildType.APP_STORE
        else -> com.squareup.protos.unifiedeventing.messages.BuildType.UNKNOWN_BUILD_TYPE
      }
    }
  }
}
