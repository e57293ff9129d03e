/*
 * Holds one school's data as a flat set of text values, with a single numeric value
 * (_chanceDouble) alongside them. Each field starts as an empty string, or 0.0 for _chanceDouble,
 * and is read and written only through its own public getter and setter. Those accessors return or
 * store the reference with no parsing, trimming or validation. No field depends on another and no
 * method calls another, so an instance made with the implicit no-argument constructor can be
 * filled in any order. Because it implements Serializable and every field is a String or a Double,
 * default Java serialization writes the whole state.
 */
package com.melririo.college.Model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure. Adding,
 * removing or renaming a field or a non-private accessor changes that value, and instances
 * serialized before the change then fail to deserialize with InvalidClassException. Neither equals
 * nor hashCode is overridden, so two instances with identical field values are still unequal and
 * land separately in a HashSet or HashMap. Fields are neither volatile nor guarded by locks, so an
 * instance written on one thread and read on another needs outside synchronization.
 */
public class UnderSchoolModel implements Serializable {
    /**
     * The empty-string defaults let a caller concatenate or display any field of a fresh instance
     * without a null check. That lasts only until a setter is passed null, because no setter
     * substitutes a default.
     */
    private String _id = "";
    private String _name = "";
    private String _websiteUrl = "";
    private String _rank = "";
    private String _chance = "";
    private String _location = "";
    private String _bestProgram = "";
    private String _regularDeadline = "";
    private String _internationDeadline = "";
    private String _tuitionAndFees = "";
    /**
     * This is the one boxed Double among the fields, and it starts at 0.0. Nothing links it to
     * _chance: set_chance("45") leaves it at 0.0, and set_chanceDouble(45.0) leaves _chance as "".
     * Any caller that needs the two to agree has to set both.
     */
    private Double _chanceDouble = 0.0;
    private String _earlyActionPlanOffered = "";
    private String _earlyActionDeadline = "";
    private String _gpa = "";
    private String _classRank = "";
    private String _standardizedTestScore = "";
    private String _applicationEssay = "";
    private String _recommandations = "";
    private String _satSubjectTestRequired = "";
    private String _noSatSubjectTestRequired = "";
    private String _extraCurricularActivities = "";
    private String _talentAbility = "";
    private String _characterPersonalQualities = "";
    private String _firstGenerationCollegesStudent = "";
    private String _aluminiAlumnaeRelations = "";
    private String _workExperience = "";
    private String _volunteerWork = "";
    private String _fall2015AccetanceRate = "";
    private String _conditionalAdmissionOffered = "";
    private String _minimumScoreRequiredPaperTest = "";
    private String _minimumScoreRequiredInternetBasedTest = "";
    private String _minimumIeltsScoreRequired = "";
    private String _studentsWhoReceivedNeedScholarship = "";
    private String _aidfreshmen = "";
    private String _averateHighSchoolGpa = "";
    private String _compsiteReadingAverageScore = "";
    private String _criticalReadingAverageScore = "";
    private String _mathAverageScore = "";
    private String _writingAverageScore = "";

    /**
     * Fields from here on are still plain strings, whatever their names suggest. A caller that
     * needs a number must parse the text itself. The untouched default "" makes Double.parseDouble
     * and Integer.parseInt throw NumberFormatException, so the empty case has to be checked before
     * parsing.
     */
    private String _appDeadUs = "";
    private String _appDeadInternational = "";
    /**
     * Several fields with acceptance in their names are stored independently: this one,
     * _fall2015AccetanceRate, _acceptancePhd, acceptance_rate_phd, dNP_programs_acceptance_rate
     * and _overall_acceptance_rate. Writing one changes none of the others.
     */
    private String _acceptanceRage = "";
    private String _averageAge = "";
    private String _averageGpa = "";
    private String _averageGmat = "";
    private String _averageWorkExperience = "";
    private String _greAccepted = "";
    private String _miniToefl = "";
    /**
     * _tutionFullTime, _tution, _tuitionPartTime and _tuitionAndFees are separate fields with
     * separate accessors, and none is derived from another. Setting set_tuitionAndFees("100")
     * leaves all three of the others at "".
     */
    private String _tutionFullTime = "";
    private String _admissionAppDeadline = "";
    private String _admissionPhone = "";
    private String _admissionEmail = "";
    private String _appWesite = "";
    private String _medianUnderGpa = "";
    private String _medianLsatScore = "";
    private String _tuitionPartTime = "";
    /**
     * _appDeadLine, _admissionAppDeadline, _regularDeadline, _internationDeadline and
     * _earlyActionDeadline are unrelated slots. A getter for one of them returns "" even when
     * another has been filled.
     */
    private String _appDeadLine = "";
    private String _averageUnderGpaPhd = "";
    /**
     * The Old and New GRE fields are distinct. Storing a value in one does not fill its
     * counterpart, so a reader wanting whichever is present must check both for "".
     */
    private String _GREVerbalOld = "";
    private String _GREQuanOld = "";
    private String _GREVerbalNew = "";
    private String _GREQuanNew = "";
    private String _GREAnalytical = "";
    private String _acceptancePhd = "";

    /**
     * These doctoral variants do not fall back on _GREVerbalOld, _GREVerbalNew or _GREAnalytical.
     * Each returns its own value or "".
     */
    private String _GREVerbalOldDoctoral = "";
    private String _GREVerbalNewDoctoral = "";
    private String _GREAnalyticalDoctoral = "";

    /**
     * From here the field names mix a leading underscore with none, and each accessor name follows
     * its field exactly. _minimum_TOEFL_score_required_for_adm_master_program gives
     * get_minimum_TOEFL_score_required_for_adm_master_program.
     * min_IELTS_score_required_admi_PhD_program gives
     * getMin_IELTS_score_required_admi_PhD_program. dNP_programs_acceptance_rate gives
     * getdNP_programs_acceptance_rate. The right accessor therefore has to be read from this class
     * rather than inferred from a naming style.
     */
    private String _minimum_TOEFL_score_required_for_adm_master_program = "";
    private String _minimum_IELTS_score_required_for_adm_master = "";
    private String min_IELTS_score_required_admi_PhD_program = "";
    private String min_TOEFL_score_required_admi_DNP_program = "";
    private String min_IELTS_score_required_admi_DNP_program = "";
    /**
     * This field and bacherlor_degree_nursing_required_admission further down are two distinct
     * fields with their own accessor pairs. A value stored through one pair is not returned by the
     * other.
     */
    private String bachelor_degree_nursing_required_admission = "";
    private String nursing_work_experience_required_admission_year = "";
    private String average_work_experience_nursing_profession_month = "";
    private String mean_full_time_undergrad_GPA_master = "";
    /**
     * average_undergradure_GPA_new_entrants_part_time,
     * average_undergraduate_GPA_new_entrants_part_time and
     * average_undergraduate_GPA_new_entrants_part_time_PhD are three independent fields. Each
     * keeps its own value and its own "" default.
     */
    private String average_undergradure_GPA_new_entrants_part_time = "";
    private String acceptance_rate_phd = "";
    private String bachelor_degree_nursing_required_admission_PhD = "";
    private String nursing_work_experience_required_admission_year_PhD = "";
    private String average_undergraduate_GPA_new_entrants_full_time = "";
    private String average_verbal_GRE_score_new_enternats_full_time = "";
    private String average_quantitative_GRE_score_new_entrants_full_time = "";
    private String average_analytical_GRE_score_new_entrants_full_time = "";
    private String average_undergraduate_GPA_new_entrants_part_time_PhD = "";
    /**
     * This field has a leading underscore, unlike its neighbour
     * min_IELTS_score_required_admi_PhD_program. Its accessors are therefore
     * get_min_TOEFL_score_required_admi_PhD_program and
     * set_min_TOEFL_score_required_admi_PhD_program, while the IELTS pair uses getMin_ and
     * setMin_.
     */
    private String _min_TOEFL_score_required_admi_PhD_program = "";
    private String average_quantitative_GRE_score_new_entrants_part_time = "";
    private String average_analytical_GRE_score_new_entrants_part_time = "";
    private String dNP_programs_acceptance_rate = "";
    private String bacherlor_degree_nursing_required_admission = "";
    /**
     * nursing_work_experience_required_admission is separate from
     * nursing_work_experience_required_admission_year and
     * nursing_work_experience_required_admission_year_PhD. Setting any one leaves the other two
     * unchanged.
     */
    private String nursing_work_experience_required_admission = "";
    private String mean_full_time_undergraduate_GPA_DNP = "";
    private String average_undergraduate_GPA_new_entrants_part_time = "";
    private String average_GRE_analytical_writing_score_new_entrants_full_time = "";
    private String average_GRE_analytical_writing_score_new_entrants_part_time = "";


    private String _tution = "";
    private String _appBegans = "";
    private String _appEnds = "";
    private String _amcs = "";
    private String _secondaryApp = "";
    private String _personalInterview = "";
    /**
     * _medianGpa, _medianUnderGpa, _averageGpa, _gpa and _averateHighSchoolGpa are independent
     * text slots. No getter computes a value from another field.
     */
    private String _medianGpa = "";
    private String _oldestMcat = "";
    private String _medianMcat = "";

    /**
     * This US/international pair is separate from _appDeadUs and _appDeadInternational. Code that
     * reads one pair will not see values written to the other.
     */
    private String _application_deadline_US_residents = "";
    private String _apllication_deadline_international_student = "";
    private String _overall_acceptance_rate = "";
    private String _average_undergraduate_GPA_master_program = "";
    private String _average_GRE_verbal_score_master_program = "";
    private String _average_GRE_quantitative_score_master_program = "";
    private String _average_GRE_analystical_writing_score_master_program = "";
    private String _average_undergraduate_GPA_doctoral_program = "";
    private String _average_GRE_score_doctoral_program = "";
    private String _average_GRE_analytical_writting_score_doctoral_program = "";
    /**
     * _minimum_TOEFL_score_required, _miniToefl, the master, PhD and DNP TOEFL fields, and
     * _minimumScoreRequiredPaperTest and _minimumScoreRequiredInternetBasedTest are all stored
     * apart. Filling one leaves the rest at "".
     */
    private String _minimum_TOEFL_score_required = "";
    private String _mean_TOEFL_score_of_entering_students = "";


    /**
     * Returns "" until set_application_deadline_US_residents is called. After that it returns
     * whatever reference was last passed, including null.
     */
    public String get_application_deadline_US_residents() {
        return _application_deadline_US_residents;
    }

    /**
     * Stores the argument as given, with no trimming, format check or null guard. Every setter in
     * this class behaves the same way, so any validation has to happen before the call.
     */
    public void set_application_deadline_US_residents(String _application_deadline_US_residents) {
        this._application_deadline_US_residents = _application_deadline_US_residents;
    }

    public String get_apllication_deadline_international_student() {
        return _apllication_deadline_international_student;
    }

    public void set_apllication_deadline_international_student(String _apllication_deadline_international_student) {
        this._apllication_deadline_international_student = _apllication_deadline_international_student;
    }

    public String get_overall_acceptance_rate() {
        return _overall_acceptance_rate;
    }

    public void set_overall_acceptance_rate(String _overall_acceptance_rate) {
        this._overall_acceptance_rate = _overall_acceptance_rate;
    }

    public String get_average_undergraduate_GPA_master_program() {
        return _average_undergraduate_GPA_master_program;
    }

    public void set_average_undergraduate_GPA_master_program(String _average_undergraduate_GPA_master_program) {
        this._average_undergraduate_GPA_master_program = _average_undergraduate_GPA_master_program;
    }

    public String get_average_GRE_verbal_score_master_program() {
        return _average_GRE_verbal_score_master_program;
    }

    public void set_average_GRE_verbal_score_master_program(String _average_GRE_verbal_score_master_program) {
        this._average_GRE_verbal_score_master_program = _average_GRE_verbal_score_master_program;
    }

    public String get_average_GRE_quantitative_score_master_program() {
        return _average_GRE_quantitative_score_master_program;
    }

    public void set_average_GRE_quantitative_score_master_program(String _average_GRE_quantitative_score_master_program) {
        this._average_GRE_quantitative_score_master_program = _average_GRE_quantitative_score_master_program;
    }

    public String get_average_GRE_analystical_writing_score_master_program() {
        return _average_GRE_analystical_writing_score_master_program;
    }

    public void set_average_GRE_analystical_writing_score_master_program(String _average_GRE_analystical_writing_score_master_program) {
        this._average_GRE_analystical_writing_score_master_program = _average_GRE_analystical_writing_score_master_program;
    }

    public String get_average_undergraduate_GPA_doctoral_program() {
        return _average_undergraduate_GPA_doctoral_program;
    }

    public void set_average_undergraduate_GPA_doctoral_program(String _average_undergraduate_GPA_doctoral_program) {
        this._average_undergraduate_GPA_doctoral_program = _average_undergraduate_GPA_doctoral_program;
    }

    public String get_average_GRE_score_doctoral_program() {
        return _average_GRE_score_doctoral_program;
    }

    public void set_average_GRE_score_doctoral_program(String _average_GRE_score_doctoral_program) {
        this._average_GRE_score_doctoral_program = _average_GRE_score_doctoral_program;
    }

    public String get_average_GRE_analytical_writting_score_doctoral_program() {
        return _average_GRE_analytical_writting_score_doctoral_program;
    }

    public void set_average_GRE_analytical_writting_score_doctoral_program(String _average_GRE_analytical_writting_score_doctoral_program) {
        this._average_GRE_analytical_writting_score_doctoral_program = _average_GRE_analytical_writting_score_doctoral_program;
    }

    public String get_minimum_TOEFL_score_required() {
        return _minimum_TOEFL_score_required;
    }

    public void set_minimum_TOEFL_score_required(String _minimum_TOEFL_score_required) {
        this._minimum_TOEFL_score_required = _minimum_TOEFL_score_required;
    }

    public String get_mean_TOEFL_score_of_entering_students() {
        return _mean_TOEFL_score_of_entering_students;
    }

    public void set_mean_TOEFL_score_of_entering_students(String _mean_TOEFL_score_of_entering_students) {
        this._mean_TOEFL_score_of_entering_students = _mean_TOEFL_score_of_entering_students;
    }

    public String get_tution() {
        return _tution;
    }

    public void set_tution(String _tution) {
        this._tution = _tution;
    }

    public String get_appBegans() {
        return _appBegans;
    }

    public void set_appBegans(String _appBegans) {
        this._appBegans = _appBegans;
    }

    public String get_appEnds() {
        return _appEnds;
    }

    public void set_appEnds(String _appEnds) {
        this._appEnds = _appEnds;
    }

    public String get_amcs() {
        return _amcs;
    }

    public void set_amcs(String _amcs) {
        this._amcs = _amcs;
    }

    public String get_secondaryApp() {
        return _secondaryApp;
    }

    public void set_secondaryApp(String _secondaryApp) {
        this._secondaryApp = _secondaryApp;
    }

    public String get_personalInterview() {
        return _personalInterview;
    }

    public void set_personalInterview(String _personalInterview) {
        this._personalInterview = _personalInterview;
    }

    public String get_medianGpa() {
        return _medianGpa;
    }

    public void set_medianGpa(String _medianGpa) {
        this._medianGpa = _medianGpa;
    }

    public String get_oldestMcat() {
        return _oldestMcat;
    }

    public void set_oldestMcat(String _oldestMcat) {
        this._oldestMcat = _oldestMcat;
    }

    public String get_medianMcat() {
        return _medianMcat;
    }

    public void set_medianMcat(String _medianMcat) {
        this._medianMcat = _medianMcat;
    }

    /**
     * Reads only its own field and does not fall back to _minimum_TOEFL_score_required or
     * _miniToefl while its value is still "".
     */
    public String get_minimum_TOEFL_score_required_for_adm_master_program() {
        return _minimum_TOEFL_score_required_for_adm_master_program;
    }

    public void set_minimum_TOEFL_score_required_for_adm_master_program(String _minimum_TOEFL_score_required_for_adm_master_program) {
        this._minimum_TOEFL_score_required_for_adm_master_program = _minimum_TOEFL_score_required_for_adm_master_program;
    }

    public String get_minimum_IELTS_score_required_for_adm_master() {
        return _minimum_IELTS_score_required_for_adm_master;
    }

    public void set_minimum_IELTS_score_required_for_adm_master(String _minimum_IELTS_score_required_for_adm_master) {
        this._minimum_IELTS_score_required_for_adm_master = _minimum_IELTS_score_required_for_adm_master;
    }

    public String getMin_IELTS_score_required_admi_PhD_program() {
        return min_IELTS_score_required_admi_PhD_program;
    }

    public void setMin_IELTS_score_required_admi_PhD_program(String min_IELTS_score_required_admi_PhD_program) {
        this.min_IELTS_score_required_admi_PhD_program = min_IELTS_score_required_admi_PhD_program;
    }

    public String getMin_TOEFL_score_required_admi_DNP_program() {
        return min_TOEFL_score_required_admi_DNP_program;
    }

    public void setMin_TOEFL_score_required_admi_DNP_program(String min_TOEFL_score_required_admi_DNP_program) {
        this.min_TOEFL_score_required_admi_DNP_program = min_TOEFL_score_required_admi_DNP_program;
    }

    public String getMin_IELTS_score_required_admi_DNP_program() {
        return min_IELTS_score_required_admi_DNP_program;
    }

    public void setMin_IELTS_score_required_admi_DNP_program(String min_IELTS_score_required_admi_DNP_program) {
        this.min_IELTS_score_required_admi_DNP_program = min_IELTS_score_required_admi_DNP_program;
    }

    public String getBachelor_degree_nursing_required_admission() {
        return bachelor_degree_nursing_required_admission;
    }

    public void setBachelor_degree_nursing_required_admission(String bachelor_degree_nursing_required_admission) {
        this.bachelor_degree_nursing_required_admission = bachelor_degree_nursing_required_admission;
    }

    public String getNursing_work_experience_required_admission_year() {
        return nursing_work_experience_required_admission_year;
    }

    public void setNursing_work_experience_required_admission_year(String nursing_work_experience_required_admission_year) {
        this.nursing_work_experience_required_admission_year = nursing_work_experience_required_admission_year;
    }

    public String getAverage_work_experience_nursing_profession_month() {
        return average_work_experience_nursing_profession_month;
    }

    public void setAverage_work_experience_nursing_profession_month(String average_work_experience_nursing_profession_month) {
        this.average_work_experience_nursing_profession_month = average_work_experience_nursing_profession_month;
    }

    public String getMean_full_time_undergrad_GPA_master() {
        return mean_full_time_undergrad_GPA_master;
    }

    public void setMean_full_time_undergrad_GPA_master(String mean_full_time_undergrad_GPA_master) {
        this.mean_full_time_undergrad_GPA_master = mean_full_time_undergrad_GPA_master;
    }

    public String getAverage_undergradure_GPA_new_entrants_part_time() {
        return average_undergradure_GPA_new_entrants_part_time;
    }

    public void setAverage_undergradure_GPA_new_entrants_part_time(String average_undergradure_GPA_new_entrants_part_time) {
        this.average_undergradure_GPA_new_entrants_part_time = average_undergradure_GPA_new_entrants_part_time;
    }

    public String getAcceptance_rate_phd() {
        return acceptance_rate_phd;
    }

    public void setAcceptance_rate_phd(String acceptance_rate_phd) {
        this.acceptance_rate_phd = acceptance_rate_phd;
    }

    public String getBachelor_degree_nursing_required_admission_PhD() {
        return bachelor_degree_nursing_required_admission_PhD;
    }

    public void setBachelor_degree_nursing_required_admission_PhD(String bachelor_degree_nursing_required_admission_PhD) {
        this.bachelor_degree_nursing_required_admission_PhD = bachelor_degree_nursing_required_admission_PhD;
    }

    public String getNursing_work_experience_required_admission_year_PhD() {
        return nursing_work_experience_required_admission_year_PhD;
    }

    public void setNursing_work_experience_required_admission_year_PhD(String nursing_work_experience_required_admission_year_PhD) {
        this.nursing_work_experience_required_admission_year_PhD = nursing_work_experience_required_admission_year_PhD;
    }

    public String getAverage_undergraduate_GPA_new_entrants_full_time() {
        return average_undergraduate_GPA_new_entrants_full_time;
    }

    public void setAverage_undergraduate_GPA_new_entrants_full_time(String average_undergraduate_GPA_new_entrants_full_time) {
        this.average_undergraduate_GPA_new_entrants_full_time = average_undergraduate_GPA_new_entrants_full_time;
    }

    public String getAverage_verbal_GRE_score_new_enternats_full_time() {
        return average_verbal_GRE_score_new_enternats_full_time;
    }

    public void setAverage_verbal_GRE_score_new_enternats_full_time(String average_verbal_GRE_score_new_enternats_full_time) {
        this.average_verbal_GRE_score_new_enternats_full_time = average_verbal_GRE_score_new_enternats_full_time;
    }

    public String getAverage_quantitative_GRE_score_new_entrants_full_time() {
        return average_quantitative_GRE_score_new_entrants_full_time;
    }

    public void setAverage_quantitative_GRE_score_new_entrants_full_time(String average_quantitative_GRE_score_new_entrants_full_time) {
        this.average_quantitative_GRE_score_new_entrants_full_time = average_quantitative_GRE_score_new_entrants_full_time;
    }

    public String getAverage_analytical_GRE_score_new_entrants_full_time() {
        return average_analytical_GRE_score_new_entrants_full_time;
    }

    public void setAverage_analytical_GRE_score_new_entrants_full_time(String average_analytical_GRE_score_new_entrants_full_time) {
        this.average_analytical_GRE_score_new_entrants_full_time = average_analytical_GRE_score_new_entrants_full_time;
    }

    public String getAverage_undergraduate_GPA_new_entrants_part_time_PhD() {
        return average_undergraduate_GPA_new_entrants_part_time_PhD;
    }

    public void setAverage_undergraduate_GPA_new_entrants_part_time_PhD(String average_undergraduate_GPA_new_entrants_part_time_PhD) {
        this.average_undergraduate_GPA_new_entrants_part_time_PhD = average_undergraduate_GPA_new_entrants_part_time_PhD;
    }

    public String get_min_TOEFL_score_required_admi_PhD_program() {
        return _min_TOEFL_score_required_admi_PhD_program;
    }

    public void set_min_TOEFL_score_required_admi_PhD_program(String _min_TOEFL_score_required_admi_PhD_program) {
        this._min_TOEFL_score_required_admi_PhD_program = _min_TOEFL_score_required_admi_PhD_program;
    }

    public String getAverage_quantitative_GRE_score_new_entrants_part_time() {
        return average_quantitative_GRE_score_new_entrants_part_time;
    }

    public void setAverage_quantitative_GRE_score_new_entrants_part_time(String average_quantitative_GRE_score_new_entrants_part_time) {
        this.average_quantitative_GRE_score_new_entrants_part_time = average_quantitative_GRE_score_new_entrants_part_time;
    }

    public String getAverage_analytical_GRE_score_new_entrants_part_time() {
        return average_analytical_GRE_score_new_entrants_part_time;
    }

    public void setAverage_analytical_GRE_score_new_entrants_part_time(String average_analytical_GRE_score_new_entrants_part_time) {
        this.average_analytical_GRE_score_new_entrants_part_time = average_analytical_GRE_score_new_entrants_part_time;
    }

    /**
     * The lowercase d right after get comes straight from the field name. A call written as
     * getDNP_programs_acceptance_rate would not compile.
     */
    public String getdNP_programs_acceptance_rate() {
        return dNP_programs_acceptance_rate;
    }

    public void setdNP_programs_acceptance_rate(String dNP_programs_acceptance_rate) {
        this.dNP_programs_acceptance_rate = dNP_programs_acceptance_rate;
    }

    /**
     * Reads only bacherlor_degree_nursing_required_admission. After
     * setBachelor_degree_nursing_required_admission("Yes"), this still returns "".
     */
    public String getBacherlor_degree_nursing_required_admission() {
        return bacherlor_degree_nursing_required_admission;
    }

    public void setBacherlor_degree_nursing_required_admission(String bacherlor_degree_nursing_required_admission) {
        this.bacherlor_degree_nursing_required_admission = bacherlor_degree_nursing_required_admission;
    }

    public String getNursing_work_experience_required_admission() {
        return nursing_work_experience_required_admission;
    }

    public void setNursing_work_experience_required_admission(String nursing_work_experience_required_admission) {
        this.nursing_work_experience_required_admission = nursing_work_experience_required_admission;
    }

    public String getMean_full_time_undergraduate_GPA_DNP() {
        return mean_full_time_undergraduate_GPA_DNP;
    }

    public void setMean_full_time_undergraduate_GPA_DNP(String mean_full_time_undergraduate_GPA_DNP) {
        this.mean_full_time_undergraduate_GPA_DNP = mean_full_time_undergraduate_GPA_DNP;
    }

    /**
     * Independent of getAverage_undergradure_GPA_new_entrants_part_time. After
     * setAverage_undergradure_GPA_new_entrants_part_time("3.5"), this getter still returns "".
     */
    public String getAverage_undergraduate_GPA_new_entrants_part_time() {
        return average_undergraduate_GPA_new_entrants_part_time;
    }

    public void setAverage_undergraduate_GPA_new_entrants_part_time(String average_undergraduate_GPA_new_entrants_part_time) {
        this.average_undergraduate_GPA_new_entrants_part_time = average_undergraduate_GPA_new_entrants_part_time;
    }

    public String getAverage_GRE_analytical_writing_score_new_entrants_full_time() {
        return average_GRE_analytical_writing_score_new_entrants_full_time;
    }

    public void setAverage_GRE_analytical_writing_score_new_entrants_full_time(String average_GRE_analytical_writing_score_new_entrants_full_time) {
        this.average_GRE_analytical_writing_score_new_entrants_full_time = average_GRE_analytical_writing_score_new_entrants_full_time;
    }

    public String getAverage_GRE_analytical_writing_score_new_entrants_part_time() {
        return average_GRE_analytical_writing_score_new_entrants_part_time;
    }

    public void setAverage_GRE_analytical_writing_score_new_entrants_part_time(String average_GRE_analytical_writing_score_new_entrants_part_time) {
        this.average_GRE_analytical_writing_score_new_entrants_part_time = average_GRE_analytical_writing_score_new_entrants_part_time;
    }

    public String get_averageUnderGpaPhd() {
        return _averageUnderGpaPhd;
    }

    public void set_averageUnderGpaPhd(String _averageUnderGpaPhd) {
        this._averageUnderGpaPhd = _averageUnderGpaPhd;
    }

    public String get_tuitionPartTime() {
        return _tuitionPartTime;
    }

    public void set_tuitionPartTime(String _tuitionPartTime) {
        this._tuitionPartTime = _tuitionPartTime;
    }

    public String get_appDeadLine() {
        return _appDeadLine;
    }

    public void set_appDeadLine(String _appDeadLine) {
        this._appDeadLine = _appDeadLine;
    }

    /**
     * Returns only the Old value. set_GREVerbalNew("150") leaves this at "".
     */
    public String get_GREVerbalOld() {
        return _GREVerbalOld;
    }

    public void set_GREVerbalOld(String _GREVerbalOld) {
        this._GREVerbalOld = _GREVerbalOld;
    }

    public String get_GREQuanOld() {
        return _GREQuanOld;
    }

    public void set_GREQuanOld(String _GREQuanOld) {
        this._GREQuanOld = _GREQuanOld;
    }

    public String get_GREVerbalNew() {
        return _GREVerbalNew;
    }

    public void set_GREVerbalNew(String _GREVerbalNew) {
        this._GREVerbalNew = _GREVerbalNew;
    }

    public String get_GREQuanNew() {
        return _GREQuanNew;
    }

    public void set_GREQuanNew(String _GREQuanNew) {
        this._GREQuanNew = _GREQuanNew;
    }

    public String get_GREAnalytical() {
        return _GREAnalytical;
    }

    public void set_GREAnalytical(String _GREAnalytical) {
        this._GREAnalytical = _GREAnalytical;
    }

    public String get_acceptancePhd() {
        return _acceptancePhd;
    }

    public void set_acceptancePhd(String _acceptancePhd) {
        this._acceptancePhd = _acceptancePhd;
    }

    /**
     * Has no link to get_GREVerbalOld. A doctoral reader sees "" here even when the non-doctoral
     * field holds text.
     */
    public String get_GREVerbalOldDoctoral() {
        return _GREVerbalOldDoctoral;
    }

    public void set_GREVerbalOldDoctoral(String _GREVerbalOldDoctoral) {
        this._GREVerbalOldDoctoral = _GREVerbalOldDoctoral;
    }

    public String get_GREVerbalNewDoctoral() {
        return _GREVerbalNewDoctoral;
    }

    public void set_GREVerbalNewDoctoral(String _GREVerbalNewDoctoral) {
        this._GREVerbalNewDoctoral = _GREVerbalNewDoctoral;
    }

    public String get_GREAnalyticalDoctoral() {
        return _GREAnalyticalDoctoral;
    }

    public void set_GREAnalyticalDoctoral(String _GREAnalyticalDoctoral) {
        this._GREAnalyticalDoctoral = _GREAnalyticalDoctoral;
    }

    /**
     * Returns text kept apart from _websiteUrl, with nothing checking that it forms a URL. new
     * java.net.URL built on the untouched "" throws MalformedURLException.
     */
    public String get_appWesite() {
        return _appWesite;
    }

    public void set_appWesite(String _appWesite) {
        this._appWesite = _appWesite;
    }

    public String get_admissionAppDeadline() {
        return _admissionAppDeadline;
    }

    public void set_admissionAppDeadline(String _admissionAppDeadline) {
        this._admissionAppDeadline = _admissionAppDeadline;
    }

    /**
     * Returns the phone text exactly as stored. No format is enforced, so "" or arbitrary text can
     * come back.
     */
    public String get_admissionPhone() {
        return _admissionPhone;
    }

    public void set_admissionPhone(String _admissionPhone) {
        this._admissionPhone = _admissionPhone;
    }

    public String get_admissionEmail() {
        return _admissionEmail;
    }

    public void set_admissionEmail(String _admissionEmail) {
        this._admissionEmail = _admissionEmail;
    }

    public String get_medianUnderGpa() {
        return _medianUnderGpa;
    }

    public void set_medianUnderGpa(String _medianUnderGpa) {
        this._medianUnderGpa = _medianUnderGpa;
    }

    public String get_medianLsatScore() {
        return _medianLsatScore;
    }

    public void set_medianLsatScore(String _medianLsatScore) {
        this._medianLsatScore = _medianLsatScore;
    }

    public String get_appDeadUs() {
        return _appDeadUs;
    }

    public void set_appDeadUs(String _appDeadUs) {
        this._appDeadUs = _appDeadUs;
    }

    public String get_appDeadInternational() {
        return _appDeadInternational;
    }

    public void set_appDeadInternational(String _appDeadInternational) {
        this._appDeadInternational = _appDeadInternational;
    }

    /**
     * Returns the stored text unchanged. If it were "45%", Double.parseDouble would throw on the
     * percent sign, so a caller converting it must strip such characters first.
     */
    public String get_acceptanceRage() {
        return _acceptanceRage;
    }

    public void set_acceptanceRage(String _acceptanceRage) {
        this._acceptanceRage = _acceptanceRage;
    }

    public String get_averageAge() {
        return _averageAge;
    }

    public void set_averageAge(String _averageAge) {
        this._averageAge = _averageAge;
    }

    public String get_averageGpa() {
        return _averageGpa;
    }

    public void set_averageGpa(String _averageGpa) {
        this._averageGpa = _averageGpa;
    }

    public String get_averageGmat() {
        return _averageGmat;
    }

    public void set_averageGmat(String _averageGmat) {
        this._averageGmat = _averageGmat;
    }

    public String get_averageWorkExperience() {
        return _averageWorkExperience;
    }

    public void set_averageWorkExperience(String _averageWorkExperience) {
        this._averageWorkExperience = _averageWorkExperience;
    }

    public String get_greAccepted() {
        return _greAccepted;
    }

    public void set_greAccepted(String _greAccepted) {
        this._greAccepted = _greAccepted;
    }

    public String get_miniToefl() {
        return _miniToefl;
    }

    public void set_miniToefl(String _miniToefl) {
        this._miniToefl = _miniToefl;
    }

    public String get_tutionFullTime() {
        return _tutionFullTime;
    }

    public void set_tutionFullTime(String _tutionFullTime) {
        this._tutionFullTime = _tutionFullTime;
    }

    public String get_minimumIeltsScoreRequired() {
        return _minimumIeltsScoreRequired;
    }

    /**
     * Writes only _minimumIeltsScoreRequired. The master, PhD and DNP IELTS fields keep their own
     * values.
     */
    public void set_minimumIeltsScoreRequired(String _minimumIeltsScoreRequired) {
        this._minimumIeltsScoreRequired = _minimumIeltsScoreRequired;
    }

    public String get_earlyActionPlanOffered() {
        return _earlyActionPlanOffered;
    }

    public void set_earlyActionPlanOffered(String _earlyActionPlanOffered) {
        this._earlyActionPlanOffered = _earlyActionPlanOffered;
    }

    public String get_earlyActionDeadline() {
        return _earlyActionDeadline;
    }

    public void set_earlyActionDeadline(String _earlyActionDeadline) {
        this._earlyActionDeadline = _earlyActionDeadline;
    }

    public String get_gpa() {
        return _gpa;
    }

    public void set_gpa(String _gpa) {
        this._gpa = _gpa;
    }

    public String get_classRank() {
        return _classRank;
    }

    public void set_classRank(String _classRank) {
        this._classRank = _classRank;
    }

    public String get_standardizedTestScore() {
        return _standardizedTestScore;
    }

    public void set_standardizedTestScore(String _standardizedTestScore) {
        this._standardizedTestScore = _standardizedTestScore;
    }

    public String get_applicationEssay() {
        return _applicationEssay;
    }

    public void set_applicationEssay(String _applicationEssay) {
        this._applicationEssay = _applicationEssay;
    }

    public String get_recommandations() {
        return _recommandations;
    }

    public void set_recommandations(String _recommandations) {
        this._recommandations = _recommandations;
    }

    public String get_satSubjectTestRequired() {
        return _satSubjectTestRequired;
    }

    public void set_satSubjectTestRequired(String _satSubjectTestRequired) {
        this._satSubjectTestRequired = _satSubjectTestRequired;
    }

    public String get_noSatSubjectTestRequired() {
        return _noSatSubjectTestRequired;
    }

    public void set_noSatSubjectTestRequired(String _noSatSubjectTestRequired) {
        this._noSatSubjectTestRequired = _noSatSubjectTestRequired;
    }

    public String get_extraCurricularActivities() {
        return _extraCurricularActivities;
    }

    public void set_extraCurricularActivities(String _extraCurricularActivities) {
        this._extraCurricularActivities = _extraCurricularActivities;
    }

    public String get_talentAbility() {
        return _talentAbility;
    }

    public void set_talentAbility(String _talentAbility) {
        this._talentAbility = _talentAbility;
    }

    public String get_characterPersonalQualities() {
        return _characterPersonalQualities;
    }

    public void set_characterPersonalQualities(String _characterPersonalQualities) {
        this._characterPersonalQualities = _characterPersonalQualities;
    }

    public String get_firstGenerationCollegesStudent() {
        return _firstGenerationCollegesStudent;
    }

    public void set_firstGenerationCollegesStudent(String _firstGenerationCollegesStudent) {
        this._firstGenerationCollegesStudent = _firstGenerationCollegesStudent;
    }

    public String get_aluminiAlumnaeRelations() {
        return _aluminiAlumnaeRelations;
    }

    public void set_aluminiAlumnaeRelations(String _aluminiAlumnaeRelations) {
        this._aluminiAlumnaeRelations = _aluminiAlumnaeRelations;
    }

    public String get_workExperience() {
        return _workExperience;
    }

    public void set_workExperience(String _workExperience) {
        this._workExperience = _workExperience;
    }

    public String get_volunteerWork() {
        return _volunteerWork;
    }

    public void set_volunteerWork(String _volunteerWork) {
        this._volunteerWork = _volunteerWork;
    }

    public String get_fall2015AccetanceRate() {
        return _fall2015AccetanceRate;
    }

    public void set_fall2015AccetanceRate(String _fall2015AccetanceRate) {
        this._fall2015AccetanceRate = _fall2015AccetanceRate;
    }

    public String get_conditionalAdmissionOffered() {
        return _conditionalAdmissionOffered;
    }

    public void set_conditionalAdmissionOffered(String _conditionalAdmissionOffered) {
        this._conditionalAdmissionOffered = _conditionalAdmissionOffered;
    }

    /**
     * Paper-based and internet-based minimums are kept in two fields. Setting one leaves the other
     * at its previous value.
     */
    public String get_minimumScoreRequiredPaperTest() {
        return _minimumScoreRequiredPaperTest;
    }

    public void set_minimumScoreRequiredPaperTest(String _minimumScoreRequiredPaperTest) {
        this._minimumScoreRequiredPaperTest = _minimumScoreRequiredPaperTest;
    }

    public String get_minimumScoreRequiredInternetBasedTest() {
        return _minimumScoreRequiredInternetBasedTest;
    }

    public void set_minimumScoreRequiredInternetBasedTest(String _minimumScoreRequiredInternetBasedTest) {
        this._minimumScoreRequiredInternetBasedTest = _minimumScoreRequiredInternetBasedTest;
    }

    public String get_studentsWhoReceivedNeedScholarship() {
        return _studentsWhoReceivedNeedScholarship;
    }

    public void set_studentsWhoReceivedNeedScholarship(String _studentsWhoReceivedNeedScholarship) {
        this._studentsWhoReceivedNeedScholarship = _studentsWhoReceivedNeedScholarship;
    }

    public String get_aidfreshmen() {
        return _aidfreshmen;
    }

    public void set_aidfreshmen(String _aidfreshmen) {
        this._aidfreshmen = _aidfreshmen;
    }

    public String get_averateHighSchoolGpa() {
        return _averateHighSchoolGpa;
    }

    public void set_averateHighSchoolGpa(String _averateHighSchoolGpa) {
        this._averateHighSchoolGpa = _averateHighSchoolGpa;
    }

    public String get_compsiteReadingAverageScore() {
        return _compsiteReadingAverageScore;
    }

    public void set_compsiteReadingAverageScore(String _compsiteReadingAverageScore) {
        this._compsiteReadingAverageScore = _compsiteReadingAverageScore;
    }

    public String get_criticalReadingAverageScore() {
        return _criticalReadingAverageScore;
    }

    public void set_criticalReadingAverageScore(String _criticalReadingAverageScore) {
        this._criticalReadingAverageScore = _criticalReadingAverageScore;
    }

    public String get_mathAverageScore() {
        return _mathAverageScore;
    }

    public void set_mathAverageScore(String _mathAverageScore) {
        this._mathAverageScore = _mathAverageScore;
    }

    public String get_writingAverageScore() {
        return _writingAverageScore;
    }

    public void set_writingAverageScore(String _writingAverageScore) {
        this._writingAverageScore = _writingAverageScore;
    }

    /**
     * Returns the boxed Double: 0.0 until set, or null after set_chanceDouble(null). In the null
     * case, assigning the result to a primitive double throws NullPointerException during
     * unboxing.
     */
    public Double get_chanceDouble() {
        return _chanceDouble;
    }

    /**
     * Accepts any Double, including null, negatives and NaN, with no clamping. For example,
     * set_chanceDouble(-5.0) is stored and later returned as -5.0.
     */
    public void set_chanceDouble(Double _chanceDouble) {
        this._chanceDouble = _chanceDouble;
    }

    public String get_bestProgram() {
        return _bestProgram;
    }

    public void set_bestProgram(String _bestProgram) {
        this._bestProgram = _bestProgram;
    }

    public String get_regularDeadline() {
        return _regularDeadline;
    }

    public void set_regularDeadline(String _regularDeadline) {
        this._regularDeadline = _regularDeadline;
    }

    public String get_internationDeadline() {
        return _internationDeadline;
    }

    public void set_internationDeadline(String _internationDeadline) {
        this._internationDeadline = _internationDeadline;
    }

    /**
     * Returns only _tuitionAndFees. It does not sum or combine the separate tuition fields.
     */
    public String get_tuitionAndFees() {
        return _tuitionAndFees;
    }

    public void set_tuitionAndFees(String _tuitionAndFees) {
        this._tuitionAndFees = _tuitionAndFees;
    }

    /**
     * Returns the identifier text, "" until set. Since equals is not overridden, matching two
     * instances by id means comparing these strings, e.g. a.get_id().equals(b.get_id()), which
     * throws NullPointerException if a's id was set to null.
     */
    public String get_id() {
        return _id;
    }

    /**
     * No uniqueness check is made, so two instances may hold the same id and both keep it.
     */
    public void set_id(String _id) {
        this._id = _id;
    }

    public String get_name() {
        return _name;
    }

    public void set_name(String _name) {
        this._name = _name;
    }

    /**
     * Independent of _appWesite, and not validated. Callers building a java.net.URL from it must
     * handle "" and malformed text.
     */
    public String get_websiteUrl() {
        return _websiteUrl;
    }

    public void set_websiteUrl(String _websiteUrl) {
        this._websiteUrl = _websiteUrl;
    }

    public String get_rank() {
        return _rank;
    }

    public void set_rank(String _rank) {
        this._rank = _rank;
    }

    /**
     * Returns only the text form. set_chanceDouble(0.45) leaves this at "", because nothing
     * formats the Double into this field.
     */
    public String get_chance() {
        return _chance;
    }

    /**
     * Does not parse the argument into _chanceDouble. set_chance("45") leaves get_chanceDouble()
     * at its previous value, 0.0 on a fresh instance.
     */
    public void set_chance(String _chance) {
        this._chance = _chance;
    }

    public String get_location() {
        return _location;
    }

    /**
     * Like the other setters, this accepts null, after which get_location() returns null instead
     * of the "" default.
     */
    public void set_location(String _location) {
        this._location = _location;
    }
}
