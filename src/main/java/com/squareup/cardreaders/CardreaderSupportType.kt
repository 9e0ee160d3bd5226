package com.squareup.cardreaders

/**
 * Ordered from least to most capable; only DEFAULT readers can take payments.
 */
enum class CardreaderSupportType {
  /**
   * The device is not a paired S1 or Reader-SDK reader. This may be because it is a new S3
   * reader or because it is unknown.
   */
  UNSUPPORTED,
  /**
   * The device is an S3 reader that we can see show NFC text and/or do badge reading.
   */
  NFC_BADGE_READING_ONLY,
  /**
   * The device is either paired S1 or AOSA V1/V2 Reader-SDK reader. These we know for certain we
   * can use to collect payments.
   */
  DEFAULT
}
