/*
 * Rebuilds an ErrorParcel from the tagged layout that ErrorParcel.writeToParcel writes. It reads
 * entries up to the end position from b3.b_2.y, taking id 1 as the message and id 2 as the code.
 */
package app.adsdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = b3.b_2.y(in);
        String message = null;
        int code = 0;

        while (in.dataPosition() < end) {
            int marker = b3.b_2.r(in);

            switch (b3.b_2.l(marker)) {
                case 1:
                    message = b3.b_2.f(in, marker);
                    break;
                case 2:
                    code = b3.b_2.t(in, marker);
                    break;
                default:
                    // Other ids go to b3.b_2.x. Absent fields keep null or 0, and ErrorParcel
                    // turns a null message into "".
                    b3.b_2.x(in, marker);
            }
        }

        b3.b_2.k(in, end);
        return new ErrorParcel(message, code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ErrorParcel[size];
    }
}
