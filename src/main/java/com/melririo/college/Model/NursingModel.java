/*
 * Plain holder for the nursing category's inputs. Every field is a String that starts as "",
 * including _phd and _dnp, which are text rather than booleans, unlike _doctable in the education
 * models. GRE data has separate verbal, quantitative, analytical and average fields plus a
 * standalone _gre field. Nothing here computes one from the others. Setters store their argument
 * unchanged.
 */
package com.melririo.college.Model;

public class NursingModel {
    private String _major="";
    private String _subMajor="";
    private String _gpa="";
    private String _experience="";
    private String _greVerbalScore="";
    private String _greQuanScore="";
    private String _greAnalyticalScore="";
    /**
     * Stored as given. No code here averages the verbal and quantitative scores into it.
     */
    private String _greAverageScore="";

    private String _personal="";
    private String _phd="";
    private String _dnp="";

    /**
     * Independent of the GRE part scores above. Setting it changes none of them.
     */
    private String _gre="";

    public String get_gre() {
        return _gre;
    }

    public void set_gre(String _gre) {
        this._gre = _gre;
    }

    public String get_phd() {
        return _phd;
    }

    public void set_phd(String _phd) {
        this._phd = _phd;
    }

    public String get_dnp() {
        return _dnp;
    }

    public void set_dnp(String _dnp) {
        this._dnp = _dnp;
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

    public String get_experience() {
        return _experience;
    }

    public void set_experience(String _experience) {
        this._experience = _experience;
    }

    public String get_greVerbalScore() {
        return _greVerbalScore;
    }

    public void set_greVerbalScore(String _greVerbalScore) {
        this._greVerbalScore = _greVerbalScore;
    }

    public String get_greQuanScore() {
        return _greQuanScore;
    }

    public void set_greQuanScore(String _greQuanScore) {
        this._greQuanScore = _greQuanScore;
    }

    public String get_greAnalyticalScore() {
        return _greAnalyticalScore;
    }

    public void set_greAnalyticalScore(String _greAnalyticalScore) {
        this._greAnalyticalScore = _greAnalyticalScore;
    }

    public String get_greAverageScore() {
        return _greAverageScore;
    }

    public void set_greAverageScore(String _greAverageScore) {
        this._greAverageScore = _greAverageScore;
    }

    public String get_personal() {
        return _personal;
    }

    public void set_personal(String _personal) {
        this._personal = _personal;
    }
}
