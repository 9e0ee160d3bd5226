package com.squareup.cardreaders

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.f2prateek.rx.preferences2.Preference
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences

/** Reader settings: the payment volume is kept, clamped, in the readers' datastore file. */
@RunWith(RobolectricTestRunner::class)
class RealCardreaderStoreTest {
  @Test fun paymentVolumeIsStoredClampedAndReadBack() = runBlocking {
    val app = RuntimeEnvironment.getApplication()
    val prefs = app.getSharedPreferences("readers", Context.MODE_PRIVATE)
    // The converter ignores stored text and writes nothing, so the saved readers are always
    // `SavedCardreaders.NULL`.
    val readers = RxSharedPreferences.create(prefs).getObject(
      "saved", SavedCardreaders.NULL,
      object : Preference.Converter<SavedCardreaders> {
        override fun deserialize(serialized: String) = SavedCardreaders.NULL
        override fun serialize(value: SavedCardreaders) = ""
      }
    )
    // The same preferences file fills both preference parameters.
    val store = RealCardreaderStore(readers, app, Dispatchers.IO, prefs, prefs)

    // Negative percent, below the range, is expected to clamp to 0.
    store.setPaymentVolumePercent(-5)
    // The write lands asynchronously on `Dispatchers.IO`, so wait for the flow to show it; the
    // timeout turns a lost write into a failure.
    withTimeout(10_000) { store.paymentVolumePercent.first { it == 0 } }
    assertEquals(0, store.datastore.data.first()[store.paymentVolumeKey])
    // Releases the store's scope after the test.
    store.onExitScope()
  }
}
