/*
 * Lists the two origins a MessageDescription can carry.
 */
package com.squareup.comms

enum class MessageOrigin {
  BRAN,

  HODOR
}
