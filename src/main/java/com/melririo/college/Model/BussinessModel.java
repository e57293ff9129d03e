/*
 * Holds the inputs and result for the business category: major, sub-major, GPA, GRE, GMAT,
 * experience and chance. Every field is a String that starts as "", so an unset value reads as ""
 * rather than null. Setters store whatever they are given, with no parsing or checks. Implementing
 * Serializable lets instances go through Java serialization, for example as Intent extras.
 */
package com.melririo.college.Model;

import java.io.Serializable;

public class BussinessModel implements Serializable {
    private String _major="";
    private String _subMajor="";
    private String _gpa="";
    private String _gre="";
    private String _gmat="";
    private String _experience="";
    /**
     * A setter passed null makes its getter return null, which breaks the "" default that callers
     * may rely on.
     */
    private String _chance="";

    public String get_gmat() {
        return _gmat;
    }

    public void set_gmat(String _gmat) {
        this._gmat = _gmat;
    }

    public String get_chance() {
        return _chance;
    }

    public void set_chance(String _chance) {
        this._chance = _chance;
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

    public String get_gre() {
        return _gre;
    }

    public void set_gre(String _gre) {
        this._gre = _gre;
    }

    public String get_experience() {
        return _experience;
    }

    public void set_experience(String _experience) {
        this._experience = _experience;
    }


}
