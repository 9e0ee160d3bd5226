// Replacement for OkHttp's okhttp3.Headers (maker's library), written from this tree's calls.
package okhttp3

/** HTTP header fields in the order they were added; names compare case-insensitively. */
class Headers internal constructor(private val namesAndValues: List<String>) {
  @get:JvmName("size") val size: Int get() = namesAndValues.size / 2

  fun name(index: Int): String = namesAndValues[index * 2]

  fun value(index: Int): String = namesAndValues[index * 2 + 1]

  /** The last value of [name], or null. */
  operator fun get(name: String): String? {
    for (i in size - 1 downTo 0) if (name(i).equals(name, ignoreCase = true)) return value(i)
    return null
  }

  fun values(name: String): List<String> =
    (0 until size).filter { name(it).equals(name, ignoreCase = true) }.map { value(it) }

  fun newBuilder(): Builder = Builder().also { it.namesAndValues += namesAndValues }

  override fun equals(other: Any?): Boolean = other is Headers && other.namesAndValues == namesAndValues

  override fun hashCode(): Int = namesAndValues.hashCode()

  override fun toString(): String = (0 until size).joinToString("\n") { "${name(it)}: ${value(it)}" }

  class Builder {
    internal val namesAndValues = mutableListOf<String>()

    fun add(name: String, value: String): Builder = apply {
      require(name.isNotEmpty() && name.none { it <= ' ' || it == ':' }) { "Unexpected header name: $name" }
      // Only CR and LF are refused here; OkHttp also refuses other control and non-ASCII
      // characters.
      require(value.none { it == '\r' || it == '\n' }) { "Unexpected char in $name value" }
      namesAndValues += name
      namesAndValues += value.trim()
    }

    operator fun set(name: String, value: String): Builder = apply {
      removeAll(name)
      add(name, value)
    }

    fun removeAll(name: String): Builder = apply {
      var i = 0
      while (i < namesAndValues.size) {
        if (namesAndValues[i].equals(name, ignoreCase = true)) {
          namesAndValues.removeAt(i)
          namesAndValues.removeAt(i)
        } else {
          i += 2
        }
      }
    }

    fun build(): Headers = Headers(namesAndValues.toList())
  }
}
