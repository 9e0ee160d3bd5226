// Replacement for the maker's leakcanary library: holds the process's ObjectWatcher.
package leakcanary

object AppWatcher {
  @JvmStatic
  val objectWatcher: ObjectWatcher = ObjectWatcher()
}
