package com.zenrivio.mmc.mfesafevault.filesystem;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Display;
import android.view.WindowManager;

import com.zenrivio.mmc.mfesafevault.utils.BitmapHelper;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * VaultContainable is the abstraction for entities those can be contained in Vault structure.
 * It can represent both folder and file in File system paradigm.
 * It implements Parcelable so that it can be exchanged between client and service.
 * 
 * The API of VaultContainable serves following purposes at high level:
 *  Create a Container(folder)/File item: Constructor(String name,String description,byte[] previewData,byte[] data)
 *  Create a file item from Db: Constructor(String id,String name,String description,byte[] previewData,int leftWeight,int rightWeight,boolean isSynched)
 *  Reconstruct file item from the data received from Service: Constructor(Parcel source)
 *  
 *  Add a child item to a folder: addChild(VaultContainable child)
 *  Remove a child item from a folder: removeChild(String id)
 *  Readjust the weights of existing children: balanceWeightOnInsertion(int weight)
 *  Get the name of an entity: getName()
 *  Get the description of an entity: getDescription()
 *  Get the ID of an entity: getID()
 *  Get the number of children: getChildCount()
 *  Get the preview bitmap of the entity: getPreviewBitmap()
 *  Get the left weight of entity: getLeftWeight()
 *  Get the right weight of entity: getRightWeight()
 *  Get the associated data of entity: getData()
 *  Vault-cloud sync status: getIfSynched()
 *  To increase the weight: shiftWeightForInsertion()
 *  To decrease the weight: shiftWeightForDeletion()
 *  Set weights for entity: setWeights(int leftWeight,int rightWeight)
 *  Get the entity type: getType()
 */
public abstract class VaultContainable implements Parcelable {
	/**
	 * Visitor pattern implementation for VaultFile and VaultFolder
	 * 
	 */
	public static interface Visitor {
		/**
		 * Double dispatch: accept() on each subclass passes "this", so the compiler picks the
		 * overload for the concrete type.
		 */
		public void visit(VaultFolder folder);

		public void visit(VaultFile file);
	}

	protected String m_vaultObjectDescription;
	protected ByteBuffer m_vaultObjectData;
	protected ByteBuffer m_vaultObjectPreviewData;
	private Bitmap previewBitmap;
	protected String m_vaultObjectName;
	protected String m_vaultObjectID;
	protected ArrayList<VaultContainable> m_children;
	protected int m_LeftWeight;
	protected int m_RightWeight;
	protected boolean m_isSynched;

	public VaultContainable() {
	}
	
	/**
	 * This is required to by Parcelable interface for creating entity fom data received from Service
	 * @param source
	 */
	public VaultContainable(Parcel source) {
		// Reads must stay in the same order as the writes in writeToParcel. Only ID, name,
		// description and weights cross the parcel. After this constructor, preview, data, bitmap
		// and the children list stay null, and the sync flag is false.
		m_vaultObjectID = source.readString();
		m_vaultObjectName = source.readString();
		m_vaultObjectDescription = source.readString();
		m_LeftWeight = source.readInt();
		m_RightWeight = source.readInt();
	}
/**
 * Constructor called particularly to create entity from Data from Database on startup
 * @param id
 * @param name
 * @param description
 * @param previewData
 * @param leftWeight
 * @param rightWeight
 * @param isSynched
 */
	public VaultContainable(String id, String name, String description,
			byte[] previewData, int leftWeight, int rightWeight, boolean isSynched) {
		m_vaultObjectName = name;
		m_vaultObjectDescription = description;
		m_vaultObjectID = id;
		m_isSynched = isSynched;
		if (previewData != null) {
			// After put() the buffer's position is at its end. Readers of getPreviewData() must
			// rewind or flip before reading.
			m_vaultObjectPreviewData = ByteBuffer.allocate(previewData.length);
			m_vaultObjectPreviewData.put(previewData);
			// Entities loaded from the database get a fixed 128x128 preview, not the display-based
			// size used by the client constructor.
			previewBitmap=BitmapHelper.getBitmapFromBytes(128, 128,previewData);
		} else {
			m_vaultObjectPreviewData = null;
		}
		
		m_children = new ArrayList<VaultContainable>();
		this.m_LeftWeight = leftWeight;
		this.m_RightWeight= rightWeight;
	}
	
	/**
	 * Public constructor to called in any case other than at the time of start up
	 * @param name
	 * @param description
	 * @param previewData
	 * @param data
	 */
	public VaultContainable(String name, String description,
			byte[] previewData, byte[] data) {
		m_vaultObjectName = name;
		m_vaultObjectDescription = description;
		if (previewData != null) {
			m_vaultObjectPreviewData = ByteBuffer.allocate(previewData.length);
			m_vaultObjectPreviewData.put(previewData);
			// Needs VaultManager to hold a Context, but only when previewData is non-null.
			Display display = ((WindowManager) VaultManager.getInstance().getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
			// The preview is a quarter of the display per side. For example, a 1080x1920 display
			// gives a 270x480 bitmap.
			int w = display.getWidth() / 4;
			int h = display.getHeight() / 4;
			previewBitmap = BitmapHelper.getBitmapFromBytes(w, h,
					previewData);
		} else {
			m_vaultObjectPreviewData = null;
		}
		if (data != null) {
			// Same as the preview buffer: the position ends at the capacity after put().
			m_vaultObjectData = ByteBuffer.allocate(data.length);
			m_vaultObjectData.put(data);
		} else {
			m_vaultObjectData = null;
		}
		m_children = new ArrayList<VaultContainable>();
		// New entities start at weights 0/0 with no ID until setID is called.
		m_LeftWeight = 0;
		m_RightWeight = 0;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * write entity to parcel so as to send it to client
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order must match the read order in the Parcel constructor.
		dest.writeString(m_vaultObjectID);
		dest.writeString(m_vaultObjectName);
		dest.writeString(m_vaultObjectDescription);
		dest.writeInt(m_LeftWeight);
		dest.writeInt(m_RightWeight);
	}

	/**
	 * To get getName of entity
	 * @return name of entity
	 */
	public String getName() {
		return m_vaultObjectName;
	}

	/**
	 * To get Id of entity
	 * @return Id of entity
	 */
	public String getID() {
		return m_vaultObjectID;
	}

	/**
	 * To get list of children contained by an entity
	 * @return list of childdren contained
	 */
	public ArrayList<VaultContainable> getChildren() {
		// Returns the live list, not a copy, so changes by callers change this entity's children.
		// It is null for entities built from a Parcel.
		return m_children;
	}

	/**
	 * To get the count of children contained already
	 * @return count of children already contained in an entity
	 */
	public abstract int getChildCount();

	/**
	 * To get the preview bitamp
	 * @return preview bitmap
	 */
	public Bitmap getPreviewBitmap() {
		// Null when no preview bytes were given or the entity came from a Parcel.
		return previewBitmap;
	}

	
	/**
	 * To get the left weight of an entity
	 * @return left weight
	 */
	public int getLeftWeight() {
		return m_LeftWeight;
	}

	/**
	 * To get Right Weight of an entity
	 * @return right weight of an entity
	 */
	public int getRightWeight() {
		return m_RightWeight;
	}

	/**
	 * To the add a child
	 * @param child
	 * @return
	 */
	public abstract String addChild(VaultContainable child);

	/**
	 * This gets called any time before a insertion
	 * @param leftWeight
	 */
	public abstract void balanceWeightOnInsertion(int leftWeight);
	
	/**
	 * This gets called to check whether an entity contains
	 * a child with the given name
	 * @return
	 */
	public abstract boolean ifContains(String id);

	/**
	 * to remove child of an entity(folder)
	 * @param id
	 */
	public abstract void removeChild(String id);

	/**
	 * This function to called by other classes to know the 
	 * type of entity
	 * @return
	 */
	abstract public String getType();
	
	/**
	 * To know the vault-Cloud sync status of an entity
	 * @return
	 */
	public boolean getIfSynched()
	{
		return m_isSynched;
	}
	
	/**
	 * To decrease weight (required for deleting an entity)
	 */
	public void shiftWeightForDeletion() {
		// Only the right weight moves, and by the same step of 2 that balanceWeightOnInsertion
		// uses.
		m_RightWeight -= 2;
	}

	/**
	 * To increase weight (after completion of insertion)
	 */
	public void shiftWeightForInsertion() {
		// Mirrors shiftWeightForDeletion, so one insertion followed by one deletion restores the
		// right weight.
		m_RightWeight += 2;
	}
	
	/**
	 * To set Id for an entity
	 * @param id
	 */
	public void setID(String id) {
		m_vaultObjectID = id;
	}

	/**
	 * To set name of an entity
	 * @param name
	 */
	public void setName(String name) {
		m_vaultObjectName = name;
	}

	/**
	 * Set the sync status
	 * @param isSynched
	 */
	public void setIsSynched(boolean isSynched) {
		m_isSynched = isSynched;
	}

	/**
	 * Set description of an entity
	 * @param desc
	 */
	public void setDescription(String desc) {
		m_vaultObjectDescription = desc;
	}

	/**
	 * Set weights of an entity
	 * @param left
	 * @param right
	 */
	public void setWeights(int left, int right) {
		// No check that left is at most right.
		m_RightWeight = right;
		m_LeftWeight = left;
	}

	/**
	 * to accept a Visitor
	 * @param visitor
	 */
	abstract public void accept(Visitor visitor);

	/**
	 * To get path of an entity from Vault structure
	 * @return
	 */
	public String getPath() {
		return "Not Implemented";
	}

	/**
	 * To get preview data of an entity
	 * @return
	 */
	public ByteBuffer getPreviewData() {
		return m_vaultObjectPreviewData;
	}

	/**
	 * To get description of an entity
	 * @return
	 */
	public String getDescription() {
		return m_vaultObjectDescription;
	}

	/**
	 * To get data of an entity
	 * @return
	 */
	public ByteBuffer getData() {
		return m_vaultObjectData;
	}
}
