// Replacement for SQLDelight's app.cash.sqldelight.ColumnAdapter and EnumColumnAdapter (maker's library), written from this tree's calls.
package app.cash.sqldelight

/** Stores a T in a column of type S. */
interface ColumnAdapter<T : Any, S> {
  fun decode(databaseValue: S): T

  fun encode(value: T): S
}

/** Stores an enum constant by its name. */
class EnumColumnAdapter<T : Enum<T>> @PublishedApi internal constructor(
  private val enumValues: Array<out T>,
) : ColumnAdapter<T, String> {
  override fun decode(databaseValue: String): T =
    enumValues.firstOrNull { it.name == databaseValue }
      ?: throw IllegalArgumentException("No enum constant ${enumValues.firstOrNull()?.javaClass?.name}.$databaseValue")

  override fun encode(value: T): String = value.name
}

inline fun <reified T : Enum<T>> EnumColumnAdapter(): EnumColumnAdapter<T> = EnumColumnAdapter(enumValues<T>())
