/*
 * Holds process-wide static state shared between screens: the user id and flags, one model per
 * study area, the school lists, and selection arrays with default values. Nothing here is
 * synchronised or reset automatically. Callers read and overwrite the fields directly, and the
 * selection list is cleared whenever a MyListAdapter is built.
 */
package com.melririo.college.Common;

import com.melririo.college.Model.BussinessModel;
import com.melririo.college.Model.EducationModel;
import com.melririo.college.Model.EnignneringModel;
import com.melririo.college.Model.LawModel;
import com.melririo.college.Model.MedicineModel;
import com.melririo.college.Model.NursingModel;
import com.melririo.college.Model.UnderGraduateModel;
import com.melririo.college.Model.UnderSchoolModel;

import java.util.ArrayList;

public class Common {

    public static String userId = "";
    /**
     * A Boolean object, so it can also be null, meaning not yet set.
     */
    public static Boolean isInternational = null;

    public static UnderGraduateModel underGraduateModel = null;
    public static ArrayList<UnderSchoolModel> _colleges = null;

    /**
     * Starts null. The business question fragments call setters on it, so it must be assigned
     * before those pages are used.
     */
    public static BussinessModel bussinessModel = null;

    public static LawModel lawModel = null;

    public static EducationModel educationModel = null;

    public static EnignneringModel enignneringModel = null;

    public static NursingModel nursingModel = null;

    public static MedicineModel medicineModel = null;

    /**
     * The schools toggled on in MyListAdapter rows. Membership is tested with contains and removal
     * with remove, which both rely on UnderSchoolModel's equality.
     */
    public static ArrayList<UnderSchoolModel> _myColleges = new ArrayList<UnderSchoolModel>();

    /**
     * Each slot starts as the text Constant.NULL rather than a null reference.
     */
    public static String[] selectSchoolType1 = new String[]{Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
    public static String[] selectSchoolType2 = new String[]{Constant.NULL, Constant.NULL};
    public static String[] campusSetting = new String[]{Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
    /**
     * These slots start as the text "0".
     */
    public static String[] schoolsWith = new String[]{"0", "0", "0"};
}
