/*
 * Enumerates three named destinations that CDP code can refer to.
 */
package com.squareup.cdp

enum class EventDestination {
  AMPLITUDE,
  SNOWFLAKE,
  ICEBERG,
}
