// Replacement for the maker's Flow library (shaded under shadow.flow): a move from one history to another.
package shadow.flow;

public final class Traversal {
  /** The history before the move; null for a traversal that only shows the current history again. */
  public final History origin;
  public final History destination;
  public final Direction direction;

  public Traversal(History origin, History destination, Direction direction) {
    if (destination == null) throw new NullPointerException("destination");
    if (direction == null) throw new NullPointerException("direction");
    this.origin = origin;
    this.destination = destination;
    this.direction = direction;
  }

  /** Shows [destination] again, replacing what is shown, with no origin. */
  public Traversal(History destination) {
    this(null, destination, Direction.REPLACE);
  }

  @Override public String toString() {
    return "Traversal{origin=" + origin + ", destination=" + destination + ", direction=" + direction
        + "}";
  }
}
