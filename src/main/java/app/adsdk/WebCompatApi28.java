package app.adsdk;

/**
 * API 28 and up.
 */
public class WebCompatApi28 extends WebCompatApi26 {
}
