package com.squareup.util.rx2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Rx2ViewsTest {
  @Test fun aViewAttachedAgainSubscribesAgain() {
    val controller = Robolectric.buildActivity(Activity::class.java).setup()
    val parent = FrameLayout(controller.get()).also { controller.get().setContentView(it) }
    val view = View(controller.get())
    val values = PublishSubject.create<Int>()
    val seen = mutableListOf<Int>()
    view.disposeOnDetach { values.subscribe { seen += it } }

    parent.addView(view)
    values.onNext(1)
    parent.removeView(view)
    values.onNext(2)
    parent.addView(view)
    values.onNext(3)

    assertEquals(listOf(1, 3), seen)
    controller.close()
    shadowOf(Looper.getMainLooper()).idle()
  }
}
