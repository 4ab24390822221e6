// Stand-in for the Google Mobile Ads SDK's ad error (obfuscated): n the code, o the message.
package g2;

public class v2_2 {
    public final int n;
    public final String o;

    public v2_2(int code, String message) {
        n = code;
        o = message;
    }
}
