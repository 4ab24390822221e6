// Stand-in for AndroidX AppCompat's AlertDialog (obfuscated builder members): hands on to
// android.app.AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {
    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        /** Title. */
        public Builder l(int title) {
            builder.setTitle(title);
            return this;
        }

        /** Message. */
        public Builder f(int message) {
            builder.setMessage(message);
            return this;
        }

        /** Positive button. */
        public Builder j(int text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Negative button. */
        public Builder g(int text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /** Neutral button. */
        public Builder h(int text, DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(text, listener);
            return this;
        }

        /** Creates the dialog. */
        public android.app.AlertDialog a() {
            // Gives a framework android.app.AlertDialog, whereas AndroidX's builder creates an
            // androidx.appcompat.app.AlertDialog.
            return builder.create();
        }
    }
}
