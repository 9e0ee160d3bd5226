package com.squareup.resources

import android.app.Application
import android.view.View
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import com.squareup.noho.NohoTimePicker
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.time.RealTimeZoneDescriptorFormatter
import com.squareup.time.TimeZoneDescriptor
import com.squareup.widgets.PairLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneOffset

/** The app's resources as the tree's code reads them: a formatted string, a layout, a styleable. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  private val app: Application = ApplicationProvider.getApplicationContext()

  @Test fun offsetStringFormatsWithTheArgumentsItsCallerPuts() {
    val formatter = RealTimeZoneDescriptorFormatter(app)
    val west = TimeZoneDescriptor(ZoneOffset.ofHoursMinutes(-5, -30), R.string.time_zone_standard)

    assertEquals("GMT-5:30", formatter.getOffsetString(west))
  }

  @Test fun timePickerInflatesItsPickersAndKeepsTheTime() {
    val picker = NohoTimePicker(app)
    picker.currentTime = LocalTime.of(14, 35)

    assertEquals(LocalTime.of(14, 35), picker.currentTime)
  }

  @Test fun pairLayoutSizesItsChildrenFromItsStyleable() {
    val attrs = Robolectric.buildAttributeSet()
      .addAttribute(android.R.attr.orientation, "vertical")
      .addAttribute(R.attr.primaryChild, "second")
      .addAttribute(R.attr.childPercentage, "0.25")
      .build()
    val layout = PairLayout(app, attrs).apply {
      addView(View(app))
      addView(View(app))
    }
    PairLayout::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(layout)
    layout.measure(
      MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY)
    )

    assertEquals(300, layout.getChildAt(0).measuredHeight)
    assertEquals(100, layout.getChildAt(1).measuredHeight)
  }
}
