/*
 * Bootstraps the SDK's process-wide services and tracks login state. The constructor does the
 * setup in order: logging, crash reporting, time data and the injected app component. It then
 * builds a root Mortar scope and registers the app-scoped services. A coroutine on that root scope
 * watches the login status. On login it builds a child logged-in scope, and on logout it destroys
 * that scope. Each change is published through `_appEngineState`. `getSystemService` exposes an
 * `AppDelegate` plus the services of the root scope, and the delegate's getters throw if their
 * scope does not exist yet.
 */
package com.squareup.sdk.mobilepayments

import android.app.Application
import android.os.SystemClock
import com.jakewharton.threetenabp.AndroidThreeTen
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appengine.selection.AppEngineStateReader
import com.squareup.btscan.BtPermissionHolder
import com.squareup.crash.internal.CrashBreadcrumbLogger
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.addAsScopeService
import com.squareup.log.RegisterExceptionHandler
import com.squareup.mortar.AppContextWrapper
import com.squareup.mortar.AppServiceProvider
import com.squareup.mortar.MortarCoroutineGlue
import com.squareup.mortar.asCoroutineScope
import com.squareup.mortar.onExit
import com.squareup.mortar.registerWithPriority
import com.squareup.mortar.android.bundler.BundleServiceRunner
import com.squareup.playintegritywrapper.PlayIntegrityRunner
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.internal.ManagerFactory
import com.squareup.sdk.mobilepayments.shared.android.AppDelegate
import com.squareup.sdk.mobilepayments.shared.android.PermissionChecker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mortar.MortarScope
import mortar.Scoped

/**
 * Initializes and provides global usage services.
 *
 * Responsible for initializing logging, the crash reporter, dependency injection
 * and the application [MortarScope].
 */
class BootstrapHelper(
    application: Application,
    applicationId: String,
    appComponentCreator: ComponentCreator = MobilePaymentsSdkComponentCreator(application)
) : AppServiceProvider {

  /**
   * Read when the object is constructed, before the init block runs, so the init analytics event
   * carries the uptime from that moment.
   */
  private val processStartupUptimeMs = SystemClock.uptimeMillis()

  /**
   * The injected lateinit fields are filled by `appComponent.inject(this)` in init. Reading one
   * before that call throws.
   */
  @Inject @ForScope(AppScope::class) lateinit var appScopedDependencies: Set<Scoped>
  @Inject lateinit var mortarCoroutineGlue: MortarCoroutineGlue
  @Inject lateinit var playIntegrityRunner: PlayIntegrityRunner
  @Inject lateinit var mobilePaymentsSdkAuthenticationHolder: MobilePaymentsSdkAuthenticationHolder
  @Inject lateinit var btPermissionHolder: BtPermissionHolder
  @Inject lateinit var permissionChecker: PermissionChecker

  /**
   * Set once the root scope is built, and never cleared in the code shown.
   */
  private var appMortarScope: MortarScope? = null
  /**
   * Non-null only between a LoggedIn status and the next LoggedOut status.
   */
  internal var loggedInMortarScope: MortarScope? = null

  val managerFactory: ManagerFactory

  /**
   * Starts as Initializing. It becomes NotAuthenticated after the root scope is built,
   * Authenticated in `onAuthenticated`, and NotAuthenticated again on logout.
   */
  internal val _appEngineState = MutableStateFlow<AppEngineState>(AppEngineState.Initializing)

  private val appEngineStateReader: AppEngineStateReader = object : AppEngineStateReader {
    override val appEngineState: StateFlow<AppEngineState> = _appEngineState
  }

  private val appDelegate: AppDelegate =
      object : AppDelegate {
        // Throws IllegalStateException if called before the init block has built the root scope.
        override fun getAppScope(): MortarScope =
          checkNotNull(appMortarScope) {
            "getAppScope() called, but scope is not initialized yet!"
          }

        // Throws while no one is logged in, because the logged-in scope exists only after login.
        override fun getLoggedInScope(): MortarScope =
          checkNotNull(loggedInMortarScope) {
            "getLoggedInScope() called, but logged in scope is not initialized yet!"
          }
      }

  init {
    MobilePaymentsSdkEnvironmentProviders.initializeLogging()

    val crashReporter = appComponentCreator.crashReporter

    // Installed before the rest of the setup, so failures in the later init steps go through this
    // handler.
    RegisterExceptionHandler.install(crashReporter, null)

    if (crashReporter is CrashBreadcrumbLogger) {
      CrashBreadcrumbLogger.install(crashReporter)
    }

    AndroidThreeTen.init(application)

    AppContextWrapper.install(application, this)

    val appComponent = appComponentCreator.createMpSdkComponent(application, applicationId, crashReporter, this)

    // Must come before the `apply` below, which reads the injected `mortarCoroutineGlue`, and
    // before `appScopedDependencies` is registered.
    appComponent.inject(this)
    managerFactory = appComponent

    val appScope = MortarScope.buildRootScope()
        .addAsScopeService(appComponent)
        .apply {
          mortarCoroutineGlue.addService(this)
        }
        .withService(
            "com.squareup.mortar.android.bundler.BundleServiceRunner",
            BundleServiceRunner()
        )
        .withService("AppEngineStateReader", appEngineStateReader)
        .build(AppScope::class.java.simpleName).apply {
          appMortarScope = this
        }
    // The `!!` cannot fail here, because the `apply` in the builder chain above has already
    // assigned the scope.
    this._appEngineState.value = AppEngineState.NotAuthenticated(appMortarScope!!)
    appScope.register(crashReporter)
    appScopedDependencies.registerWithPriority(appScope)

    // A local copy lets the collecting lambda capture a non-null value instead of reading the
    // mutable property.
    val appMortarScope = appMortarScope
    if (appMortarScope != null) {

      appMortarScope.asCoroutineScope().launch {
        mobilePaymentsSdkAuthenticationHolder.loggedInStatus().collect { loggedInStatus ->
          when (loggedInStatus) {
            is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedIn -> {
              // A second LoggedIn status without a LoggedOut in between fails the check and ends
              // the collecting coroutine.
              check(loggedInMortarScope == null) { "Unexpected double log in" }
              onAuthenticated(appMortarScope, appComponent)
            }
            is MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus.LoggedOut -> {
              // A LoggedOut status while no logged-in scope exists does nothing, so the state is
              // left unchanged.
              loggedInMortarScope?.run {
                this.destroy()
                loggedInMortarScope = null
                _appEngineState.value = AppEngineState.NotAuthenticated(appMortarScope)
              }
            }
          }
        }
      }
    }

    appComponent.analytics().logEvent(
        appComponentCreator.createInitEvent(
            appComponent.environment().name,
            application,
            processStartupUptimeMs
        )
    )

    // An id such as "sandbox-abc" turns on the mock reader UI, while any other id skips it.
    val isSandboxEnvironment = applicationId.startsWith(SANDBOX_ENVIRONMENT_PREFIX)
    if (isSandboxEnvironment) {
      maybeInitializeMockReaderUI(application)
    }

    btPermissionHolder.updateBluetoothPermission(
        permissionChecker.bluetoothPermissionIsGranted()
    )
  }

  /**
   * Builds the logged-in child of the root scope, stores it, and publishes the Authenticated state
   * before the feature flags are loaded and the logged-in services are registered.
   */
  internal fun onAuthenticated(appMortarScope: MortarScope, appComponent: CommonMobilePaymentsSdkComponent) {
    val loggedInComponent = appComponent.loggedInComponent()
    val loggedInMortarScope = appMortarScope.buildChild()
        .addAsScopeService(loggedInComponent)
        .build(LoggedInScope::class.java.simpleName)
    this.loggedInMortarScope = loggedInMortarScope
    _appEngineState.value = AppEngineState.Authenticated(
        appMortarScope,
        loggedInMortarScope,
        AppEngine.SPOS
    )

    val flagsLoader = loggedInComponent.featureFlagsLoader()
    flagsLoader.requestLoggedInFeatureFlagsLoad()
    for (loggedInScoped in loggedInComponent.loggedInScoped()) {
      loggedInMortarScope.register(loggedInScoped)
    }
    // When the logged-in scope is destroyed on logout, the flags loaded at login are reduced back
    // to the device flags.
    loggedInMortarScope.onExit { flagsLoader.reduceToDeviceFlags() }
  }

  override fun getSystemService(name: String): Any? {
    return if (name == AppDelegate::class.java.name) {
      appDelegate
    } else {
      // Returns null, rather than throwing, when the root scope is not built yet or does not hold
      // the named service.
      appMortarScope?.takeIf { it.hasService(name) }?.getService<Any>(name)
    }
  }

  private fun maybeInitializeMockReaderUI(application: Application) {
    try {
      val classLoader = application.classLoader
      val mockReaderUIClass = classLoader.loadClass(
          "com.squareup.sdk.mobilepayments.mockreader.ui.MockReaderUI"
      )

      // Reads the static `INSTANCE` field, which is the singleton of a Kotlin `object`. Passing
      // `null` works because the field is static.
      val mockReaderUIInstance = mockReaderUIClass.getDeclaredField("INSTANCE").get(null)

      val initializeMethod = mockReaderUIClass.getDeclaredMethod(
          "initialize", Application::class.java, ManagerFactory::class.java
      ).apply {
        isAccessible = true
      }

      // Only ClassNotFoundException is caught. Any other reflection failure, such as a missing
      // `initialize` method, propagates out of the constructor.
      initializeMethod.invoke(mockReaderUIInstance, application, managerFactory)
    } catch (e: ClassNotFoundException) {
      // The mock reader UI is not on the classpath.
    }
  }

  companion object {
    private const val SANDBOX_ENVIRONMENT_PREFIX = "sandbox-"
  }
}
