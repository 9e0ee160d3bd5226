package com.squareup.comms

import com.squareup.comms.protos.common.CardreaderConnectionId
import com.squareup.comms.protos.common.HealthCheckRequest
import com.squareup.comms.protos.common.RemoteCardreaderIdentifier
import com.squareup.comms.x2.X2Serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtobufSerializerTest {
  @Test fun messagesSplitAcrossReadsComeBackWholeAndInOrder() {
    val sender = X2Serializer()
    val first = CardreaderConnectionId(7, RemoteCardreaderIdentifier())
    val second = HealthCheckRequest()
    val stream = sender.serialize(first) + sender.serialize(second)

    val receiver = X2Serializer()
    // The first read stops inside the first frame's length prefix, the second inside its body.
    assertTrue(receiver.consume(stream, 0, 2).isEmpty())
    assertTrue(receiver.consume(stream, 2, 5).isEmpty())
    // These bytes finish the first frame and hold all of the second, so both messages come out of
    // this one call.
    val rest = receiver.consume(stream, 7, stream.size - 7)

    assertEquals(listOf(first, second), rest)
  }

  @Test fun resetDropsAPartialFrame() {
    val serializer = X2Serializer()
    val frame = serializer.serialize(HealthCheckRequest())
    // All but the last byte leaves a partial frame held in the serializer.
    serializer.consume(frame, 0, frame.size - 1)

    serializer.reset()

    // The full frame decodes on its own only because reset dropped the held partial bytes.
    assertEquals(listOf(HealthCheckRequest()), serializer.consume(frame, 0, frame.size))
  }
}
