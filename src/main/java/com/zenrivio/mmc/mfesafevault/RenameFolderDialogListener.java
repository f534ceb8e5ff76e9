/*
 * Handles confirming the rename dialog for one folder entry. It takes the typed name and shows a
 * long toast if the name is empty or vaildateNewFolder rejects it. Otherwise it has the vault
 * manager rename the given container, refreshes the list and sends an analytics event made of the
 * current path and the new name.
 */
package com.zenrivio.mmc.mfesafevault;

import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Toast;

import com.zenrivio.app.ToastUtils;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;

 class RenameFolderDialogListener implements DialogInterface.OnClickListener {
	final HomeScreenActivity activity;
	final EditText editText;
	/**
	 * The entry being renamed, fixed when the dialog is built.
	 */
	final VaultContainable container;

	 RenameFolderDialogListener(HomeScreenActivity activity, EditText editText, VaultContainable container) {
		this.activity = activity;
		this.editText = editText;
		this.container = container;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
        Editable editable = editText.getEditableText();
        String dirName = editable == null ? "" : editable.toString();
        // Only the exact empty string fails here; a name of spaces still reaches
        // vaildateNewFolder.
        if (dirName != null && !dirName.equals("")) {
            if (activity.vaultManager.vaildateNewFolder(dirName))
            {
                activity.vaultManager.renameFolder(container, dirName);
                activity.refreshList();
                activity.sendAnalyticsEvent("Rename Folder", activity.vaultManager.getCurrentPath() + "/" + dirName, 0);
            } else {
                ToastUtils.makeText(activity.getApplicationContext(), "Folder already exists.", Toast.LENGTH_LONG).show();
            }
        } else {
            ToastUtils.makeText(activity.getApplicationContext(), "Folder name cannot be empty.", Toast.LENGTH_LONG).show();
        }
    }
}
