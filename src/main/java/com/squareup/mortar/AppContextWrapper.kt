package com.squareup.mortar

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

/**
 * The application context, whose system services include those of the installed
 * [AppServiceProvider].
 */
class AppContextWrapper private constructor(
  private val application: Application,
  private val serviceProvider: AppServiceProvider,
) : ContextWrapper(application) {
  /**
   * The provider's services shadow the platform's: any non-null answer wins, and only null falls
   * through to the application.
   */
  override fun getSystemService(name: String): Any? =
    serviceProvider.getSystemService(name) ?: super.getSystemService(name)

  companion object {
    // Volatile, so a context installed on one thread is seen by readers on another.
    @Volatile private var installed: AppContextWrapper? = null

    /** Makes [application] and the services of [serviceProvider] the app context. */
    @JvmStatic
    fun install(application: Application, serviceProvider: AppServiceProvider) {
      installed = AppContextWrapper(application, serviceProvider)
    }

    @JvmStatic
    fun appContext(): Context = checkNotNull(installed) { "AppContextWrapper is not installed" }

    @JvmStatic
    fun application(): Application =
      checkNotNull(installed) { "AppContextWrapper is not installed" }.application
  }
}
