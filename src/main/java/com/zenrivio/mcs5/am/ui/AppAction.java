package com.zenrivio.mcs5.am.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.zenrivio.dsf.common.ActionType;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.threat.Action;
import com.zenrivio.mcs5.task.ContentType;

import java.util.Collections;
import java.util.List;

/**
 * The threat action on installed apps, whose object id is the package name: Delete asks the
 * system to uninstall the package and waits for the answer; it succeeds when the package is gone,
 * or was gone already, and then ends the threat's record.
 */
class AppAction extends Action
{
    AppAction(Context context)
    {
        super(context);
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
    public String getActionType()
    {
        return ActionType.Delete.getTypeString();
    }

    @Override
    public String getDependedActionType(Threat threat)
    {
        return null;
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

    @Override
    public boolean isDestructive()
    {
        return true;
    }

    @Override
    protected boolean postAction(Threat threat)
    {
        return true;
    }

    @Override
    protected boolean preAction(Threat threat)
    {
        return true;
    }
}
