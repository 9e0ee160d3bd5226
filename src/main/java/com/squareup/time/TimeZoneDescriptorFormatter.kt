package com.squareup.time

/**
 * This interface defines methods for formatting [TimeZoneDescriptor]s
 */
interface TimeZoneDescriptorFormatter {

  /**
   * @param descriptor the descriptor of the timezone whose name you want
   *
   * @return the display name of the provided time zone descriptor
   */
  fun getDisplayName(descriptor: TimeZoneDescriptor): String

  /**
   * @param descriptor the descriptor of the timezone whose offset string you want
   *
   * @return a string with the current offset of the time zone of the provided descriptor in relation
   * to UTC time.
   */
  fun getOffsetString(descriptor: TimeZoneDescriptor): String
}
