/*
 * Represents a file on disk as a scan object of the file content type, using its path as id,
 * display name and URI alike.
 */
package com.zenrivio.mcs5.task;

public class FileScanObj extends ScanObj
{
    private final String filePath;

    public FileScanObj(String path)
    {
        super(ContentType.FILE.getTypeString());
        filePath = path;
    }

    @Override
    public byte[] getData()
    {
        // The content is read from the path returned by getURI rather than held in memory.
        return null;
    }

    @Override
    public String getDisplayName()
    {
        return filePath;
    }

    public String getFilePath()
    {
        return filePath;
    }

    @Override
    public String getID()
    {
        return filePath;
    }

    @Override
    public DataType getObjType()
    {
        return DataType.URI;
    }

    @Override
    public String getURI()
    {
        return filePath;
    }
}
