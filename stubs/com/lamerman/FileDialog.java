// Stand-in for the file chooser activity of the outside library com.lamerman (no served jar):
// lists the folder given as START_PATH; a tap on a folder opens it, a tap on a file returns its
// path as RESULT_PATH. Choosing a folder itself (CAN_SELECT_DIR) is not offered.
package com.lamerman;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileDialog extends ListActivity {
    public static final String START_PATH = "START_PATH";
    public static final String RESULT_PATH = "RESULT_PATH";

    private final List<File> entries = new ArrayList<File>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String start = getIntent().getStringExtra(START_PATH);
        show(new File(start == null ? "/" : start));
    }

    private void show(File dir) {
        setTitle(dir.getAbsolutePath());
        entries.clear();
        List<String> names = new ArrayList<String>();
        if (dir.getParentFile() != null) {
            entries.add(dir.getParentFile());
            names.add("../");
        }
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files) {
                entries.add(f);
                names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
            }
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        File f = entries.get(position);
        if (f.isDirectory()) {
            show(f);
        } else {
            Intent result = getIntent();
            result.putExtra(RESULT_PATH, f.getAbsolutePath());
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
