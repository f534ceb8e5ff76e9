/*
 * Wraps a caller-supplied byte array as a scan object of the data content type, with an id and
 * label that are kept exactly as passed in.
 */
package com.zenrivio.mcs5.task;

public class DataScanObj extends ScanObj
{
    private final byte[] data;
    
    private final String objId;
    
    private final String displayName;

    public DataScanObj(byte[] data, String id, String name)
    {
        super(ContentType.DATA.getTypeString());
        this.data = data;
        objId = id;
        displayName = name;
    }

    /**
     * The array is stored by reference, so later changes made by the caller are visible to
     * scanners.
     */
    @Override
    public byte[] getData()
    {
        return data;
    }

    @Override
    public String getDisplayName()
    {
        return displayName;
    }

    @Override
    public String getID()
    {
        return objId;
    }

    @Override
    public DataType getObjType()
    {
        return DataType.DATA;
    }

    @Override
    public String getURI()
    {
        // In-memory content has no location, so there is no URI.
        return null;
    }
}
