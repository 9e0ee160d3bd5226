// Stand-in for Bugsnag's Event, Error and Stackframe (shaded under shadow.com.bugsnag.android): a reported error and its metadata.
package shadow.com.bugsnag.android

enum class Severity {
  ERROR,
  WARNING,
  INFO,
}

class Stackframe(
  var method: String?,
  var file: String?,
  var lineNumber: Number?,
)

class Error(
  var errorClass: String,
  var errorMessage: String?,
  val stacktrace: MutableList<Stackframe>,
)

class Event internal constructor(
  val originalError: Throwable?,
  var severity: Severity,
  var isUnhandled: Boolean,
  metadata: Map<String, Map<String, Any?>>,
) {
  /** The throwable and its causes, outermost first, each with its stack trace. */
  val errors: MutableList<Error> = generateSequence(originalError) { it.cause }
    .map { throwable ->
      Error(
        errorClass = throwable.javaClass.name,
        errorMessage = throwable.message,
        stacktrace = throwable.stackTrace.mapTo(ArrayList()) {
          Stackframe("${it.className}.${it.methodName}", it.fileName, it.lineNumber)
        },
      )
    }
    .toMutableList()

  var groupingHash: String? = null

  private val metadata = metadata.mapValuesTo(LinkedHashMap()) { LinkedHashMap(it.value) }

  fun addMetadata(section: String, key: String, value: Any?) {
    metadata.getOrPut(section) { LinkedHashMap() }[key] = value
  }

  fun addMetadata(section: String, values: Map<String, Any?>) {
    metadata.getOrPut(section) { LinkedHashMap() }.putAll(values)
  }

  fun getMetadata(section: String, key: String): Any? = metadata[section]?.get(key)
}
