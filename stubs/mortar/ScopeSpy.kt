// Helpers in package mortar that the tree imports (ScopeSpy, parents, children): they read the children of a replacement MortarScope.
package mortar

object ScopeSpy {
  @JvmStatic
  fun hasChildren(scope: MortarScope): Boolean = scope.children.isNotEmpty()

  /** The names of the scope's direct children, one a line. */
  @JvmStatic
  fun dumpChildren(scope: MortarScope): String = scope.children.keys.joinToString("\n")
}

/** The ancestors of [scope], nearest first. */
fun parents(scope: MortarScope): Sequence<MortarScope> = generateSequence(scope.parent) { it.parent }

/** Every descendant of [scope], depth first. */
fun children(scope: MortarScope): Sequence<MortarScope> = sequence {
  for (child in scope.children.values.toList()) {
    yield(child)
    yieldAll(children(child))
  }
}
