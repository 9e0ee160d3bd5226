// Replacement for the maker's Mortar library: prints a scope tree for crash reports.
package mortar

object MortarScopeDevHelper {
  /** The tree from the root of [scope], one scope a line with its services, indented by depth. */
  @JvmStatic
  fun scopeHierarchyToString(scope: MortarScope): String {
    var root = scope
    while (root.parent != null) root = root.parent
    return buildString {
      append("Mortar Hierarchy:\n")
      appendScope(root, 0)
    }
  }

  private fun StringBuilder.appendScope(scope: MortarScope, depth: Int) {
    repeat(depth) { append("  ") }
    append(if (depth == 0) "SCOPE " else "+-SCOPE ").append(scope.name)
    if (scope.isDestroyed) append(" (destroyed)")
    val services = scope.serviceNames.sorted()
    if (services.isNotEmpty()) append(" services=").append(services.joinToString())
    append('\n')
    for (child in scope.children.values.sortedBy { it.name }) appendScope(child, depth + 1)
  }
}
