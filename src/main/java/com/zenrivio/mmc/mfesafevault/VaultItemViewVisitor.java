/*
 * Fills one list row with a vault entry's data. Each visit overload first calls bindViews, which
 * inflates a fresh row into adapter.currentView or reuses the holder cached on the existing one.
 * It then sets the icon, the sync badge, the base name and the description. Every setter skips a
 * null view, so a missing child view leaves that part of the row unchanged instead of throwing.
 */
package com.zenrivio.mmc.mfesafevault;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFile;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFolder;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import com.zenrivio.safevault.R;

import java.nio.ByteBuffer;

/**
 * A visitor that fills the adapter's item view (inflating it if needed)
 * with the specified VaultContainable data (folder or file).
 */
class VaultItemViewVisitor implements VaultContainable.Visitor {
    /**
     * Shared with the adapter: currentView is taken as the row to reuse, and when it is null the
     * freshly inflated row is written back there.
     */
    final VaultFolderAdapter adapter;
	final LayoutInflater inflater;
    /**
     * The entry the visitor was built for; the preview bitmap is always taken from this field, not
     * from the visit argument.
     */
    final VaultContainable containable;

    /**
     * These four stay null until bindViews runs; the null checks in the setters cover that case.
     */
    TextView nameView;
    TextView countView;
    ImageView iconView;
    ImageView syncIcon;

    VaultItemViewVisitor(VaultFolderAdapter adapter, LayoutInflater inflater, VaultContainable containable) {
        this.adapter = adapter;
    	this.inflater = inflater;
    	this.containable = containable;
    }
    
    /**
     * INVISIBLE, not GONE, keeps the icon's space, so rows line up whether or not a file is
     * synced.
     */
    private void hideSyncIcon() {
    	if (syncIcon != null) {
        	syncIcon.setVisibility(View.INVISIBLE);
    	}
    }
    
    private void setIconResource(int resource) {
    	if (iconView != null) {
        	iconView.setImageResource(resource);
    	}
    }

    private void setPreviewBitmap(Bitmap bitmap) {
    	if (iconView != null && bitmap != null) {
        	iconView.setImageBitmap(bitmap);
    	}
    }

    private void setName(String name) {
    	if (nameView != null) {
        	nameView.setText(name);
    	}
    }
    
    private void showSyncIcon() {
    	if (syncIcon != null) {
        	syncIcon.setVisibility(View.VISIBLE);
    	}
    }
    
    private void setSyncIconResource(int resource) {
    	if (syncIcon != null) {
        	syncIcon.setImageResource(resource);
    	}
    }

    private void setDescription(String description) {
    	if (countView != null) {
        	countView.setText(description);
    	}
    }

    /**
     * Returns the text after the last slash: "a/b/c.jpg" gives "c.jpg". A name with no slash comes
     * back whole, and a trailing slash gives an empty string.
     */
    private String getBaseName(String fullPath) {
        int slash = fullPath.lastIndexOf("/");
        if (slash != -1) {
            return fullPath.substring(slash + 1, fullPath.length());
        }
        return fullPath;
    }

    // Inflates the item view on first use and caches its child views in a holder tag
    private void bindViews() {
    	View convertView = adapter.currentView;
        if (convertView == null) {
        	// The holder is stored under R.id.vault_item_view, so a later call with this row skips
        	// the findViewById lookups.
        	adapter.currentView = inflater.inflate(R.layout.top_level_navigator, null);
    		VaultItemViewHolder viewHolder = new VaultItemViewHolder();
    		nameView = (TextView) adapter.currentView.findViewById(R.id.lblFoldername);
    		countView = (TextView) adapter.currentView.findViewById(R.id.lblCount);
    		iconView = (ImageView) adapter.currentView.findViewById(R.id.icoFolder);
    		syncIcon = (ImageView) adapter.currentView.findViewById(R.id.imageViewCloudSynched);
    		viewHolder.iconView = iconView;
    		viewHolder.nameView = nameView;
    		viewHolder.countView = countView;
    		viewHolder.syncIcon = syncIcon;
    		adapter.currentView.setTag(R.id.vault_item_view, viewHolder);
        } else {
        	// Assumes a reused row was inflated by this method and carries the holder tag; without
        	// that tag viewHolder is null and the next line throws.
        	VaultItemViewHolder viewHolder = (VaultItemViewHolder) convertView.getTag(R.id.vault_item_view);
    		nameView = viewHolder.nameView;
    		countView = viewHolder.countView;
    		iconView = viewHolder.iconView;
    		syncIcon = viewHolder.syncIcon;
        }
    }

    @Override
    public void visit(VaultFolder containable) {
    	bindViews();
        setIconResource(R.drawable.ic_folder);
        // The sync icon is always shown for folders, whatever the recycled view last had.
        showSyncIcon();
        setSyncIconResource(R.drawable.ic_safe_hl);
        // A preview replaces the folder icon only when the preview data is non-empty and a bitmap
        // decodes; otherwise ic_folder stays.
        ByteBuffer previewBuffer = containable.getPreviewData();
        if (previewBuffer != null && previewBuffer.array().length > 0) {
            Bitmap previewImage = this.containable.getPreviewBitmap();
            if (previewImage != null) {
                setPreviewBitmap(previewImage);
            }
        }
    	setName(getBaseName(containable.getName()));
        setDescription(containable.getDescription());
    }

    @Override
    public void visit(VaultFile containable) {
    	bindViews();
        ByteBuffer previewBuffer = containable.getPreviewData();
        // The ic_safe badge shows only when the vault manager reports this ID as synced. Hiding it
        // in the other case also clears a badge left over from a reused row.
        if (!VaultManager.getInstance().isSynched(containable.getID()))
        {
        	hideSyncIcon();
        }
        else
        {
        	showSyncIcon();
        	setSyncIconResource(R.drawable.ic_safe);
        }
        // ic_file is set in both branches, so a reused row's old preview is always replaced.
        // setPreviewBitmap then overrides it only when the bitmap is non-null.
        if (previewBuffer != null && previewBuffer.array().length > 0) {
            Bitmap previewImage = this.containable.getPreviewBitmap();
            setIconResource(R.drawable.ic_file);
            setPreviewBitmap(previewImage);
        } else {
        	setIconResource(R.drawable.ic_file);
        }
    	setName(getBaseName(containable.getName()));
        setDescription(containable.getDescription());
    }
}
