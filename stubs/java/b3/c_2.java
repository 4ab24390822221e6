// Stand-in for Google Play services' safe-parcel writer (obfuscated). Format, shared with b_2: an
// object is a marker int, its length int and its fields; a field is its id int, its length int
// and its value.
package b3;

import android.os.Parcel;

public final class c_2 {
    static final int OBJECT = 0x53504F42;

    /** Starts an object; returns where its body starts. */
    public static int a(Parcel out) {
        out.writeInt(OBJECT);
        out.writeInt(0);
        return out.dataPosition();
    }

    /** Ends the object started at start. */
    public static void b(Parcel out, int start) {
        writeLength(out, start);
    }

    public static void q(Parcel out, int id, String value, boolean writeNull) {
        if (value == null && !writeNull)
            return;
        int start = field(out, id);
        out.writeString(value);
        writeLength(out, start);
    }

    /**
     * The int gets its own length int here; Play services puts the size in the header.
     */
    public static void k(Parcel out, int id, int value) {
        int start = field(out, id);
        out.writeInt(value);
        writeLength(out, start);
    }

    private static int field(Parcel out, int id) {
        out.writeInt(id);
        out.writeInt(0);
        return out.dataPosition();
    }

    // Writes the length of what follows start into the int before it.
    private static void writeLength(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }
}
