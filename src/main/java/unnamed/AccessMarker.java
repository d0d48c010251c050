package unnamed;

/**
 * Passed to the rounds' public constructors, which do not store it.
 */
public final class AccessMarker {
}
