/*
 * Named list of UnderSchoolModel entries. The list starts empty, and getUniversities returns that
 * same list object, so changes made through it change this model.
 */
package com.melririo.college.Model;

import java.util.ArrayList;

public class MyListModel {
    private String _listName="";
    private ArrayList<UnderSchoolModel> universities=new ArrayList<UnderSchoolModel>();




    public String get_listName() {
        return _listName;
    }

    public void set_listName(String _listName) {
        this._listName = _listName;
    }

    public ArrayList<UnderSchoolModel> getUniversities() {
        return universities;
    }

    /**
     * Stores the given reference as is. Passing null makes getUniversities return null.
     */
    public void setUniversities(ArrayList<UnderSchoolModel> universities) {
        this.universities = universities;
    }
}
