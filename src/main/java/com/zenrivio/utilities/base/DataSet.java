package com.zenrivio.utilities.base;

import java.util.ArrayList;

/**
 * One entry of the HTML page. Gson writes and reads it by field name, so the field names are the
 * page's JSON keys.
 */
public class DataSet {

    private String id;
    private String title;
    private String subtitle;
    private boolean action;
    private boolean checkbox;
    private ArrayList<DataSet> sublist;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAction(boolean action) {
        this.action = action;
    }

    public void setCheckBox(boolean checkbox) {
        this.checkbox = checkbox;
    }

    public void setSubList(ArrayList<DataSet> sublist) {
        this.sublist = sublist;
    }
}
