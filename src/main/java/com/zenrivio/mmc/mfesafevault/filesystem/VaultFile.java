package com.zenrivio.mmc.mfesafevault.filesystem;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * 	VaultFile implements VaultContainable, 
 *  hence it is abstraction for a file in File system paradigm.
 */

public class VaultFile extends VaultContainable implements Parcelable{

	/**
	 * Constructor call for reconstructing entity from parcel received from service  
	 * @param source
	 */
	public VaultFile(Parcel source) {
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
	 * @param IsSynched
	 */
	public VaultFile(String id, String name, String description,
			byte[] previewData, int leftWeight, int rightWeight,
			boolean IsSynched) {
		super(id, name, description, previewData, leftWeight, rightWeight, IsSynched);
	}

	/*
	 * @short Constructor call to create an entity by client 
	 *        String name -- usable name of a file
	 *        String description -- Description of a file
	 *        byte[] previewBitmap -- Thumbnail Bitmap bitmap of file
	 *        byte[] data          -- raw bytes of the file
	 */
	public VaultFile(String name, String description, byte[] previewBitmap,
			byte[] data) {
		super(name, description, previewBitmap, data);
	}

	/**
	 * @return string file
	 */
	public String getType() {
		return "file";
	}

	/**
	 * A File can not have any descendent
	 * @param id
	 * @return false
	 * 
	 */
	public boolean ifContains(String id) {
		// A file has no children, so this is always false for any ID.
		return false;
	}

	/**
	 * File can not have any descendent, so nothing is removed
	 * @param id
	 */
	@Override
	public void removeChild(String id) {
	}

	/**
	 * File can not have any child
	 * 
	 */
	@Override
	public int getChildCount() {
		return 0;
	}

	/**
	 * Since a file can not have any child, this call 
	 * should never happen
	 */
	@Override
	public String addChild(VaultContainable child) {
		// The child is not stored, and callers get null instead of an ID.
		return null;
	}

	/**
	 * @param leftWeight
	 */
	@Override
	public void balanceWeightOnInsertion(int leftWeight) {
		// Each bound moves independently, only when strictly greater than the insertion point.
		// With weights 3/4 and an insertion at 3, the left stays 3 and the right becomes 6.
		if (m_LeftWeight > leftWeight) {
			m_LeftWeight += 2;
		}
		if (m_RightWeight > leftWeight) {
			m_RightWeight += 2;
		}
	}

	/**
	 * Part of visitor pattern implementation
 	 * Identifies the entity type to the function  
 	 * @param:Visitor to visit
	 */
	@Override
	public void accept(Visitor visitor) {
		visitor.visit(this);	
	}

	/**
	 * CREATOR for Parcelable implementation 
	 */
	public static final Parcelable.Creator<VaultFile> CREATOR = new VaultFileCreator();
	
}
