package app.adsdk;

/**
 * API 30 and up.
 */
public class WebCompatApi30 extends WebCompatApi28 {
}
