// Stand-in for Google Play services' safe-parcel reader (obfuscated); reads what c_2 writes.
package b3;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class b_2 {
    /** Reads an object's header; returns where the object ends. */
    public static int y(Parcel in) {
        if (in.readInt() != c_2.OBJECT)
            throw new BadParcelableException("Expected an object header");
        int length = in.readInt();
        return in.dataPosition() + length;
    }

    /** Reads a field's header. */
    public static int r(Parcel in) {
        return in.readInt();
    }

    /** The field id of a header. */
    public static int l(int header) {
        // Returns the whole header, unlike Play services, which takes the id from its low 16 bits.
        return header;
    }

    public static String f(Parcel in, int header) {
        int end = fieldEnd(in);
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static int t(Parcel in, int header) {
        int end = fieldEnd(in);
        int value = in.readInt();
        in.setDataPosition(end);
        return value;
    }

    /** Skips a field. */
    public static void x(Parcel in, int header) {
        in.setDataPosition(fieldEnd(in));
    }

    /** Checks that reading stopped at the object's end. */
    public static void k(Parcel in, int end) {
        if (in.dataPosition() != end)
            throw new BadParcelableException("Overread object: at " + in.dataPosition() + ", end " + end);
    }

    private static int fieldEnd(Parcel in) {
        int length = in.readInt();
        return in.dataPosition() + length;
    }
}
