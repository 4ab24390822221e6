package app.adsdk;

import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

/**
 * API 21 and up: responses keep their status, reason and headers.
 */
public class WebCompatApi21 extends WebCompat {

    WebCompatApi21() {
        super(null);
    }

    @Override
    public WebResourceResponse createResponse(String mime, String enc, int status, String reason, Map headers, InputStream stream) {
        // Unlike the base class, this constructor carries the status code, reason phrase and
        // headers into the response.
        return new WebResourceResponse(mime, enc, status, reason, headers, stream);
    }
}
