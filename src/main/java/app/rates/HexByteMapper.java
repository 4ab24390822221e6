/*
 * Function1 used by AdManager.toHex that formats each byte as two lowercase hex digits: 10 gives
 * "0a" and -1 gives "ff".
 */
package app.rates;

import kotlin.jvm.functions.Function1;

final class HexByteMapper extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final HexByteMapper INSTANCE = new HexByteMapper();

    HexByteMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return formatByte(((Number) p1).byteValue());
    }

    public final CharSequence formatByte(byte b) {
        return String.format("%02x", b);
    }

}
