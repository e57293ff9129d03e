/*
 * Holds nineteen String values, each with a plain getter and setter that only read or replace its
 * field. Each field name without its leading underscore is the same text as a PARAM_ key in
 * ReqConst, e.g. _campusSetting and PARAM_CAMPUS_SETTING. The class has no static state and no
 * other methods, so instances are independent and the accessors can be called in any order.
 */
package com.melririo.college.Model;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field at its
 * default and is filled one setter at a time; it is mutable and unsynchronized.
 */
public class UnderGraduateModel {
    /**
     * Every field starts as an empty String rather than null, so a getter on a field that was
     * never set returns a zero-length value that isEmpty() detects. That holds only until a setter
     * is handed null, because no setter checks its argument.
     */
    private String _major = "";
    private String _subMajor = "";
    private String _schoolType1 = "";
    private String _schoolType2 = "";
    private String _campusSetting = "";
    private String _schoolsWith = "";
    private String _takeSatOrAct = "";
    private String _writingComponent = "";
    private String _takeSatSubjectTest = "";
    private String _diploma = "";
    /**
     * The grade average and the score fields after it are also Strings, so the class does no
     * parsing or range check and accepts text that is not a number.
     */
    private String _gpa = "";
    private String _satReading = "";
    private String _satMath = "";
    private String _actComposite = "";
    private String _actEnglish = "";
    private String _actMath = "";
    private String _actReading = "";
    private String _personal = "";
    private String _satSubjectTest = "";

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

    public String get_schoolType1() {
        return _schoolType1;
    }

    public void set_schoolType1(String _schoolType1) {
        this._schoolType1 = _schoolType1;
    }

    public String get_schoolType2() {
        return _schoolType2;
    }

    public void set_schoolType2(String _schoolType2) {
        this._schoolType2 = _schoolType2;
    }

    public String get_campusSetting() {
        return _campusSetting;
    }

    public void set_campusSetting(String _campusSetting) {
        this._campusSetting = _campusSetting;
    }

    public String get_schoolsWith() {
        return _schoolsWith;
    }

    public void set_schoolsWith(String _schoolsWith) {
        this._schoolsWith = _schoolsWith;
    }

    public String get_takeSatOrAct() {
        return _takeSatOrAct;
    }

    public void set_takeSatOrAct(String _takeSatOrAct) {
        this._takeSatOrAct = _takeSatOrAct;
    }

    public String get_writingComponent() {
        return _writingComponent;
    }

    public void set_writingComponent(String _writingComponent) {
        this._writingComponent = _writingComponent;
    }

    public String get_takeSatSubjectTest() {
        return _takeSatSubjectTest;
    }

    public void set_takeSatSubjectTest(String _takeSatSubjectTest) {
        this._takeSatSubjectTest = _takeSatSubjectTest;
    }

    public String get_diploma() {
        return _diploma;
    }

    public void set_diploma(String _diploma) {
        this._diploma = _diploma;
    }

    public String get_gpa() {
        return _gpa;
    }

    /**
     * The value round-trips unchanged: set_gpa("3.80") followed by get_gpa() returns "3.80", not
     * "3.8", and any surrounding spaces are kept.
     */
    public void set_gpa(String _gpa) {
        this._gpa = _gpa;
    }

    public String get_satReading() {
        return _satReading;
    }

    public void set_satReading(String _satReading) {
        this._satReading = _satReading;
    }

    public String get_satMath() {
        return _satMath;
    }

    public void set_satMath(String _satMath) {
        this._satMath = _satMath;
    }

    public String get_actComposite() {
        return _actComposite;
    }

    public void set_actComposite(String _actComposite) {
        this._actComposite = _actComposite;
    }

    public String get_actEnglish() {
        return _actEnglish;
    }

    public void set_actEnglish(String _actEnglish) {
        this._actEnglish = _actEnglish;
    }

    public String get_actMath() {
        return _actMath;
    }

    public void set_actMath(String _actMath) {
        this._actMath = _actMath;
    }

    public String get_actReading() {
        return _actReading;
    }

    public void set_actReading(String _actReading) {
        this._actReading = _actReading;
    }

    public String get_personal() {
        return _personal;
    }

    public void set_personal(String _personal) {
        this._personal = _personal;
    }

    public String get_satSubjectTest() {
        return _satSubjectTest;
    }

    public void set_satSubjectTest(String _satSubjectTest) {
        this._satSubjectTest = _satSubjectTest;
    }
}
