/*
 * Handles confirming the add-folder dialog. It reads the typed name from the EditText and shows a
 * long toast if the name is empty or vaildateNewFolder rejects it. Otherwise it adds a new
 * VaultFolder at the vault manager's current location, refreshes the list and sends an analytics
 * event built from the current path plus the name.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Toast;

import com.zenrivio.app.ToastUtils;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFolder;

 class AddFolderDialogListener implements DialogInterface.OnClickListener {
	final HomeScreenActivity activity;
	final EditText editText;
	
	 AddFolderDialogListener(HomeScreenActivity activity, EditText editText) {
		this.activity = activity;
		this.editText = editText;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
        Editable editable = editText.getEditableText();
        // A null Editable becomes the empty string, so it gets the empty-name toast below.
        String dirName = editable == null ? "" : editable.toString();
        // Only the exact empty string is refused here; a name made only of spaces goes on to
        // validation.
        if (dirName != null && !dirName.equals("")) {
            if (activity.vaultManager.vaildateNewFolder(dirName))
            {
                activity.vaultManager.addChild(new VaultFolder(dirName, "0 items inside", null, null));
                activity.refreshList();
                activity.sendAnalyticsEvent("Add Folder", activity.vaultManager.getCurrentPath() + "/" + dirName, 0);
            } else {
                ToastUtils.makeText(activity.getApplicationContext(), "Folder already exists.", Toast.LENGTH_LONG).show();
            }
        } else {
            ToastUtils.makeText(activity.getApplicationContext(), "Folder name cannot be empty.", Toast.LENGTH_LONG).show();
        }
    }
}
