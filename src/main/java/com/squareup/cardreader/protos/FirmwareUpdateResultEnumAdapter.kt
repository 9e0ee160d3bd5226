/*
 * Turns numbers decoded from firmware-update error messages into FirmwareUpdateResult constants;
 * the Wire EnumAdapter base writes each constant's number and reads varints back through
 * fromValue.
 */
package com.squareup.cardreader.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class FirmwareUpdateResultEnumAdapter internal constructor(
  type: KClass<ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError.FirmwareUpdateResult>,
  syntax: Syntax,
  defaultValue: ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError.FirmwareUpdateResult?,
) :
    EnumAdapter<ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError.FirmwareUpdateResult>(type,
    syntax, defaultValue)  {
  /**
   * A number outside the enum returns null, which Wire's decode reports as
   * EnumConstantNotFoundException.
   */
  protected override
      fun fromValue(`value`: Int): ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError.FirmwareUpdateResult?
      =
      ReaderProtos.FirmwareUpdateListener.OnFirmwareUpdateError.FirmwareUpdateResult.fromValue(value)
}
