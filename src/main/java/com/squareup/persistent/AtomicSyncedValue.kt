package com.squareup.persistent

import com.google.gson.Gson
import java.io.File

/** A value kept in one file, written and read as JSON of [type]. */
interface AtomicSyncedValue<T>

/**
 * type is a Class, so generic type arguments cannot be expressed.
 */
class RealAtomicSyncedValue<T>(
  private val file: File,
  private val gson: Gson,
  private val type: Class<T>,
) : AtomicSyncedValue<T>
