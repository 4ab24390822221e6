package app.adsdk;

/**
 * Marks the constructor that WebCompat subclasses call.
 */
final class CompatMarker {
}
