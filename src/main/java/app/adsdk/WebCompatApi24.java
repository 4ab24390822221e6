package app.adsdk;

/**
 * API 24 and up.
 */
public class WebCompatApi24 extends WebCompatApi21 {
}
