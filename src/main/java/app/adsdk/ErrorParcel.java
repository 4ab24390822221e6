/*
 * Parcelable error value with a message and a numeric code. It is built directly or by
 * fromThrowable, which takes the code from the error that mu2.a maps the throwable to.
 * ErrorParcelCreator reads it back.
 */
package app.adsdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.mu2;
import com.google.android.gms.internal.ads.z83;

import g2.v2_2;

public final class ErrorParcel extends b3.a_2 {
    public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

    public final String message;
    public final int code;

    ErrorParcel(String message, int code) {
        // The message field is never null, so readers need no null check.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ErrorParcel fromThrowable(Throwable error) {
        v2_2 adError = mu2.a(error);
        String message = error.getMessage();

        // Falls back to the mapped error's message when the throwable has none.
        if (z83.d(message)) {
            message = adError.o;
        }

        return new ErrorParcel(message, adError.n);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int position = b3.c_2.a(out);
        // Ids 1 and 2 must match the cases in ErrorParcelCreator.createFromParcel.
        b3.c_2.q(out, 1, message, false);
        b3.c_2.k(out, 2, code);
        b3.c_2.b(out, position);
    }
}
