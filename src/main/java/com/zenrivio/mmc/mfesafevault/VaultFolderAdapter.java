package com.zenrivio.mmc.mfesafevault;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.safevault.R;

import java.util.List;

/**
 * Serves a list of vault items to a list view, using the position as the item id. Each row is
 * built by letting the item accept a VaultItemViewVisitor, which works through this adapter's
 * currentView. The finished row is tagged with its item before it is returned.
 */
public class VaultFolderAdapter extends BaseAdapter {
	
    private final List<VaultContainable> items;
    /**
     * Scratch slot shared with the visitor: getView puts the recycled view here, the visitor fills
     * or replaces it, and getView returns what is left.
     */
    View currentView;
    // Tag indexes for setTag/getTag on item views
    public final static int TAG_DATA = 1;
    public final static int TAG_VIEW = 2;  
    
    //creates the adapter over the given vault items
    public VaultFolderAdapter(Context context, int textViewResourceId, List<VaultContainable> objects) {
    	// The list is kept by reference, so changes by the caller appear after
    	// notifyDataSetChanged.
    	this.items = objects;  
    }
    //get the items count
    @Override
    public int getCount() {
        return items.size();
    }
    //get the item
    @Override
    public Object getItem(int i) {
        return items.get(i);
    }
    //get the item id
    @Override
    public long getItemId(int i) {
        // The id is the position, so ids shift whenever items are inserted or removed.
        return i;
    }
    @SuppressLint({ "NewApi", "ResourceAsColor" })
    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {    	
        VaultContainable data = items.get(i);    
        LayoutInflater vi = (LayoutInflater)viewgroup.getContext().getSystemService(   
                Context.LAYOUT_INFLATER_SERVICE);
        currentView = view;
        // The visitor must leave a non-null view in currentView, otherwise the setTag below throws
        // when no recycled view was passed in.
        data.accept(new VaultItemViewVisitor(this, vi, data));    
        // The item is tagged on the row under R.id.vault_item_data so click code can recover it
        // from the view.
        currentView.setTag(R.id.vault_item_data, data);
        return currentView;
    }
}
