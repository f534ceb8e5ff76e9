package com.zenrivio.mcs5.am.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zenrivio.dsf.common.ActionType;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.mcs5.task.ContentType;

import java.util.Collections;
import java.util.List;

/**
 * FileAction's Delete for installed apps, whose object id is the package name: it asks the system
 * to uninstall the package and waits for the answer; it succeeds when the package is gone, or was
 * gone already, and then ends the threat's record.
 */
class AppAction extends FileAction
{
    AppAction(Context context)
    {
        super(context, ActionType.Delete);
    }

    @Override
    protected boolean doAction(Threat threat)
    {
        String pkg = threat.getInfectedObjID();

        if(isInstalled(pkg)) {
            startActivityForResult(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + pkg)));
        }

        return !isInstalled(pkg);
    }

    private boolean isInstalled(String pkg)
    {
        try {
            getContext().getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch(PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public String getDescription()
    {
        return "Uninstall the app";
    }

    @Override
    public List<String> getSupportedContentTypes()
    {
        return Collections.singletonList(ContentType.APP.getTypeString());
    }
}
