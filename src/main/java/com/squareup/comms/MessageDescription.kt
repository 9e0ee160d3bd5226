/*
 * Pairs a message class with its origin. The factories bran and hodor fix the origin, and toString
 * prints, for example, "BRAN: Foo" for a class named Foo.
 */
package com.squareup.comms

import com.squareup.wire.Message

data class MessageDescription(
  val origin: MessageOrigin,
  val messageClass: Class<out Message<*, *>>
) {
  companion object {
    @JvmStatic fun bran(messageClass: Class<out Message<*, *>>): MessageDescription {
      return MessageDescription(MessageOrigin.BRAN, messageClass)
    }

    @JvmStatic fun hodor(messageClass: Class<out Message<*, *>>): MessageDescription {
      return MessageDescription(MessageOrigin.HODOR, messageClass)
    }
  }

  override fun toString(): String {
    return origin.name + ": " + messageClass.simpleName
  }
}
