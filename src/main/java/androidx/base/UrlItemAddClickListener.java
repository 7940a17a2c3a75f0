/*
 * Each click builds a fresh dialog with the two fields stacked vertically. A save reads the list
 * through StringConcatHelper.getHawkList, appends the entry, writes the list back with Hawk.put
 * and then runs refreshList. Subclasses pass only the key and the refresh.
 */
package androidx.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.orhanobut.hawk.Hawk;
import com.ymzsj.nb.R;

import java.util.ArrayList;

/**
 * Asks for a name and a url; with both filled the entry is appended to the list stored under
 * listKey, which is saved and shown again. An empty field is refused and the dialog stays open.
 */
public class UrlItemAddClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String listKey;
    public final Runnable refreshList;

    public UrlItemAddClickListener(Activity activity, String listKey, Runnable refreshList) {
        this.activity = activity;
        this.listKey = listKey;
        this.refreshList = refreshList;
    }

    @Override
    public void onClick(View v) {
        EditText name = new EditText(activity);
        name.setHint(R.string.name);
        EditText url = new EditText(activity);
        url.setHint(R.string.url);
        LinearLayout form = new LinearLayout(activity);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(name);
        form.addView(url);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(R.string.add).setView(form)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null).show();
        // getButton gives null before show(). A listener set through setPositiveButton would
        // dismiss the dialog on every press, so this one replaces it and keeps the dialog open on
        // bad input.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> {
            // Trimming makes whitespace-only input count as empty: "  " becomes "".
            String nameText = name.getText().toString().trim();
            String urlText = url.getText().toString().trim();
            if (nameText.isEmpty() || urlText.isEmpty()) {
                Toast.makeText(activity, R.string.empty_field, Toast.LENGTH_SHORT).show();
                return;
            }
            ArrayList<UrlItem> items = (ArrayList<UrlItem>) StringConcatHelper.getHawkList(listKey);
            // Entries already in the list are not checked, so the same name and url can be
            // appended twice.
            items.add(new UrlItem(nameText, urlText));
            Hawk.put(listKey, items);
            refreshList.run();
            dialog.dismiss();
        });
    }
}
