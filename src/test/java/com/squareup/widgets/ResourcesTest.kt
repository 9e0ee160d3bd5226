package com.squareup.widgets

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup.LayoutParams
import androidx.test.core.app.ApplicationProvider
import com.squareup.marketfont.MarketTextView
import com.squareup.noho.NohoTimePicker
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.time.RealTimeZoneDescriptorFormatter
import com.squareup.time.TimeZoneDescriptor
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app's resources as the code reads them: a phrase, a layout and a styleable. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  private val context: Application = ApplicationProvider.getApplicationContext()

  @Test fun timeZoneOffsetPhraseTakesSignAndOffset() {
    val formatter = RealTimeZoneDescriptorFormatter(context)
    assertEquals("GMT+5:30", formatter.getOffsetString(TimeZoneDescriptor(ZoneId.of("Asia/Kolkata"), -1)))
    assertEquals("GMT-3:00", formatter.getOffsetString(TimeZoneDescriptor(ZoneId.of("America/Sao_Paulo"), -1)))
  }

  @Test fun timePickerInflatesItsWheelsAndKeepsTheTime() {
    val picker = NohoTimePicker(context)
    assertEquals(4, picker.childCount)
    picker.currentTime = LocalTime.of(14, 35)
    assertEquals(LocalTime.of(14, 35), picker.currentTime)
  }

  private class ThreeChildren(context: Context, attrs: AttributeSet) :
    HorizontalThreeChildLayout(context, attrs) {
    fun finishInflate() = onFinishInflate()
  }

  private fun threeChildLayout(first: String, second: String, third: String) =
    ThreeChildren(
      context,
      Robolectric.buildAttributeSet()
        .addAttribute(R.attr.firstChildPercentage, first)
        .addAttribute(R.attr.secondChildPercentage, second)
        .addAttribute(R.attr.thirdChildPercentage, third)
        .build()
    )

  @Test fun threeChildLayoutSplitsWidthByItsStyledPercentages() {
    val layout = threeChildLayout("20", "50", "30")
    repeat(3) { layout.addView(View(context)) }
    layout.finishInflate()
    layout.measure(
      MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)
    )
    assertEquals(listOf(200, 500, 300), (0..2).map { layout.getChildAt(it).measuredWidth })
  }

  @Test(expected = IllegalArgumentException::class)
  fun threeChildLayoutRefusesPercentagesNotSummingToHundred() {
    threeChildLayout("20", "50", "40")
  }

  private class Labelled(context: Context, attrs: AttributeSet) : PreservedLabelView(context, attrs) {
    fun finishInflate() = onFinishInflate()
  }

  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test fun preservedLabelViewIsTallEnoughForATitleThatWrapsAboveTheLabel() {
    val view = Labelled(
      context, Robolectric.buildAttributeSet().addAttribute(R.attr.allowMultiLine, "true").build()
    )
    val title = MarketTextView(context).apply { text = "A long title ".repeat(20) }
    val label = MarketTextView(context).apply { text = "Label" }
    view.addView(title)
    view.addView(label)
    view.finishInflate()
    view.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    view.measure(
      MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
      MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)

    assertTrue(title.lineCount > 1)
    assertTrue(label.bottom <= view.measuredHeight)
  }
}
