/*
 * Builds an alert dialog from the disclaimer string resources with two buttons. The OK button has
 * no listener and only closes the dialog. The no_more button stores DISCLAIMER = true in the
 * default shared preferences.
 */
package app.attrs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;

import com.alvatia.dollaruz.R;

public class DisclaimerDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.l(R.string.disclaimer);
        builder.f( R.string.diclaimer_text);

        builder.j(android.R.string.ok, null);
        builder.h(R.string.no_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                // apply() writes the flag in the background and does not block the click.
                PreferenceManager.getDefaultSharedPreferences(getActivity()).edit().putBoolean("DISCLAIMER", true).apply();
            }
        });

        return builder.a();
    }
}
