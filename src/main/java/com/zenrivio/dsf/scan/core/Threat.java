package com.zenrivio.dsf.scan.core;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * One threat found in an object, which is named by its URI "contentType://id".
 */
public class Threat {

	public static enum Type {
		Malware("malware"), Spam("spam"), PUP("pup"), Phishing("phishing"), Virus("virus"),
		Trojan("trojan"), Exploit("exploit"), Suspicious("suspicious"), Clean("clean"), Other("other");

		private final String typeString;

		private Type(String typeString) {
			this.typeString = typeString;
		}

		public String getTypeString() {
			return typeString;
		}
	}

	private static final String URI_SEPARATOR = "://";

	private final String objType;
	private final String objID;
	private final Threat.Type type;
	private final String name;
	private final String variant;
	private final String path;
	private final int weight;
	private final String objName;
	private final HashMap<String, String> meta = new HashMap<String, String>();

	private Threat(String objType, String objID, Threat.Type type, String name, String variant, String path,
			int weight, String objName) {
		this.objType = objType;
		this.objID = objID;
		this.type = type;
		this.name = name;
		this.variant = variant;
		this.path = path;
		this.weight = weight;
		this.objName = objName;
	}

	public static Threat create(String contentType, String objID, Threat.Type type, String name, String variant,
			String path, int weight, String objDisplayName) {
		return new Threat(contentType, objID, type, name, variant, path, weight, objDisplayName);
	}

	/**
	 * The content type of an object URI, or null when it has none.
	 */
	public static String getObjContentType(String uri) {
		int index = (uri != null) ? uri.indexOf(URI_SEPARATOR) : -1;
		return (index >= 0) ? uri.substring(0, index) : null;
	}

	/**
	 * The id of an object URI, or null when it has none.
	 */
	public static String getObjID(String uri) {
		int index = (uri != null) ? uri.indexOf(URI_SEPARATOR) : -1;
		return (index >= 0) ? uri.substring(index + URI_SEPARATOR.length()) : null;
	}

	public String getInfectedObjType() {
		return objType;
	}

	public String getInfectedObjID() {
		return objID;
	}

	public String getInfectedObjUri() {
		return objType + URI_SEPARATOR + objID;
	}

	public String getInfectedObjName() {
		return objName;
	}

	public Threat.Type getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public String getVariant() {
		return variant;
	}

	public String getPath() {
		return path;
	}

	public int getWeight() {
		return weight;
	}

	public void putMeta(String key, String value) {
		synchronized (meta) {
			meta.put(key, value);
		}
	}

	/**
	 * The meta values as a serialized HashMap, for the database's BLOB column.
	 */
	public byte[] getMetaMapBytes() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		try {
			ObjectOutputStream out = new ObjectOutputStream(bytes);

			synchronized (meta) {
				out.writeObject(meta);
			}

			out.close();
		} catch (IOException e) {
			return null;
		}

		return bytes.toByteArray();
	}

	/**
	 * Threats are equal when they name the same object, type, name, variant and path.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Threat)) {
			return false;
		}

		Threat other = (Threat) o;

		return TextUtils.equals(objType, other.objType) && TextUtils.equals(objID, other.objID)
				&& type == other.type && TextUtils.equals(name, other.name)
				&& TextUtils.equals(variant, other.variant) && TextUtils.equals(path, other.path);
	}

	@Override
	public int hashCode() {
		return getInfectedObjUri().hashCode() ^ type.hashCode() ^ ((name != null) ? name.hashCode() : 0);
	}
}
