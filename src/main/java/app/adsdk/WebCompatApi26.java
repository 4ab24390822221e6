package app.adsdk;

/**
 * API 26 and up.
 */
public class WebCompatApi26 extends WebCompatApi24 {
}
