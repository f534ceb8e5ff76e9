package com.zenrivio.mmc.mfesafevault;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenrivio.safevault.R;

/**
 * List activity with protection around focus and layout changes.
 */
public class ProtectedPluginListActivity extends BaseVaultActivity {
    ListView listView;

    private ListAdapter adapter;
    private final AdapterView.OnItemClickListener itemClickListener = new PluginListItemClickListener(this);
    private Handler handler = new Handler();

    private boolean contentInitialized = false;

    private final Runnable deferredSetup = new PluginListFocusRunnable(this);

    /**
     * Default constructor.
     */
    public ProtectedPluginListActivity() {

    }

    /**
     * @param pContentResId
     *            passed on to the base activity
     */
    public ProtectedPluginListActivity(int pContentResId) {
        super(pContentResId);
    }

    /**
     * Internal method to ensure the default ListView is initialized.
     */
    private void ensureListView() {
        // setContentView leads to onContentChanged, which assigns listView, so afterwards listView
        // is set if the layout holds android.R.id.list.
        if (null == listView) {
            setContentView(R.layout.list_content);
        }
    }

    /**
     * Returns the {@link ListAdapter} instance currently set.
     * 
     * @return ListAdapter The current adapter used by the list
     */
    public ListAdapter getListAdapter() {
        return this.adapter;
    }

    /**
     * Get the activity's list view widget.
     * 
     * @return ListView The ListView used by the activity.
     */
    public ListView getListView() {
        ensureListView();

        return listView;
    }

    /**
     * Retrieve the currently selected item id
     * 
     * @return The id of the currently selected item
     */
    public long getSelectedItemId() {
        // Unlike getListView, this does not call ensureListView, so listView must already exist or
        // a NullPointerException is thrown; the same holds for the other selection methods.
        return listView.getSelectedItemId();
    }

    /**
     * Retrieve the currently selected item position.
     * 
     * @return The position of the currently selected item
     */
    public int getSelectedItemPosition() {
        return listView.getSelectedItemPosition();
    }

    /**
     * Updates the screen when the content view changes.
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();

        listView = (ListView) findViewById(android.R.id.list);
        if (null != listView) {
            View emptyView = findViewById(android.R.id.empty);
            if (null != emptyView) {
                listView.setEmptyView(emptyView);
            }
            listView.setOnItemClickListener(this.itemClickListener);

            // The first content change does not re-apply the adapter; later changes reattach the
            // stored adapter to the new ListView, so the list keeps its data across layout
            // changes.
            if (this.contentInitialized) {
                setListAdapter(adapter);
            }

            // Focus setup runs after the current pass of the message queue and is posted again on
            // every content change.
            handler.post(this.deferredSetup);

            this.contentInitialized = true;
        }
    }

    @Override
    protected void onDestroy() {
        // The pending focus setup is dropped so it cannot run after the activity is destroyed.
        handler.removeCallbacks(deferredSetup);
        super.onDestroy();
    }

    /**
     * Called for a click on a list item. Does nothing here; subclasses may override.
     * 
     * @param pListView
     *            The ListView where the click happened
     * @param pView
     *            The view that was clicked within the ListView
     * @param pPosition
     *            The position of the view in the list
     * @param pId
     *            The row id of the item that was clicked
     */
    protected void onListItemClick(ListView pListView, View pView, int pPosition, long pId) {
    }

    /**
     * Overridden to ensure listView is initialized before state restoration.
     * 
     * @param pInstanceState
     *            the state bundle to restore.
     */
    @Override
    protected void onRestoreInstanceState(Bundle pInstanceState) {
        // The ListView has to exist before super restores state, or its saved state has no view to
        // go to.
        ensureListView();
        super.onRestoreInstanceState(pInstanceState);
    }

    /**
     * Associates the passed in {@link android.widget.ListAdapter} with the list.
     * 
     * @param pAdapter
     *            The ListAdapter to associate with the activity
     */
    public void setListAdapter(ListAdapter pAdapter) {
        // Holding the activity lock keeps the adapter field and the list's adapter from being
        // swapped by two callers interleaved.
        synchronized (this) {
            ensureListView();
            this.adapter = pAdapter;
            listView.setAdapter(pAdapter);
        }
    }

    /**
     * Set the selected item to the passed in position.
     * 
     * @param position
     *            The index of the item to select
     */
    public void setSelection(int position) {
        listView.setSelection(position);
    }
}
