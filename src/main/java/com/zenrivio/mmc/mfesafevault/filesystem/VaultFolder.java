package com.zenrivio.mmc.mfesafevault.filesystem;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * 	VaultFolder extends VaultContainable, 
 *  hence it is abstraction for a folder in File system paradigm.
 */
public class VaultFolder extends VaultContainable {	
	/**
	 * Constructor call for reconstructing entity from parcel received from service 
	 * @param source
	 */
	public VaultFolder(Parcel source) {
		super(source);
	}
	
	/**
	 * Constructor call for reconstructing entity from data from Database in start up
	 * @param id
	 * @param name
	 * @param description
	 * @param previewData
	 * @param leftWeight
	 * @param rightWeight
	 * @param isSynched
	 */
	public VaultFolder(String id, String name, String description, byte[] previewData,int leftWeight,int rightWeight, boolean isSynched) {
		super(id, name, description, previewData, leftWeight,rightWeight,isSynched);
	}
	
	/*
	 * @short Constructor call to create an entity by client 
	 *        String name -- usable name of a folder
	 *        String description -- Description of a folder
	 *        byte[] previewBitmap -- Thumbnail Bitmap bitmap of folder
	 *        byte[] data          -- raw bytes of the folder
	 */	 
    public VaultFolder(String name, String description, byte[] previewBitmap, byte[] data) { 
    	super(name,description, previewBitmap,  data);
	}
    
    /**
     * To return the entity type 
     * @return String folder
     */
    public String getType()
    {
    	return "folder";
    }
    
    /*
     * A folder can have other containable items i.e. files or folders
     * The call to this function returns a boolean value
     * true if a folder contains a child with the given name
     * false otherwise
     */
	@Override
	public boolean ifContains(String id) {
		// The children list is null for folders rebuilt from a Parcel. Matching is by name, not
		// ID, unlike removeChild, and each child needs a non-null name.
		if(m_children!=null) {
			for (VaultContainable child : m_children) {
				if (child.getName().equals(id))
					return true;
			}
		}
		return false;
	}
    
	public void removeChild(String id) {
		if(m_children!=null) {
			boolean flag = false;
			// The index is recorded and removal happens after the loop, because removing inside a
			// for-each loop would throw ConcurrentModificationException. Only the first match is
			// removed.
			int i = -1;
			for (VaultContainable child : m_children) {
				i++;
				if (child.getID().equals(id)) {
					flag = true;
					break;
				}
			}

			if (flag) {
				m_children.remove(i);
			}}
	}

	public String addChild(VaultContainable containableItem)
	{
		// No duplicate check. The returned ID is null if the child has not had setID called yet.
		m_children.add(containableItem);
		return containableItem.getID();
	}
	
	public void accept(Visitor visitor)
	{
		visitor.visit(this);
	}
	
	public void balanceWeightOnInsertion(int leftWeight) {
		// As in VaultFile, each bound of this folder and of every descendant moves on its own
		// when it exceeds the insertion point: a child at 3/8 with an insertion at 4 becomes 3/10.
		if (m_LeftWeight > leftWeight) {
			m_LeftWeight += 2;
		}
		if (m_RightWeight > leftWeight) {
			m_RightWeight += 2;
		}
		if (m_children != null)
			for (VaultContainable child : m_children) {
				child.balanceWeightOnInsertion(leftWeight);
			}
	}
	
	public int getChildCount()
	{
		// Returns 0 when the list is null, as for folders rebuilt from a Parcel.
		return (m_children==null? 0:m_children.size());
	}
	
	 public static final Parcelable.Creator<VaultFolder> CREATOR = new VaultFolderCreator();
}
