/*
 * Loads a currency's flag from assets/flags/<code>.png; for example, "EUR" gives flags/EUR.png. If
 * the asset cannot be opened, the flag_unknown drawable is decoded instead.
 */
package app.rates;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.alvatia.dollaruz.R;

import java.io.IOException;
import java.io.InputStream;

public class FlagLoader {

    public static Bitmap loadFlag(String currencyCode, Context context) {
        Bitmap bitmap;
        String assetPath = "flags/" + currencyCode + ".png";
        try (InputStream inputStream = context.getResources().getAssets().open(assetPath)) {
            bitmap = BitmapFactory.decodeStream(inputStream);
        }
        catch (IOException ex) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.flag_unknown);
        }
        return bitmap;
    }

}
