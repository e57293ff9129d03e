/*
 * Plain holder for the education category's inputs. Every field except _doctable is a String that
 * starts as "", and _doctable starts as false. Scores are kept as text with no parsing, range
 * check or validation, so code that compares them must convert them itself. GRE verbal and
 * quantitative values have separate Old and New fields, plus combined verbal-and-quantitative
 * fields in both forms. Getters and setters simply read and write the field of the same name.
 */
package com.melririo.college.Model;

public class EducationModel {
    private String _major="";
    private String _subMajor="";
    private String _personal="";
    /**
     * The only non-String field, so it is read with is_doctable rather than a get_ accessor.
     */
    private boolean _doctable=false;

    private String _gpa="";
    private String _GREAnalyticalScore="";
    /**
     * The Old and New variants are independent fields. Setting one never fills or clears the
     * other, so callers decide which pair applies.
     */
    private String _GREVerbalOld="";
    private String _GREQuantitativeOld="";

    private String _GREVerbalNew="";
    private String _GREQuantitativeNew="";

    /**
     * These combined fields are stored apart from the separate verbal and quantitative fields
     * above. No method here derives one from the other.
     */
    private String _GreVerbalAndQuanNew="";
    private String _GreVerbalAndQuanOld="";
    private String _GreAnalyticsWriting="";
    private String _GreScoreNewAnalytical="";


    /**
     * Stored text only. A setter given null makes its getter return null instead of the ""
     * default.
     */
    private String _GreAnalyticsWritingScore="";
    public String get_GREQuantitativeNew() {
        return _GREQuantitativeNew;
    }
    public void set_GREQuantitativeNew(String _GREQuantitativeNew) {
        this._GREQuantitativeNew = _GREQuantitativeNew;
    }

    public String get_GREVerbalNew() {
        return _GREVerbalNew;
    }

    public void set_GREVerbalNew(String _GREVerbalNew) {
        this._GREVerbalNew = _GREVerbalNew;
    }

    public String get_GreVerbalAndQuanNew() {
        return _GreVerbalAndQuanNew;
    }

    public void set_GreVerbalAndQuanNew(String _GreVerbalAndQuanNew) {
        this._GreVerbalAndQuanNew = _GreVerbalAndQuanNew;
    }

    public String get_GreVerbalAndQuanOld() {
        return _GreVerbalAndQuanOld;
    }

    public void set_GreVerbalAndQuanOld(String _GreVerbalAndQuanOld) {
        this._GreVerbalAndQuanOld = _GreVerbalAndQuanOld;
    }

    public String get_GreAnalyticsWriting() {
        return _GreAnalyticsWriting;
    }

    public void set_GreAnalyticsWriting(String _GreAnalyticsWriting) {
        this._GreAnalyticsWriting = _GreAnalyticsWriting;
    }

    public String get_GreScoreNewAnalytical() {
        return _GreScoreNewAnalytical;
    }

    public void set_GreScoreNewAnalytical(String _GreScoreNewAnalytical) {
        this._GreScoreNewAnalytical = _GreScoreNewAnalytical;
    }

    public String get_GreAnalyticsWritingScore() {
        return _GreAnalyticsWritingScore;
    }

    public void set_GreAnalyticsWritingScore(String _GreAnalyticsWritingScore) {
        this._GreAnalyticsWritingScore = _GreAnalyticsWritingScore;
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

    public String get_personal() {
        return _personal;
    }

    public void set_personal(String _personal) {
        this._personal = _personal;
    }

    public boolean is_doctable() {
        return _doctable;
    }

    public void set_doctable(boolean _doctable) {
        this._doctable = _doctable;
    }

    public String get_gpa() {
        return _gpa;
    }

    public void set_gpa(String _gpa) {
        this._gpa = _gpa;
    }

    public String get_GREAnalyticalScore() {
        return _GREAnalyticalScore;
    }

    public void set_GREAnalyticalScore(String _GREAnalyticalScore) {
        this._GREAnalyticalScore = _GREAnalyticalScore;
    }

    public String get_GREVerbalOld() {
        return _GREVerbalOld;
    }

    public void set_GREVerbalOld(String _GREVerbalOld) {
        this._GREVerbalOld = _GREVerbalOld;
    }

    public String get_GREQuantitativeOld() {
        return _GREQuantitativeOld;
    }

    public void set_GREQuantitativeOld(String _GREQuantitativeOld) {
        this._GREQuantitativeOld = _GREQuantitativeOld;
    }
}
