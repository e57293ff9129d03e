/*
 * Plain holder for the law category's inputs: major, sub-major, GPA, _last and _person. Each is a
 * String that starts as "". Its accessor is get_person, unlike the get_personal used by
 * EducationModel and the other models.
 */
package com.melririo.college.Model;

public class LawModel {
    private String _major="";
    private String _subMajor="";
    private String _gpa="";
    private String _last="";
    private String _person="";

    public String get_person() {
        return _person;
    }

    public void set_person(String _person) {
        this._person = _person;
    }

    public String get_major() {
        return _major;
    }

    public void set_major(String _major) {
        this._major = _major;
    }

    public String get_subMajor() {
        return _subMajor;
    }

    public void set_subMajor(String _subMajor) {
        this._subMajor = _subMajor;
    }

    public String get_gpa() {
        return _gpa;
    }

    public void set_gpa(String _gpa) {
        this._gpa = _gpa;
    }

    public String get_last() {
        return _last;
    }

    public void set_last(String _last) {
        this._last = _last;
    }
}
