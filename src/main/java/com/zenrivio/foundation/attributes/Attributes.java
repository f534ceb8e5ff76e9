package com.zenrivio.foundation.attributes;

import java.util.Map;

/**
 * The attributes of one node, as name-value strings.
 */
public class Attributes {
    private final Map<String, String> mValues;

    public Attributes(Map<String, String> values) {
        mValues = values;
    }

    public boolean getBoolean(String name, boolean defValue) {
        String value = mValues.get(name);
        return value == null ? defValue : Boolean.parseBoolean(value);
    }

    public int getInt(String name, int defValue) {
        String value = mValues.get(name);
        try {
            return value == null ? defValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defValue;
        }
    }
}
