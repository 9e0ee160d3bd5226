// Replacement for the maker's Mortar library: a tree of named scopes holding services and Scoped registrations.
package mortar

/**
 * A named node in a tree of scopes. A scope holds the services it was built with, looks services
 * up through its ancestors, tells its [Scoped] registrations when it is destroyed, and destroys its
 * children with it.
 */
class MortarScope private constructor(
  val name: String,
  val parent: MortarScope?,
  private val services: Map<String, Any>,
) {
  /** The names from the root down to this scope. */
  val path: String = if (parent == null) name else parent.path + DIVIDER + name

  internal val children = LinkedHashMap<String, MortarScope>()
  private val registrations = ArrayList<Scoped>()

  var isDestroyed: Boolean = false
    private set

  /** The service of that name in this scope or its nearest ancestor holding one. */
  @Suppress("UNCHECKED_CAST")
  fun <T> getService(serviceName: String): T =
    findService(serviceName) as T?
      ?: throw IllegalArgumentException("No service found named \"$serviceName\" in scope $path")

  fun hasService(serviceName: String): Boolean = findService(serviceName) != null

  private fun findService(serviceName: String): Any? {
    if (serviceName == MortarScope::class.java.name) return this
    var scope: MortarScope? = this
    while (scope != null) {
      scope.services[serviceName]?.let { return it }
      scope = scope.parent
    }
    return null
  }

  /**
   * Registers [scoped] here and calls its [Scoped.onEnterScope]. A second registration here is
   * ignored; one that an ancestor already holds is refused with an IllegalStateException.
   */
  fun register(scoped: Scoped) {
    check(!isDestroyed) { "Cannot register $scoped with destroyed scope $path" }
    if (registrations.any { it === scoped }) return
    var ancestor = parent
    while (ancestor != null) {
      check(ancestor.registrations.none { it === scoped }) {
        "$scoped is already registered in scope ${ancestor.path}, an ancestor of $path"
      }
      ancestor = ancestor.parent
    }
    registrations += scoped
    scoped.onEnterScope(this)
  }

  fun findChild(childName: String): MortarScope? = children[childName]

  fun buildChild(): Builder {
    check(!isDestroyed) { "Cannot build a child of destroyed scope $path" }
    return Builder(this)
  }

  /**
   * Destroys the children first, then tells every registration, newest first, and leaves the
   * parent. Destroying twice does nothing.
   */
  fun destroy() {
    if (isDestroyed) return
    for (child in children.values.toList()) child.destroy()
    isDestroyed = true
    val exiting = registrations.asReversed().toList()
    registrations.clear()
    for (scoped in exiting) scoped.onExitScope()
    parent?.children?.let { siblings -> if (siblings[name] === this) siblings.remove(name) }
  }

  internal val serviceNames: Set<String> get() = services.keys

  internal val registered: List<Scoped> get() = registrations

  override fun toString(): String = "MortarScope@${Integer.toHexString(hashCode())}{path='$path'}"

  class Builder internal constructor(private val parent: MortarScope?) {
    private val services = LinkedHashMap<String, Any>()

    fun withService(serviceName: String, service: Any): Builder {
      require(serviceName !in services) { "Service $serviceName is already added to this scope" }
      services[serviceName] = service
      return this
    }

    /**
     * Builds the scope and adds it to its parent. Services that are [Scoped] are registered with
     * it, and one of them may destroy the new scope while it enters.
     */
    fun build(name: String): MortarScope {
      if (parent != null) {
        check(!parent.isDestroyed) { "Cannot build child $name of destroyed scope ${parent.path}" }
        check(name !in parent.children) { "Scope ${parent.path} already has a child named $name" }
      }
      val scope = MortarScope(name, parent, LinkedHashMap(services))
      parent?.children?.put(name, scope)
      for (service in services.values) {
        if (scope.isDestroyed) break
        if (service is Scoped) scope.register(service)
      }
      return scope
    }
  }

  companion object {
    const val DIVIDER = ">>"

    @JvmStatic
    fun buildRootScope(): Builder = Builder(null)
  }
}
