// Stand-in for Google Play services' "not available" checked exception (obfuscated).
package x2;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
