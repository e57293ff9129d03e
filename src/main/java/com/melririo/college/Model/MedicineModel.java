/*
 * Plain holder for the medicine category's inputs. Every field is a String that starts as "", so
 * an unset score reads as "" rather than null. There are fields for an overall _mcat value and for
 * several named section scores. Setters store their argument unchanged, with no parsing or range
 * check, so callers that compare scores must convert the text themselves.
 */
package com.melririo.college.Model;

public class MedicineModel {
    private String _major="";
    private String _subMajor="";
    private String _gpa="";
    private String _personal="";
    private String _chemical="";
    private String _critical="";
    private String _biological="";
    private String _psychological="";
    /**
     * Kept apart from the section fields. Nothing here sums the sections into this value or checks
     * that they agree.
     */
    private String _mcat="";
    private String _verbal="";
    private String _physical="";
    /**
     * Independent of _biological. Setting one leaves the other untouched.
     */
    private String _biologicalBiochemical="";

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

    public String get_personal() {
        return _personal;
    }

    public void set_personal(String _personal) {
        this._personal = _personal;
    }

    public String get_chemical() {
        return _chemical;
    }

    public void set_chemical(String _chemical) {
        this._chemical = _chemical;
    }

    public String get_critical() {
        return _critical;
    }

    public void set_critical(String _critical) {
        this._critical = _critical;
    }

    public String get_biological() {
        return _biological;
    }

    public void set_biological(String _biological) {
        this._biological = _biological;
    }

    public String get_psychological() {
        return _psychological;
    }

    public void set_psychological(String _psychological) {
        this._psychological = _psychological;
    }

    public String get_mcat() {
        return _mcat;
    }

    public void set_mcat(String _mcat) {
        this._mcat = _mcat;
    }

    public String get_verbal() {
        return _verbal;
    }

    public void set_verbal(String _verbal) {
        this._verbal = _verbal;
    }

    public String get_physical() {
        return _physical;
    }

    public void set_physical(String _physical) {
        this._physical = _physical;
    }

    public String get_biologicalBiochemical() {
        return _biologicalBiochemical;
    }

    public void set_biologicalBiochemical(String _biologicalBiochemical) {
        this._biologicalBiochemical = _biologicalBiochemical;
    }
}
