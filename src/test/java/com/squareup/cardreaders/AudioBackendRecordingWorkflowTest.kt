package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.EventDataListener
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.Recorder
import com.squareup.workflow1.renderWorkflowIn
import io.reactivex.Observable
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioBackendRecordingWorkflowTest {
  @Test fun recorderStaysStoppedWhileTheActivityIsNotResumed() = runTest {
    val resumed = MutableStateFlow(false)
    val calls = mutableListOf<String>()
    val recorder = object : Recorder {
      override fun start() { calls += "start" }
      override fun stop() { calls += "stop" }
    }
    val messenger = object : SingleCardreaderMessenger {
      override suspend fun submit(message: ReaderMessage.ReaderInput) = error("not submitted")
      override fun send(message: ReaderMessage.ReaderInput) = Unit
      override val responses: Observable<ReaderMessage.ReaderOutput> = Observable.never()
      override fun connectionId(): CardreaderConnectionId = error("not asked")
    }
    val activities = Proxy.newProxyInstance(
      ForegroundActivityProvider::class.java.classLoader, arrayOf(ForegroundActivityProvider::class.java)
    ) { _, method, _ -> if (method.name == "isActivityResumed") resumed else error(method.name) } as ForegroundActivityProvider
    val workflow = AudioBackendRecordingWorkflow(messenger, recorder, EventDataListener { }, activities)
    renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    runCurrent()
    assertEquals(listOf("stop"), calls)

    resumed.value = true
    runCurrent()
    assertEquals(listOf("stop", "start"), calls)
  }
}
