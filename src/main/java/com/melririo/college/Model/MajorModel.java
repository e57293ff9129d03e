/*
 * Plain data holders for a major with a list of SubmajorModel entries, filled through setters. The
 * fields start as empty strings and an empty list, so the getters return null only if a setter was
 * given null.
 */
package com.melririo.college.Model;

import java.util.ArrayList;

public class MajorModel {
    private String _id = "";
    private String _name = "";
    private ArrayList<SubmajorModel> subMajors = new ArrayList<SubmajorModel>();

    public void set_id(String _id) {
        this._id = _id;
    }

    public String get_name() {
        return _name;
    }

    public void set_name(String _name) {
        this._name = _name;
    }

    public ArrayList<SubmajorModel> getSubMajors() {
        return subMajors;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to that list appear here.
     */
    public void setSubMajors(ArrayList<SubmajorModel> subMajors) {
        this.subMajors = subMajors;
    }

    public static class SubmajorModel {
        private String _id = "";
        private String _name = "";
        private String _mainId = "";

        public void set_id(String _id) {
            this._id = _id;
        }

        public String get_name() {
            return _name;
        }

        public void set_name(String _name) {
            this._name = _name;
        }

        public void set_mainId(String _mainId) {
            this._mainId = _mainId;
        }
    }
}
