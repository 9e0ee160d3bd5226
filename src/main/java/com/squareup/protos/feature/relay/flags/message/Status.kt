package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Values are the wire numbers. STATUS_DO_NOT_USE is the adapter's default constant. fromValue
 * returns null for anything outside 0 to 4.
 */
enum class Status(
  override val `value`: Int
) : WireEnum {
  STATUS_DO_NOT_USE(0),
  SUCCESS(1),
  NOT_FOUND(2),
  WRONG_TYPE(3),
  MISSING_USER_TOKEN(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Status> = StatusAdapter(Status::class, Syntax.PROTO_2, STATUS_DO_NOT_USE)

    @JvmStatic
    fun fromValue(`value`: Int): Status? = when (value) {
      0 -> STATUS_DO_NOT_USE
      1 -> SUCCESS
      2 -> NOT_FOUND
      3 -> WRONG_TYPE
      4 -> MISSING_USER_TOKEN
      else -> null
    }
  }
}
