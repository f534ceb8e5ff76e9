package com.zenrivio.mcs5.am.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrivio.dsf.common.ActionType;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.threat.ActivityResultBroker;
import com.zenrivio.dsf.threat.ThreatManager;
import com.zenrivio.mcs.engine.McsScanEngine;
import com.zenrivio.mcs5.am.R;
import com.zenrivio.mcs5.task.ContentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan screen: starts and cancels the full scan, shows its progress and the recorded threats,
 * and deletes a threat's file, or uninstalls its app, when the user picks it.
 */
public class ScanMainActivity extends Activity implements AntiMalwareScan.ScanObserver
{
    private AntiMalwareScan scan;
    private TextView scanned;
    private TextView found;
    private View progress;
    private Button scanNow;
    private Button cancel;
    private ArrayAdapter<Threat> threats;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_main);

        scan = AntiMalwareScan.getInstance(this);
        scanned = (TextView) findViewById(R.id.id_val_app_scanned);
        found = (TextView) findViewById(R.id.id_val_threat_found);
        progress = findViewById(R.id.id_widget_scan_progressbar);
        scanNow = (Button) findViewById(R.id.id_button_scannow);
        cancel = (Button) findViewById(R.id.button_scan_cancel);

        ((TextView) findViewById(R.id.id_scanmain_virusdefver)).setText(getString(
                R.string.string_txt_scancommon_category_title_virusdefinition,
                McsScanEngine.getInstance().getSignatureDBVersion()));

        threats = new ArrayAdapter<Threat>(this, R.layout.screen_threat_list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View view = (convertView != null) ? convertView
                        : getLayoutInflater().inflate(R.layout.screen_threat_list, parent, false);
                Threat threat = getItem(position);

                ((TextView) view.findViewById(R.id.txt_desc_scanresult_threat_item_virus_name)).setText(
                        getString(R.string.string_txt_desc_scanresult_threat_item_virus_name, threat.getName()));
                ((TextView) view.findViewById(R.id.txt_desc_scanresult_threat_item_file_name)).setText(
                        getString(R.string.string_txt_desc_scanresult_threat_item_file_name, threat.getInfectedObjID()));
                return view;
            }
        };

        ListView list = (ListView) findViewById(R.id.listview_scanresult);
        list.setAdapter(threats);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                confirmDelete(threats.getItem(position));
            }
        });

        scanNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                scan.startFullScan();
                showState(0, 0);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                scan.abort();
            }
        });

        scan.addObserver(this);
        showState(0, ThreatManager.getInstance().getInfectedObjCount());
        showThreats();
    }

    @Override
    protected void onDestroy()
    {
        scan.removeObserver(this);
        super.onDestroy();
    }

    /**
     * Actions that start an activity for a result get it back through the broker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultBroker.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    private void showState(int count, int threatCount)
    {
        boolean running = scan.isScanning();

        scanned.setText(getString(R.string.string_txt_scanmain_item_title_appscanned, count));
        found.setText(getString(R.string.string_txt_scanmain_item_title_treatsfound, threatCount));
        progress.setVisibility(running ? View.VISIBLE : View.GONE);
        scanNow.setEnabled(!running);
        cancel.setEnabled(running);
    }

    private void showThreats()
    {
        ThreatManager manager = ThreatManager.getInstance();
        List<Threat> all = new ArrayList<Threat>();

        for(String objUri : manager.getInfectedObjs()) {
            List<Threat> list = manager.getThreats(objUri);

            if(list != null) {
                all.addAll(list);
            }
        }

        threats.clear();
        threats.addAll(all);
    }

    private void confirmDelete(final Threat threat)
    {
        new AlertDialog.Builder(this)
                .setTitle(ContentType.APP.getTypeString().equals(threat.getInfectedObjType())
                        ? R.string.menu_uninstall : R.string.scan_delete_threat_file)
                .setMessage(getString(R.string.string_txt_desc_scanresult_threat_item_file_name, threat.getInfectedObjID()))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.btn_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        ThreatManager.getInstance().doAction(ActionType.Delete.getTypeString(), threat,
                                ScanMainActivity.this, new ThreatManager.ActionResultListener() {
                                    @Override
                                    public void onActionFinished(String type, boolean succeed)
                                    {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run()
                                            {
                                                showThreats();
                                                found.setText(getString(R.string.string_txt_scanmain_item_title_treatsfound,
                                                        ThreatManager.getInstance().getInfectedObjCount()));
                                            }
                                        });
                                    }
                                });
                    }
                })
                .show();
    }

    @Override
    public void progress(final int count, String current)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                showState(count, ThreatManager.getInstance().getInfectedObjCount());
            }
        });
    }

    @Override
    public void finished(final int count, int threatCount, boolean aborted)
    {
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                showState(count, ThreatManager.getInstance().getInfectedObjCount());
                showThreats();
            }
        });
    }
}
