/*
 * Identifies whether the swiped reader is an R41 or an R42 from the first decoded swipe packet.
 * While the state is WaitingForSwipe, render runs a worker over the messenger's DecodedR4Packet
 * responses and checks each packet's SqLink header reader id against two hardware id prefixes. On
 * a match, it emits the type and id to the parent and records the type in the shared reader type
 * provider. It then moves to Swiped, where no worker runs, so later packets are ignored.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendOutput.DecodeR4PacketResponse.DecodedR4Packet
import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.SwipeReaderTypeState.Swiped
import com.squareup.cardreaders.SwipeReaderTypeState.WaitingForSwipe
import com.squareup.coroutines.util.asFlow
import com.squareup.protos.client.bills.CardData
import com.squareup.squarewave.gum.StatsAndMaybePacket
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker

/**
 * Waits for the first swipe to identify the reader type,
 * such as whether it is an [R41] or an [R42].
 */
class SwipeReaderTypeWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val readerTypeProvider: LcrReaderTypeProvider,
) : StatefulWorkflow<Unit, SwipeReaderTypeState, SwipeReaderOutput, Unit>() {

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): SwipeReaderTypeState = WaitingForSwipe

  override fun render(
    renderProps: Unit,
    renderState: SwipeReaderTypeState,
    context: RenderContext<Unit, SwipeReaderTypeState, SwipeReaderOutput>
  ) = when (renderState) {
    WaitingForSwipe -> {
      context.runningWorker(
        worker = readerMessenger.responses
          .ofType(DecodedR4Packet::class.java)
          .asFlow()
          .asWorker(),
        key = DECODE_R4_PACKET_WORKER_KEY,
        handler = { r4Packet: DecodedR4Packet ->
          action("on-r4-packet-decoded") {
            // Packets that are not a StatsAndMaybePacket, or that carry no reader id, leave the
            // state unchanged, so the workflow keeps waiting.
            val statsAndPacket = r4Packet.packet as? StatsAndMaybePacket ?: return@action
            statsAndPacket.packet?.sqLinkHeader?.readerId
              ?.let {
                when {
                  // For example, an id starting with "5041" gives R41. The two prefixes differ, so
                  // the order of these checks does not change the result.
                  it.startsWith(R41_HWID) -> {
                    setOutput(SwipeReaderOutput(CardreaderType.R41, it))
                    readerTypeProvider.type = CardData.ReaderType.R41
                  }
                  it.startsWith(R42_HWID) -> {
                    setOutput(SwipeReaderOutput(CardreaderType.R42, it))
                    readerTypeProvider.type = CardData.ReaderType.R42
                  }
                }
                // This runs for any non-null reader id, even one that matches neither prefix. In
                // that case no output is set and the provider's type is not touched.
                state = Swiped
              }
          }
        }
      )
    }

    // ⬇️ Do nothing, let parent observe our output.
    Swiped -> Unit
  }

  /**
   * Nothing is saved, so a restored workflow starts again in WaitingForSwipe.
   */
  override fun snapshotState(state: SwipeReaderTypeState): Snapshot? = null

  companion object {
    /**
     * The stable key keeps the same worker running across renders while the workflow waits.
     */
    const val DECODE_R4_PACKET_WORKER_KEY = "decode-r4-packet-worker"

    // Hardware ID prefixes found in the reader id of a swipe's SqLink header.
    private const val R42_HWID = "5042"
    private const val R41_HWID = "5041"
  }
}
