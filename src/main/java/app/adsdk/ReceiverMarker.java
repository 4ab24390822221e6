package app.adsdk;

/**
 * Marks the constructor that ScreenStateReceiver takes.
 */
final class ReceiverMarker {
}
