/*
 * Converts timestamps to and from fixed-format text for the features database. The same formatter
 * is used on both sides, so stored text has second precision.
 */
package com.squareup.featureflags.database

import app.cash.sqldelight.ColumnAdapter
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * SqlDelight column adapter storing [LocalDateTime] values as SQLite datetime text.
 */
internal object LocalDateTimeSqliteColumnAdapter : ColumnAdapter<LocalDateTime, String> {

  private const val SQLITE_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

  private val parsingPattern: DateTimeFormatter =
    DateTimeFormatter.ofPattern(SQLITE_DATETIME_FORMAT)

  /**
   * Text with fractional seconds or a 'T' separator does not match the pattern and throws.
   */
  override fun decode(databaseValue: String): LocalDateTime =
    LocalDateTime.parse(databaseValue, parsingPattern)

  /**
   * Fractions of a second are dropped, so decoding the stored text can give an earlier value.
   */
  override fun encode(value: LocalDateTime): String = value.format(parsingPattern)
}
