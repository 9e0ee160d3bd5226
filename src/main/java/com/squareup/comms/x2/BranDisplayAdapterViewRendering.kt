package com.squareup.comms.x2

import com.squareup.container.SquareLoggable
import com.squareup.container.inversion.BuyerScreen
import com.squareup.wire.Message
import com.squareup.workflow1.ui.Screen
import okio.ByteString

/**
 * Interface for rendering objects that can be co-opted as Bran displays.
 */
interface BranDisplayAdapterViewRendering<
  RenderingT : BranDisplayAdapterViewRendering<RenderingT, BranDisplayScreenData, BranDisplayViewEvent>,
  BranDisplayScreenData : Message<*, *>,
  BranDisplayViewEvent : Message<*, *>
> :
    SquareLoggable,
    BuyerScreen,
    Screen {
  /**
   * Called on every serialization and again for hashing, so it should build the same data from the
   * same rendering each time.
   */
  fun renderScreenData(rendering: RenderingT): BranDisplayScreenData
  fun onViewEvent(
    rendering: RenderingT,
    viewEvent: BranDisplayViewEvent
  )

  /**
   * Falls back to the key, the full JVM class name, when the display class has no simple name,
   * such as an anonymous object.
   */
  override fun toLogString() = branDisplay::class.simpleName ?: branDisplay.key

  /* Screen Data related functions. */
  val branDisplay: AbstractBranDisplay<BranDisplayScreenData, BranDisplayViewEvent>

  /**
   * The unchecked cast relies on RenderingT being the implementing type itself, as the
   * self-referential bound requires.
   */
  fun asScreenDataByteString(): ByteString =
       branDisplay.serializeData(renderScreenData(this as RenderingT))

  /**
   * Returns the hashcode of this rendering's class simple name plus the hashcode
   * of its rendered screen data.
   */
  fun renderingScreenDataHashcode(): Int =
      javaClass.simpleName.hashCode() +
          renderScreenData(this as RenderingT).hashCode()

  /* View Event related functions. */
  fun receiveViewEventByteString(viewEvent: ByteString) {
    // Decoding happens before dispatch, so a decode failure throws here and onViewEvent never
    // runs.
    val event: BranDisplayViewEvent = branDisplay.deserializeEvent(viewEvent)
    // Hands the rendering to itself as RenderingT so implementations can read their own typed
    // fields.
    onViewEvent(this as RenderingT, event)
  }
}
