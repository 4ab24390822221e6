/*
 * Checks the edge rules of the rate cache and the flag loader: empty data never replaces cached
 * rates, an empty cache file is treated as missing, and an unknown currency code still yields a
 * flag.
 */
package app.rates;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheRulesTest {

    @Test
    public void emptyDataKeepsTheCacheAndAnEmptyFileCountsAsMissing() {
        cache("{\"USD\": {}}");
        cache("");
        // The empty second write is expected to leave the first data in place, which then reads
        // back with a trailing newline.
        assertEquals("{\"USD\": {}}\n", new RatesFetcher(app()).getRates());

        File file = new File(AssetReader.getCacheDirPath(app()), "data.txt");
        assertTrue(AssetReader.writeFile("", file.getPath()));
        // An empty file reads as no rates, and the reader is expected to delete it as well.
        assertEquals("", new RatesFetcher(app()).getRates());
        assertFalse(file.exists());
    }

    @Test
    public void unknownFlagFallsBackToThePlaceholder() {
        assertNotNull(FlagLoader.loadFlag("usd", app()));
        // A code with no flag of its own is expected to get a non-null placeholder rather than
        // null.
        assertNotNull(FlagLoader.loadFlag("none", app()));
    }
}
