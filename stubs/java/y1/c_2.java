// Stand-in for the Google Mobile Ads SDK's banner ad listener (obfuscated); l() is "loaded".
package y1;

public abstract class c_2 {
    public void l() {
    }
}
