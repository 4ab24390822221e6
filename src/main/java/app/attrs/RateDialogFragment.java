/*
 * Prompts the user to rate the app at intervals. showIfDue keeps a counter under RATE_CNT in the
 * default preferences, raises it on each call and shows the dialog when it reaches a multiple of
 * 5. The market URL travels in the fragment arguments, and marketIntent reads it back. OK and no
 * set the counter to -1, which stops all later prompts. Not now leaves the counter as it is, so
 * the prompt comes back five calls later.
 */
package app.attrs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.alvatia.dollaruz.R;

public class RateDialogFragment extends DialogFragment {

    private Intent marketIntent() {
        // The URL is put there by showIfDue, so a dialog created some other way has no URL to
        // open.
        String url =  getArguments().getString("MARKET_URL");
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    static public void showIfDue(Activity a, android.app.FragmentManager fm, String market) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(a.getApplicationContext());
        // Number of calls between two prompts.
        int max = 5;

        int curr = 0;
        if(prefs.contains("RATE_CNT")) {
            curr = prefs.getInt("RATE_CNT", 0);
        }

        // -1 means the user has answered and must not be asked again
        if(curr == -1) {return;}


        // For example, a stored 9 becomes 10, and 10 % 5 == 0 shows the dialog; a stored 10
        // becomes 11 and shows nothing.
        curr++;
        // commit() writes synchronously, so the new count is saved before the dialog can appear.
        prefs.edit().putInt("RATE_CNT", curr).commit();

        if(curr % max != 0) {return; }

        RateDialogFragment dlg = new RateDialogFragment();

        Bundle params = new Bundle();
        params.putString("MARKET_URL", market);
        dlg.setArguments(params);

        dlg.show(fm,null);
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setIcon(R.drawable.emo_im_winking);
        builder.setTitle(R.string.rate);
        builder.setMessage( R.string.rate_me);

        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                // The prompt is marked as answered before the market page is opened.
                PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext()).edit().putInt("RATE_CNT", -1).commit();
                getActivity().startActivity( marketIntent());
            }
        });
        builder.setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext()).edit().putInt("RATE_CNT", -1).commit();
            }
        });
        builder.setNeutralButton(R.string.not_now, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dlg, int which) {
                dlg.dismiss();
            }
        });
        return builder.create();
    }

}
