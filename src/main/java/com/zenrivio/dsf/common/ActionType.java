package com.zenrivio.dsf.common;

/**
 * Kinds of threat actions, each with a fixed type string.
 */
public enum ActionType
{
    CheckVanished("check_vanished"), Delete("delete"), AsyncDelete("async_delete");

    private final String mTypeName;

    private ActionType(String typeName)
    {
        mTypeName = typeName;
    }

    public String getTypeString()
    {
        return mTypeName;
    }
}
