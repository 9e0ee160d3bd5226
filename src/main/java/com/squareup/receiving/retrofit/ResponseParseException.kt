package com.squareup.receiving.retrofit

import java.io.IOException

/** A response body that could not be parsed into the declared type. */
class ResponseParseException(message: String, cause: Throwable) : IOException(message, cause)
