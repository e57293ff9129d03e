/*
 * Gathers the fixed strings and ints the app shares with its server: a base address and API URL,
 * endpoint names (REQ_), result codes (CODE_), response keys (RES_) and parameter keys (PARAM_).
 * Every member is a public static final constant set from a literal, so the compiler inlines its
 * value into each class that reads it, and a changed value reaches those classes only when they
 * are rebuilt. Renaming a constant changes nothing at run time, while editing its value changes
 * the text itself.
 */
package com.melririo.college.Utils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing needs an
 * instance, since every member is static and read as ReqConst.NAME.
 */
public class ReqConst {
    /**
     * SERVER_URL below repeats this address as a separate literal instead of building on this
     * constant, so moving the server means editing both lines.
     */
    public static final String SERVER_ADDR = "http://203.0.113.35";
    /**
     * Ends in a slash, so concatenating a bare endpoint name, as in SERVER_URL + REQ_LOGIN, yields
     * a path ending in /index.php/api/login with exactly one separator.
     */
    public static final String SERVER_URL = "http://203.0.113.35/index.php/api/";

    //server api name.
    public static final String REQ_LOGIN = "login";
    /**
     * Every REQ_ value is a bare segment with no leading or trailing slash, so it fits after
     * SERVER_URL without doubling the separator.
     */
    public static final String REQ_SIGNUP = "signup";
    public static final String REQ_FORGET_PASSWORD = "forgetPassword";
    public static final String REQ_CHANGE_PASSWORD = "changePassword";
    public static final String REQ_CHANGE_EMAIL = "changeEmail";
    public static final String REQ_GET_GRAD_MEDICINE_RESULT = "getMedicineUniversities";
    public static final String REQ_GET_GRAD_EDUCATION_RESULT = "getEducationUniversities";
    public static final String REQ_GET_GRAD_LAW_RESULT = "getLawUniversities";
    public static final String REQ_GET_GRAD_BUSSINESS_RESULT = "getBusinessUniversities";
    public static final String REQ_GET_GRAD_NURSE_RESULT = "getNurseUniversities";
    public static final String REQ_GET_GRAD_ENGINNERING_RESULT = "getEnginneringUniversities";
    public static final String REQ_GRAD_MAJOR = "gradgetmajor";
    public static final String REQ_GRAD_QUICK_SEARCH_FOR_SIX = "gradQuickSearchForSix";
    /**
     * These endpoint names differ in capitalisation after the prefix (underGetMajor,
     * undergetResult, underQuickSearch); String equality is case-sensitive, so copy them exactly.
     */
    public static final String REQ_UNDER_GET_MAJOR = "underGetMajor";
    public static final String REQ_UNDER_RESULT = "undergetResult";
    public static final String REQ_UNDER_QUICK_SEARCH = "underQuickSearch";

    public static final String REQ_DELTE_MYLIST_ITEM = "deleteMyListItem";
    public static final String REQ_SAVE_MYLIST = "saveFavorateUniversities";
    public static final String REQ_GET_MYLLIST = "getMyFavoriteUniversities";

    //server result code and params.

    public static final int CODE_SUCCESS = 200;
    public static final int CODE_UNREGUSER = 102;
    public static final int CODE_INVALIDEMAIL = 101;
    public static final int CODE_INVALIDPWD = 103;
    public static final int CODE_UNREGISTERDROOM = 201;
    public static final int CODE_PROFILE = 202;

    public static final String RES_CODE = "result_code";
    public static final String RES_USERINFO = "userInfo";
    /**
     * RES_ID and PARAM_ID both hold "id", and RES_EMAIL holds the same text as
     * PrefConst.PREFKEY_EMAIL. Either name in a pair gives an equal String, but editing one
     * constant leaves the other unchanged.
     */
    public static final String RES_ID = "id";
    public static final String RES_EMAIL = "email";
    public static final String RES_TUTION_FEE = "TuitionAndFees";
    public static final String RES_SCHOOL = "School";
    public static final String RES_NATIONAL_UNIVERSITY_RANKING = "NationalUniversityRanking";
    public static final String RES_TUTION_FULL_TIME = "tution_full_time";
    public static final String RES_AID_FRESH_MEN = "aid_freshmen";
    public static final String RES_APP_WEBSITE = "application_website";
    public static final String RES_COMPOSITE = "composite_25th_75th_percentile_range";
    public static final String RES_AVERAGE_WORK = "average_work_experience_months";
    public static final String RES_ACCEPTANCE_RATE = "acceptance_rate";
    public static final String RES_AVER_GPA_MASTER = "average_undergraduate_GPA_master_program";
    public static final String RES_AVER_GPA_DOTORAL_PROGRAM = "average_undergraduate_GPA_doctoral_program";
    public static final String RES_MEDIAN_UNDER_GPA = "median_undergraduate_GPA_for_all_program_entrants";
    public static final String RES_AVERAGE_AGE = "average_age_of_new_entrants";
    public static final String RES_ADMISSION_PHONE = "admissions_phone";
    public static final String RES_AVERATE = "averate_high_school_GPA";
    public static final String RES_AVERAGE_GPA = "average_undergraduate_GPA_full_time";
    public static final String RES_AVERAGE_GMAT = "average_GMAT_score_full_time";
    public static final String RES_ADMISSION_APP_DEADLINE = "admission_application_deadline";
    public static final String RES_ACCEPTABLE_RATE = "acceptance_rate_full_time";
    public static final String RES_APP_DEAD_US = "application_deadline_US_residents";
    public static final String RES_APP_DEAD_INTERNATIONAL = "apllication_deadline_international_student";
    public static final String RES_MATH_AVERAGE = "math_average_score";
    public static final String RES_CRITICAL = "critical_reading_average_score";
    public static final String RES_WRITING_AVERAGE = "writing_average_score";
    public static final String RES_OVERALL_RATE = "overall_acceptance_rate";
    public static final String RES_AVER_ANAL_MASTER = "average_GRE_analystical_writing_score_master_program";
    public static final String RES_AVER_QUAN_MASTER = "average_GRE_quantitative_score_master_program";
    public static final String RES_AVER_VERBAL_MASTER = "average_GRE_verbal_score_master_program";
    public static final String RES_AVER_DOTORAL_PROGRAM = "average_GRE_score_doctoral_program";
    public static final String RES_AVER_MINI_TOEFL = "minimum_TOEFL_score_required";
    public static final String RES_AVER_ANAL_DOTORAL = "average_GRE_analytical_writting_score_doctoral_program";
    public static final String RES_GRE_ADMISSION = "GRE_accepted_for_admissions";
    public static final String RES_AVER_MEAN_TOEFL_ENTERING = "mean_TOEFL_score_of_entering_students";
    public static final String RES_MEDIAN_LSAT_SCORE = "median_LSAT_score_for_all_program_entrants";
    /**
     * Not the same text as RES_AVER_MINI_TOEFL despite the similar name, so the two constants
     * select different keys.
     */
    public static final String RES_MINI_TOEFL = "minmum_TOEFL_score_required";
    public static final String RES_ADMISSION_EMAIL = "admissions_email";
    /**
     * Differs from RES_APP_DEAD_US only in upper- versus lower-case letters, and the next key is
     * likewise different text from RES_APP_DEAD_INTERNATIONAL. Because String equality is
     * case-sensitive, neither constant in a pair can stand in for the other.
     */
    public static final String RES_APP_US = "application_deadline_us_residents";
    public static final String RES_APP_INTERNATIONAL = "application_deadline_international_students";
    public static final String RES_ALUMINI = "Alumini_AlumnaeRelations";
    public static final String RES_FIRST_GENERATION = "First_GenerationColleageStudent";
    public static final String RES_EXTRACURRICULAR = "ExtracurricularActivities";
    public static final String RES_CHARATER = "Character_PersonalQualities";
    public static final String RES_CLASS_RANK = "ClassRank";
    public static final String RES_RECOMMANDATIONS = "Recommendations";
    public static final String RES_WORK_EXPERIENCE = "WorkExperience";
    public static final String RES_VOLUNTEER = "VolunteerWork";
    public static final String RES_SAT_SUBJET_TEST = "SATSubjectTestRequired";
    public static final String RES_STUDENTS_WHO = "StudentsWhoRecievedNeedScholarship";
    public static final String RES_REGULAR_DEADLINE = "RegularApplicationDeadline";
    public static final String RES_APP_ESSAY = "ApplicationEssay";
    public static final String RES_TUITION = "tuition";
    /**
     * Same text as RES_TUTION_FEE above, so the two constants name one key; if that key changes,
     * both need the new value.
     */
    public static final String RES_TUITIONANDFEES = "TuitionAndFees";
    public static final String RES_FALL = "Fall2015AcceptanceRate";
    public static final String RES_CONDITIONAL = "ConditionalAdmissionOffered";
    public static final String RES_INTERNATIONAL_DEADLINE = "InternationalStudentApplicationDeadline";
    public static final String RES_EARLY_PLAN = "EarlyActionPlanOffered";
    public static final String RES_MINIMUM_IELT = "MinimumIELTSscoreRequired";
    public static final String RES_MINIMUM_INTERNET = "MinimumScoreRequired_InternetBasedTest";
    public static final String RES_MINIMUM_PAPER = "MinimumScoreRequired_PaperTest";
    public static final String RES_NO_SAT_SUBJECT_TEST = "NoSATSubjectTestRequired";
    public static final String RES_BEST_PROGRAM = "BestUndergraduateEnginneringPrograms";
    public static final String RES_GPA="GPA";
    public static final String RES_TALENT="Talent_Ability";
    public static final String RES_EARLY_DEAD="EarlyActionDeadline";
    public static final String RES_STANDAD_SCORE="StandardizedTestScore";
    public static final String RES_CHANCE="Chance";
    public static final String RES_LIST="list";
    public static final String RES_UNIVERSITIES = "universities";
    public static final String PARAM_ID = "id";
    public static final String PARAM_LAST="LAST";
    public static final String PARAM_GRE_SCORE="GREScore";
    public static final String PARAM_GRESCORENEWANAL="GREScoreNewAnalytical";
    public static final String PARAM_GREANALYTICAL="GREAnalyticalScore";
    /**
     * Each Old/New pair here and below differs only in its suffix, e.g. "GREQuantitativeOld" and
     * "GREQuantitativeNew", so picking the wrong constant quietly names the other key.
     */
    public static final String PARAM_GREVERBALANDQUANNEW="GREVerbalAndQuantitativeNew";
    public static final String  PARAM_GREVERBALANDQUANOLD="GREVerbalAndQuantitativeOld";
    public static final String PARAM_GREQUAN_OLD="GREQuantitativeOld";
    public static final String PARAM_GREQUAN_NEW="GREQuantitativeNew";
    public static final String PARAM_GREVERAL_OLD="GREVerbalOld";
    public static final String PARAM_GREVERAL_NEW="GREVerbalNew";
    public static final String PARAM_GREANALYWRITING="GREAnalyticalWriting";
    public static final String RES_LISTNAME="listName";
    /**
     * This key, PARAM_CAMPUS_SETTING, PARAM_DIPLOMA, PARAM_GPA, PARAM_SATORACT,
     * PARAM_WRITING_COMPONENT, PARAM_SAT_READING and the block from PARAM_MAJOR to PARAM_SAT_MATH
     * (except PARAM_PAID) spell the nineteen UnderGraduateModel field names without their
     * underscore, e.g. "takeSatSubjectTest" for _takeSatSubjectTest. Renaming a field there does
     * not change these strings, and the reverse also holds.
     */
    public static final String PARAM_TAKE_SUBJECT_TEST = "takeSatSubjectTest";
    public static final String PARAM_MCAT="mcat";
    public static final String PARAM_CAMPUS_SETTING="campusSetting";
    public static final String PARAM_DIPLOMA="diploma";
    public static final String PARAM_GPA="gpa";
    public static final String PARAM_SATORACT="takeSatOrAct";
    public static final String PARAM_WRITING_COMPONENT = "writingComponent";
    public static final String PARAM_SAT_READING="satReading";
    public static final String PARAM_CRITICAL_SCORE="scoreforCritical";
    public static final String PARAM_NURSING_EXPERIENCE= "nursingExperienceInMonths";
    public static final String PARAM_EXPERIENCE="experience";
    public static final String PARAM_GRE="gre";


    public static final String PARAM_MAJOR = "major";
    public static final String PARAM_SUBMAJOR = "subMajor";
    /**
     * Same text as PrefConst.PREFKEY_PAID, and the one key in this block without a matching
     * UnderGraduateModel field.
     */
    public static final String PARAM_PAID = "paid";
    public static final String PARAM_PERSONAL = "personal";
    public static final String PARAM_SCHOOLS_WITH = "schoolsWith";
    public static final String PARAM_SCHOOLTYPE1 = "schoolType1";
    public static final String PARAM_SCHOOLTYPE2 = "schoolType2";
    public static final String PARAM_ACT_COMPSITE = "actComposite";
    public static final String PARAM_ACT_ENGLISH = "actEnglish";
    public static final String PARAM_ACT_MATH = "actMath";
    public static final String PARAM_ACT_READING = "actReading";
    public static final String PARAM_SAT_SUBJECT_TEST = "satSubjectTest";

    public static final String PARAM_SAT_MATH = "satMath";
    public static final String PARAM_GRE_QUAN_SCORE="GREQuantitativeScore";
    /**
     * Same text as PARAM_GREANALYTICAL, so either constant yields the identical key.
     */
    public static final String PARAM_GRE_ANAL_SCORE="GREAnalyticalScore";
    public static final String PARAM_GRE_VERBAL_SCORE="GREVerbalScore";
    /**
     * These snake_case major keys are separate strings from the camel-case PARAM_MAJOR and
     * PARAM_SUBMAJOR, e.g. "sub_major" versus "subMajor", so one set cannot stand in for the
     * other.
     */
    public static final String PARAM_SUB_MAJOR_NAME = "sub_major_name";
    public static final String PARAM_MAIN_MAJOR_NAME = "main_major_name";

    public static final String PARAM_SUB_MAJOR = "sub_major";
    public static final String PARAM_MAIN_MAJOR_ID = "main_major_id";
    /**
     * Together with PARAM_CRITICAL_SCORE, these keys share one prefix and are all distinct.
     * "scoreforBiological" is a prefix of "scoreforBiologicalandBiochemical", so a startsWith
     * match instead of whole-string equality would confuse the two.
     */
    public static final String PARAM_CHEMICAL_SCORE="scoreforChemicalandPhysical";
    public static final String PARAM_BIOLOGICALBIOCHEMICAL="scoreforBiologicalandBiochemical";
    public static final String PARAM_PSYCHOLOGICAL="scoreforPsychological";
    public static final String PARAM_BIOLOGICAL="scoreforBiological";
    public static final String PARAM_PHYSICAL="scoreforPhysical";
    public static final String PARAM_VERVAL="scoreforVerbal";



}
