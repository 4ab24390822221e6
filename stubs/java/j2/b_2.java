// Stand-in for the Google Mobile Ads SDK's interstitial load callback (obfuscated): a() failed,
// b() loaded.
package j2;

public abstract class b_2 {
    public void a(y1.l_2 error) {
    }

    public void b(a_2 ad) {
    }
}
