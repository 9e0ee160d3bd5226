package com.squareup.util

import java.io.Closeable

/** A list read from a database cursor, to be closed after use. */
interface ReadOnlyCursorList<T> : List<T>, Closeable
