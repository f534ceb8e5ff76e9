package com.zenrivio.mcs5.am.ui;

import android.content.Context;

import com.zenrivio.dsf.common.ActionType;
import com.zenrivio.dsf.scan.core.Threat;
import com.zenrivio.dsf.threat.Action;
import com.zenrivio.mcs5.task.ContentType;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The threat actions on files, whose object id is the path: Delete removes the file,
 * CheckVanished succeeds when it is gone. Both end the threat's record when they succeed.
 */
class FileAction extends Action
{
    private final ActionType type;

    FileAction(Context context, ActionType type)
    {
        super(context);
        this.type = type;
    }

    @Override
    protected boolean doAction(Threat threat)
    {
        File file = new File(threat.getInfectedObjID());

        if(type == ActionType.CheckVanished) {
            return !file.exists();
        }

        return file.delete() || !file.exists();
    }

    @Override
    public String getActionType()
    {
        return type.getTypeString();
    }

    @Override
    public String getDependedActionType(Threat threat)
    {
        return null;
    }

    @Override
    public String getDescription()
    {
        return (type == ActionType.CheckVanished) ? "Check that the file is gone" : "Delete the file";
    }

    @Override
    public List<String> getSupportedContentTypes()
    {
        return Collections.singletonList(ContentType.FILE.getTypeString());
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
