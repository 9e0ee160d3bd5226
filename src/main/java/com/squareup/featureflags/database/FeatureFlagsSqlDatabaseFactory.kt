/*
 * Builds the SQLDelight stack for the feature flags database in two steps. First,
 * createFlagsSqlDriver turns a DatabasePath into an absolute file path, opens an
 * AndroidSqliteDriver with the generated schema, and wraps it with pool-close handling. Then
 * create takes that driver and adds column adapters, so callers must make the driver before the
 * database.
 */
package com.squareup.featureflags.database

import android.content.Context
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.featureflags.db.Feature_flags
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import com.squareup.sqldelight.withPoolCloseSafety
import java.io.File

/**
 * Creates the SQL driver and the database used for the Feature Flags Database.
 */
object FeatureFlagsSqlDatabaseFactory {
  const val FEATURES_DATABASE_NAME = "features"
  /**
   * Resolves "features" inside the app's database directory; the file need not exist yet.
   */
  fun getDefaultDatabasePath(context: Context): File {
    return context.getDatabasePath(FEATURES_DATABASE_NAME)
  }

  fun createFlagsSqlDriver(
    context: Context,
    databasePath: DatabasePath = DatabasePath.DefaultLocation
  ): SqlDriver {
    val dbFileName = when (databasePath) {
      is DatabasePath.CustomPathToDbFile -> {
        val pathToDbFile = databasePath.pathToDbFile
        // A path such as /data/x/features passes this check, while /data/x/features.db throws
        // IllegalStateException.
        check(pathToDbFile.absolutePath.endsWith("/$FEATURES_DATABASE_NAME")) {
          "Database path must end with /$FEATURES_DATABASE_NAME"
        }
        File(pathToDbFile, "").absolutePath
      }

      DatabasePath.DefaultLocation -> getDefaultDatabasePath(context).absolutePath
    }
    // The full absolute path is passed as the name, so a custom location is opened rather than a
    // bare name. The wrapper is labelled "features" for either location.
    return AndroidSqliteDriver(
      schema = LdFeatureFlagsDatabase.schema,
      context = context,
      name = dbFileName,
      callback = SqlDriverCallbackWithDowngrades()
    ).withPoolCloseSafety(databaseName = FEATURES_DATABASE_NAME)
  }

  fun create(
    databaseDriver: SqlDriver,
  ): LdFeatureFlagsDatabase {
    val localDateTimeSqliteColumnAdapter = LocalDateTimeSqliteColumnAdapter
    // EnumColumnAdapter stores enum constants by name, so renaming a constant leaves existing rows
    // undecodable.
    return LdFeatureFlagsDatabase.Companion(
      driver = databaseDriver,
      feature_flagsAdapter = Feature_flags.Adapter(
        missingValueReasonAdapter = EnumColumnAdapter(),
        flagValueTypeAdapter = EnumColumnAdapter(),
        flagTargetAdapter = EnumColumnAdapter(),
        updated_at_date_time_utcAdapter = localDateTimeSqliteColumnAdapter
      )
    )
  }
}
