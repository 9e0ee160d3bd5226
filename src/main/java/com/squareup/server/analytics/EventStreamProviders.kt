/*
 * Builds the two app-wide analytics event streams, one on the version 1 eventstream API and one on
 * version 2, each created once per app scope. Each provider hands the app name, build type, a
 * Gson-backed serializer, a computation coroutine context, a log observer and log proxy components
 * to that version's builder. It then adds optional version, super-POS and mode fields, sets the
 * shared identifiers and builds the stream. After building, it writes device-describing common
 * properties onto the stream's state and returns the stream wrapped in a holder type. Only the
 * version 1 stream records display figures, which come from diagonalBucket.
 */
package com.squareup.server.analytics

import android.app.Application
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import com.google.gson.Gson
import com.squareup.IsReaderSdkApp
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.HideEs1
import com.squareup.analytics.HideEs2
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.eventstream.v1.Es1LogObserver
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v1.GsonEs1JsonSerializer
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.Es2LogObserver
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.eventstream.v2.GsonEs2JsonSerializer
import com.squareup.gson.RegisterGson
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.logdriver.ClientIdentifier
import com.squareup.logdriver.getBuildType
import com.squareup.logdriver.batch.LogProxyComponents
import com.squareup.logdriver.filtering.LogFilterPolicy
import com.squareup.settings.InstallationId
import com.squareup.thread.Computation
import com.squareup.util.Device
import com.squareup.util.IsSuperPosBinary
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.util.X2Build
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlin.math.roundToInt
import kotlin.math.sqrt

@BindingContainer
@ContributesTo(AppScope::class)
object EventStreamProviders {
  /**
   * Returns the version 1 stream wrapped in HideEs1; the display metrics are read once here, so
   * the density and diagonal properties describe the default display as it was when the stream was
   * first provided.
   */
  @Suppress("LongParameterList")
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStream(
    context: Application,
    @UserAgent userAgent: String,
    @RegisterGson gson: Gson,
    @InstallationId installationId: String,
    windowManager: WindowManager,
    device: Device,
    identifiers: PosAppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String,
    @IsReaderSdkApp isReaderSdk: Boolean,
    posBuild: PosBuild,
    logFilterPolicy: LogFilterPolicy<EventStreamEvent>,
    @Computation computationContext: CoroutineContext,
    logObserver: Es1LogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
    logProxyComponents: LogProxyComponents,
    deviceSerialProvider: DeviceSerialProvider
  ): HideEs1 {
    val clientIdentifier = ClientIdentifier.ES1
    val appName = identifiers.analyticsProductName.value
    val buildType = posBuild.getBuildType(isReaderSdk)
    val eventStreamJsonSerializer = GsonEs1JsonSerializer(gson)

    val builder = EventStream.Builder(
        context,
        appName,
        clientIdentifier,
        buildType,
        eventStreamJsonSerializer,
        computationContext,
        logObserver,
        logProxyComponents
    )

    // Version code and name are passed to the builder only for Reader SDK builds; other builds
    // leave both unset on the builder.
    if (isReaderSdk) {
      builder.versionCode(productVersionCode)
          .versionName(productVersionName)
    }

    // An empty Optional skips both superPos and modeId; when a value is present, modeId is set
    // whether the flag is true or false, unlike the version 2 provider, which sets packageName and
    // modeId only when it is true.
    isSuperPosBinary.getOrNull()
        ?.also { isSuperPos ->
          builder.superPos(isSuperPos)
              .apply {
                modeId(modeIdTrackingProvider.modeTrackingId
                    .value)
              }
        }

    // The conditional fields above go in first, and build() comes last because the common
    // properties below are written to the built stream's state rather than to the builder.
    val eventStream = builder.gitSha(posBuild.gitSha)
        .installationId(installationId)
        .userAgent(userAgent)
        .sessionToken(ProcessUniqueId.getUniqueId())
        .logFilterPolicy(logFilterPolicy)
        .build()

    // getMetrics fills the DisplayMetrics object passed to it, so densityDpi and the pixel sizes
    // are read only after this call.
    val display = windowManager.defaultDisplay
    val displayMetrics = DisplayMetrics()
    display.getMetrics(displayMetrics)
    eventStream.state()
        .apply {
          setCommonProperty("density_dpi", "${displayMetrics.densityDpi}")
          setCommonProperty("diagonal_bucket", "${diagonalBucket(displayMetrics)}")
          setCommonProperty("is_tablet", "${device.isTablet()}")

          setCommonProperty("build_device", Build.DEVICE)
          setCommonProperty("build_product", Build.PRODUCT)
          setCommonProperty("cpu_abi", Build.CPU_ABI)
          setCommonProperty("cpu_abi2", Build.CPU_ABI2)
          setCommonProperty("build_incremental_version", Build.VERSION.INCREMENTAL)
          setCommonProperty("build_security_patch", Build.VERSION.SECURITY_PATCH)
          setCommonProperty("year_class", "")

          if (isReaderSdk) {
            setCommonProperty("sq_app_id", readerSdkApplicationId)
          }

          // The serial is attached only on Square hardware; a null serial is sent as an empty
          // string through orEmpty.
          if (X2Build.isSquareDevice()) {
            setCommonProperty(
                "sq_hardware_hodor_serial",
                deviceSerialProvider.getDeviceSerial().orEmpty()
            )
          }
        }

    return HideEs1(eventStream)
  }

  // Screen diagonal in pixels divided by the density, rounded to a whole number.
  private fun diagonalBucket(displayMetrics: DisplayMetrics): Int {
    // The squares are computed in Int, which holds them only for sides up to 46340 pixels.
    val widthSquared = displayMetrics.widthPixels * displayMetrics.widthPixels
    val heightSquared = displayMetrics.heightPixels * displayMetrics.heightPixels
    val diagonalSquared = widthSquared + heightSquared

    val diagonal = sqrt(diagonalSquared.toDouble())
    // For 1080 by 1920 pixels at 480 dpi, the squares sum to 4852800, whose root is about 2202.9,
    // and 2202.9 / 480 is about 4.59, which rounds to a bucket of 5.
    return (diagonal / displayMetrics.densityDpi)
        .roundToInt()
  }

  /**
   * Returns the version 2 stream wrapped in HideEs2 and follows the same build order as the
   * version 1 provider, but it sets no display properties and uses different property keys.
   */
  @Suppress("ktlint:standard:property-naming", "LongParameterList")
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStreamV2(
    context: Application,
    @UserAgent userAgent: String,
    @RegisterGson gson: Gson,
    @InstallationId installationId: String,
    device: Device,
    identifiers: PosAppIdentifiers,
    @ReaderSdkApplicationId readerSdkApplicationId: String,
    @IsReaderSdkApp isReaderSdk: Boolean,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    posBuild: PosBuild,
    logFilterPolicy: LogFilterPolicy<AppEvent>,
    @Computation computationContext: CoroutineContext,
    logObserver: Es2LogObserver,
    @IsSuperPosBinary isSuperPosBinary: Optional<Boolean>,
    modeIdTrackingProvider: ModeIdTrackingProvider,
    logProxyComponents: LogProxyComponents,
    deviceSerialProvider: DeviceSerialProvider
  ): HideEs2 {
    val clientIdentifier = ClientIdentifier.ES2
    val appName = identifiers.analyticsProductName.value
    val buildType = posBuild.getBuildType(isReaderSdk)
    val serializer = GsonEs2JsonSerializer(gson)

    val builder = EventstreamV2.Builder(
        context,
        appName,
        clientIdentifier,
        buildType,
        serializer,
        computationContext,
        logObserver,
        logProxyComponents
    )

    if (isReaderSdk) {
      builder.versionCode(productVersionCode)
          .versionName(productVersionName)
    }

    isSuperPosBinary.getOrNull()
        ?.also { isSuperPos ->
          builder.superPos(isSuperPos)

          // packageName and modeId are set only when the super-POS flag is present and true; a
          // present false value records only superPos.
          if (isSuperPos) {
            builder.packageName(identifiers.enginePackageName)
            builder.modeId(modeIdTrackingProvider.modeTrackingId
                .value)
          }
        }

    val eventStreamV2 = builder.gitSha(posBuild.gitSha)
        .installationId(installationId)
        .userAgent(userAgent)
        .sessionToken(ProcessUniqueId.getUniqueId())
        .logFilterPolicy(logFilterPolicy)
        .build()

    // Compared with the version 1 stream, this one records just the tablet flag plus the Reader
    // SDK and hardware serial values below.
    eventStreamV2.state()
        .apply {
          setCommonProperty("android_device_is_tablet", "${device.isTablet()}")

          // For Reader SDK builds, context.packageName is the package of the app that hosts the
          // SDK, and it is sent together with productVersionName under the third-party keys.
          if (isReaderSdk) {
            setCommonProperty("reader_sdk_square_application_id", readerSdkApplicationId)
            setCommonProperty("reader_sdk_third_party_app_name", context.packageName)
            setCommonProperty("reader_sdk_third_party_app_version", productVersionName)
          }

          // As in the version 1 stream, the serial is sent only on Square hardware, and a null
          // serial becomes an empty string.
          if (X2Build.isSquareDevice()) {
            val hodorSerial = deviceSerialProvider.getDeviceSerial().orEmpty()
            setCommonProperty("sq_hardware_hodor_serial", hodorSerial)
          }
        }
    // HideEs2 and HideEs1 are separate return types, which lets both streams be provided from this
    // one binding container without clashing.
    return HideEs2(eventStreamV2)
  }
}
