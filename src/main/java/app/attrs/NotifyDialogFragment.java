/*
 * Asks whether to receive notifications and stores the answer as the boolean NOTIFY in the default
 * shared preferences: yes writes true and no writes false. prefs is set in onCreate, which runs
 * before onCreateDialog, so both listeners can use it. Closing the dialog without either button
 * leaves NOTIFY unchanged.
 */
package app.attrs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AlertDialog;

import com.alvatia.dollaruz.R;

public class NotifyDialogFragment extends DialogFragment {
    private SharedPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The application context is used so the preferences object holds no reference to the
        // activity.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.l(R.string.notify);
        builder.f( R.string.get_notifications);

        builder.j(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                prefs.edit().putBoolean("NOTIFY", true).apply();
            }
        });
        builder.g(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                prefs.edit().putBoolean("NOTIFY", false).apply();
            }
        });

        return builder.a();
    }
}
