/*
 * Parses an HTML string into a Spanned. From Android N it passes FROM_HTML_MODE_LEGACY, which
 * keeps the one-argument behaviour used below N.
 */
package app.rates;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class HtmlFormatter {

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(content);
        }
    }

}
