/*
 * Names the kinds of content that can be scanned, each with the lowercase type string that scan
 * objects and generators report as their content type.
 */
package com.zenrivio.mcs5.task;

import java.util.ArrayList;
import java.util.List;

public enum ContentType
{
    FILE("file"), DATA("data"), APP("application"), SMS("sms"), MMS("mms");

    private final String mTypeName;

    private ContentType(String typeName)
    {
        mTypeName = typeName;
    }

    /**
     * Returns the strings in declaration order, for example file first and mms last.
     */
    public static List<String> getAllTypeStrings()
    {
        List<String> nameList = new ArrayList<String>();
        ContentType values[] = ContentType.values();

        for (int i = 0; i < values.length; i++)
        {
            nameList.add(values[i].getTypeString());
        }
        return nameList;
    }

    public String getTypeString()
    {
        return mTypeName;
    }
};
