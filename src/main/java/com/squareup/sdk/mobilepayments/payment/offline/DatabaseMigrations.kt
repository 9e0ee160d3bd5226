/*
 * Holds the schema migration steps for the offline_payments table, each run directly against a raw
 * SqlDriver. Each step first reads the local_id and its target columns from every row into a list
 * of snapshot records, then issues one parameterized update per row, keyed by local_id. All rows
 * are collected before any update runs, so writes never happen while the select cursor is still
 * being read.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

object DatabaseMigrations {
  /**
   * Rewrites every stored tip and app fee amount that is NULL or 0 to -1.
   */
  fun migrateOneToTwo(it: SqlDriver) {
    // Snapshots every row. getString(0)!! requires local_id to be non-null. A NULL tip or fee is
    // read as null and normalized, so a row with tip NULL and fee 0 becomes (-1, -1), while a tip
    // of 250 stays 250.
    val valuesToUpdate = it.executeQuery(
      identifier = null,
      sql = """
      |select local_id, tip_money_amount, app_fee_money_amount
      |from offline_payments
      """.trimMargin(),
      parameters = 0,
      mapper = { cursor ->
        val list = mutableListOf<OneToTwo>()
        while (cursor.next().value) {
          list.add(
            OneToTwo(
              localId = cursor.getString(0)!!,
              tipMoneyAmount = cursor.getLong(1).emptyToDefault(),
              appFeeMoneyAmount = cursor.getLong(2).emptyToDefault()
            )
          )
        }
        QueryResult.Value(list)
      }
    ).value
    // Rows are written back one at a time by local_id, so each row receives its own normalized
    // pair; an empty table issues no updates.
    valuesToUpdate.forEach { value ->
      it.execute(
        identifier = null,
        sql = """
        |update offline_payments
        |set tip_money_amount = ?, app_fee_money_amount = ?
        |where local_id = ?
        """.trimMargin(),
        parameters = 5,
        binders = {
          bindLong(0, value.tipMoneyAmount)
          bindLong(1, value.appFeeMoneyAmount)
          bindString(2, value.localId)
        }
      )
    }
  }

  /**
   * Reads both EMV columns for each row and writes those same snapshot values back through
   * bindBytes and bindString, keyed by local_id.
   */
  fun migrateTwoToThree(it: SqlDriver) {
    val valuesToUpdate = it.executeQuery(
      identifier = null,
      sql = """
      |select local_id, emv_application_id, emv_application_name
      |from offline_payments
      """.trimMargin(),
      parameters = 0,
      mapper = { cursor ->
        val list = mutableListOf<TwoToThree>()
        while (cursor.next().value) {
          // The nullable getBytes and getString results keep NULL EMV values as null rather than
          // replacing them.
          list.add(
            TwoToThree(
              localId = cursor.getString(0)!!,
              emvApplicationId = cursor.getBytes(1),
              emvApplicationName = cursor.getString(2)
            )
          )
        }
        QueryResult.Value(list)
      }
    ).value
    valuesToUpdate.forEach { value ->
      it.execute(
        identifier = null,
        sql = """
        |update offline_payments
        |set emv_application_id = ?, emv_application_name = ?
        |where local_id = ?
        """.trimMargin(),
        parameters = 3,
        binders = {
          bindBytes(0, value.emvApplicationId)
          bindString(1, value.emvApplicationName)
          bindString(2, value.localId)
        }
      )
    }
  }

  /**
   * One row's key with its tip and fee already passed through emptyToDefault.
   */
  data class OneToTwo(
    val localId: String,
    val tipMoneyAmount: Long,
    val appFeeMoneyAmount: Long,
  )

  /**
   * One row's key and its EMV fields, either of which may be null.
   */
  data class TwoToThree(
    val localId: String,
    val emvApplicationId: ByteArray?,
    val emvApplicationName: String?,
  )
}

// Null and 0 both map to -1.
private fun Long?.emptyToDefault() = if (this == null || this == 0L) -1L else this
