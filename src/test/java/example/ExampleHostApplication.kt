package example

import android.app.Application
import com.squareup.sdk.mobilepayments.MobilePaymentsSdk

/** The example host's application: it initializes the SDK once, when the app starts. */
class ExampleHostApplication : Application() {
  override fun onCreate() {
    super.onCreate()
    // Done in onCreate, so the SDK is set up before any activity calls it.
    MobilePaymentsSdk.initialize(APPLICATION_ID, this)
    println("initialize: done")
  }

  companion object {
    const val APPLICATION_ID = "sq0idp-test-application"
  }
}
