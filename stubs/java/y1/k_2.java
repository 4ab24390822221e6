// Stand-in for the Google Mobile Ads SDK's full-screen content callback (obfuscated); b() is
// "dismissed".
package y1;

public abstract class k_2 {
    public void b() {
    }
}
