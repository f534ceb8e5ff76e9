/*
 * Plain holder for a row's four child views, kept as the row's tag so they are looked up once.
 */
package com.zenrivio.mmc.mfesafevault;

import android.widget.ImageView;
import android.widget.TextView;

class VaultItemViewHolder {
	public TextView nameView;
	public TextView countView;
	public ImageView iconView;
	public ImageView syncIcon;
}
