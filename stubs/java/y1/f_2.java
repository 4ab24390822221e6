// Stand-in for the Google Mobile Ads SDK's ad request (obfuscated) and its builder a_2.
package y1;

public class f_2 {
    public static class a_2 {
        /** Builds the request. */
        public f_2 c() {
            return new f_2();
        }
    }
}
