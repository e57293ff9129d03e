/*
 * Wires the views declared in DetailActivity's layout to that activity's annotated fields, and
 * releases them again. The bind method looks up each view by its resource id in the given source
 * and casts it to the field's declared type. It then stores it straight into the target's field.
 * The unbind method sets the same fields back to null. ButterKnife.bind(this) in DetailActivity's
 * onCreate runs bind, so the layout must already be inflated by then. The two methods must name
 * the same fields, so adding or removing an @Bind field in DetailActivity means changing both.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

/**
 * The bound T extends DetailActivity lets this binder fill a DetailActivity or any subclass of it.
 * The direct field assignments below only compile because those fields are not private and this
 * class sits in the same package.
 */
public class DetailActivity$$ViewBinder<T extends DetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * ButterKnife passes the finder and the object to search as source. For
   * ButterKnife.bind(activity), the activity is both source and target. Each field takes two
   * steps: a required lookup, then a cast. If one lookup or cast throws, the fields above it stay
   * assigned and the ones after it stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is not in the inflated layout.
    // The quoted description, here "field 'imgBack'", is only used to name the field in that error
    // message.
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    // castView casts the found view to the type of the field it is assigned to. A layout element
    // of another type, for example a plain TextView where CustomTextView is declared, fails here
    // with an error naming the same field.
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    // Some ids use camel case with no underscore, for example txvSchoolName. They must match the
    // layout's ids exactly as spelled, not follow the underscore style of the others.
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    view = finder.findRequiredView(source, R.id.txvRanking, "field 'txvRanking'");
    target.txvRanking = finder.castView(view, R.id.txvRanking, "field 'txvRanking'");
    view = finder.findRequiredView(source, R.id.txvBestProgram, "field 'txvBestProgram'");
    target.txvBestProgram = finder.castView(view, R.id.txvBestProgram, "field 'txvBestProgram'");
    // Here the resource id and the field name differ: id txvRegularDeadLine goes into field
    // txvRegular. The description string always names the field, not the id.
    view = finder.findRequiredView(source, R.id.txvRegularDeadLine, "field 'txvRegular'");
    target.txvRegular = finder.castView(view, R.id.txvRegularDeadLine, "field 'txvRegular'");
    // The id keeps the spelling "Inernational" while the field is txvInternationalDead. Renaming
    // either side means changing the layout, this line and DetailActivity's @Bind together.
    view = finder.findRequiredView(source, R.id.txvInernationalDeadLine, "field 'txvInternationalDead'");
    target.txvInternationalDead = finder.castView(view, R.id.txvInernationalDeadLine, "field 'txvInternationalDead'");
    view = finder.findRequiredView(source, R.id.txvTuition, "field 'txvTuition'");
    target.txvTuition = finder.castView(view, R.id.txvTuition, "field 'txvTuition'");
    view = finder.findRequiredView(source, R.id.txv_earlyPlan, "field 'txvEarlyPlan'");
    target.txvEarlyPlan = finder.castView(view, R.id.txv_earlyPlan, "field 'txvEarlyPlan'");
    view = finder.findRequiredView(source, R.id.txv_earlyDead, "field 'txvEarlyDead'");
    target.txvEarlyDead = finder.castView(view, R.id.txv_earlyDead, "field 'txvEarlyDead'");
    view = finder.findRequiredView(source, R.id.txv_gpa, "field 'txvGpa'");
    target.txvGpa = finder.castView(view, R.id.txv_gpa, "field 'txvGpa'");
    view = finder.findRequiredView(source, R.id.txv_classRank, "field 'txvClassRank'");
    target.txvClassRank = finder.castView(view, R.id.txv_classRank, "field 'txvClassRank'");
    view = finder.findRequiredView(source, R.id.txv_standardTest, "field 'txvStanadardTest'");
    target.txvStanadardTest = finder.castView(view, R.id.txv_standardTest, "field 'txvStanadardTest'");
    view = finder.findRequiredView(source, R.id.txv_appEssay, "field 'txvApplicationEssay'");
    target.txvApplicationEssay = finder.castView(view, R.id.txv_appEssay, "field 'txvApplicationEssay'");
    view = finder.findRequiredView(source, R.id.txv_recommandations, "field 'txvRecommandations'");
    target.txvRecommandations = finder.castView(view, R.id.txv_recommandations, "field 'txvRecommandations'");
    view = finder.findRequiredView(source, R.id.txv_satSubjectTestRequired, "field 'txvSatSubjectTestRequired'");
    target.txvSatSubjectTestRequired = finder.castView(view, R.id.txv_satSubjectTestRequired, "field 'txvSatSubjectTestRequired'");
    view = finder.findRequiredView(source, R.id.txv_noSatSubjectTest, "field 'txvNoSatSubjectTest'");
    target.txvNoSatSubjectTest = finder.castView(view, R.id.txv_noSatSubjectTest, "field 'txvNoSatSubjectTest'");
    view = finder.findRequiredView(source, R.id.txv_extracurricular, "field 'txvExcurricular'");
    target.txvExcurricular = finder.castView(view, R.id.txv_extracurricular, "field 'txvExcurricular'");
    view = finder.findRequiredView(source, R.id.txv_talent, "field 'txvTalent'");
    target.txvTalent = finder.castView(view, R.id.txv_talent, "field 'txvTalent'");
    view = finder.findRequiredView(source, R.id.txv_characterPersonal, "field 'txvCharacterPersonal'");
    target.txvCharacterPersonal = finder.castView(view, R.id.txv_characterPersonal, "field 'txvCharacterPersonal'");
    view = finder.findRequiredView(source, R.id.txv_firstGeneration, "field 'txvFirstGeneration'");
    target.txvFirstGeneration = finder.castView(view, R.id.txv_firstGeneration, "field 'txvFirstGeneration'");
    view = finder.findRequiredView(source, R.id.txv_alumini, "field 'txvAlumini'");
    target.txvAlumini = finder.castView(view, R.id.txv_alumini, "field 'txvAlumini'");
    view = finder.findRequiredView(source, R.id.txv_workExperience, "field 'txvWorkExperience'");
    target.txvWorkExperience = finder.castView(view, R.id.txv_workExperience, "field 'txvWorkExperience'");
    view = finder.findRequiredView(source, R.id.txv_volunteer, "field 'txvVolunteer'");
    target.txvVolunteer = finder.castView(view, R.id.txv_volunteer, "field 'txvVolunteer'");
    // The ids, descriptions and field names are copied here character for character from the @Bind
    // annotations, odd spellings included. A mismatch with the layout only shows up at run time as
    // a failure in findRequiredView.
    view = finder.findRequiredView(source, R.id.txv_fall2015, "field 'txvFall2015'");
    target.txvFall2015 = finder.castView(view, R.id.txv_fall2015, "field 'txvFall2015'");
    view = finder.findRequiredView(source, R.id.txv_contionalAddmission, "field 'txvConditionalAddmission'");
    target.txvConditionalAddmission = finder.castView(view, R.id.txv_contionalAddmission, "field 'txvConditionalAddmission'");
    view = finder.findRequiredView(source, R.id.txv_minimumPaper, "field 'txvMinmumPaper'");
    target.txvMinmumPaper = finder.castView(view, R.id.txv_minimumPaper, "field 'txvMinmumPaper'");
    view = finder.findRequiredView(source, R.id.txv_minimumInternet, "field 'txvMinmumInternet'");
    target.txvMinmumInternet = finder.castView(view, R.id.txv_minimumInternet, "field 'txvMinmumInternet'");
    view = finder.findRequiredView(source, R.id.txv_minimumIelts, "field 'txvMinmumIetls'");
    target.txvMinmumIetls = finder.castView(view, R.id.txv_minimumIelts, "field 'txvMinmumIetls'");
    view = finder.findRequiredView(source, R.id.txv_studentWho, "field 'txvStudentWho'");
    target.txvStudentWho = finder.castView(view, R.id.txv_studentWho, "field 'txvStudentWho'");
    view = finder.findRequiredView(source, R.id.txv_aidFreshMen, "field 'txvAidFreshmen'");
    target.txvAidFreshmen = finder.castView(view, R.id.txv_aidFreshMen, "field 'txvAidFreshmen'");
    view = finder.findRequiredView(source, R.id.txv_averateHighGpa, "field 'txvAverageGpa'");
    target.txvAverageGpa = finder.castView(view, R.id.txv_averateHighGpa, "field 'txvAverageGpa'");
    view = finder.findRequiredView(source, R.id.txv_composite25, "field 'txvComosite25'");
    target.txvComosite25 = finder.castView(view, R.id.txv_composite25, "field 'txvComosite25'");
    view = finder.findRequiredView(source, R.id.txv_criticalReading, "field 'txvCriticalReading'");
    target.txvCriticalReading = finder.castView(view, R.id.txv_criticalReading, "field 'txvCriticalReading'");
    view = finder.findRequiredView(source, R.id.txv_mathAverage, "field 'txvMathAverage'");
    target.txvMathAverage = finder.castView(view, R.id.txv_mathAverage, "field 'txvMathAverage'");
    view = finder.findRequiredView(source, R.id.txv_writingAverage, "field 'txvWritingAverage'");
    target.txvWritingAverage = finder.castView(view, R.id.txv_writingAverage, "field 'txvWritingAverage'");
    // txvViewMore is bound like the text fields, but DetailActivity also uses it as a click target
    // and hides it for paying users.
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
    // lytPaid is the only LinearLayout. DetailActivity shows or hides it by the stored paid value,
    // so it has to exist in the layout even when it ends up hidden.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
  }

  /**
   * Clears every field that bind set, in the same order. This way the activity no longer holds
   * references to views from its layout once unbinding is done. Any use of these fields after
   * unbind throws NullPointerException, and a field bound above but left out here keeps its view
   * reference.
   */
  @Override public void unbind(T target) {
    // The field list here must mirror the one in bind one for one. A field added only to bind
    // would keep a view reference after unbind.
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvSchoolName = null;
    target.txvChance = null;
    target.txvRanking = null;
    target.txvBestProgram = null;
    target.txvRegular = null;
    target.txvInternationalDead = null;
    target.txvTuition = null;
    target.txvEarlyPlan = null;
    target.txvEarlyDead = null;
    target.txvGpa = null;
    target.txvClassRank = null;
    target.txvStanadardTest = null;
    target.txvApplicationEssay = null;
    target.txvRecommandations = null;
    target.txvSatSubjectTestRequired = null;
    target.txvNoSatSubjectTest = null;
    target.txvExcurricular = null;
    target.txvTalent = null;
    target.txvCharacterPersonal = null;
    target.txvFirstGeneration = null;
    target.txvAlumini = null;
    target.txvWorkExperience = null;
    target.txvVolunteer = null;
    target.txvFall2015 = null;
    target.txvConditionalAddmission = null;
    target.txvMinmumPaper = null;
    target.txvMinmumInternet = null;
    target.txvMinmumIetls = null;
    target.txvStudentWho = null;
    target.txvAidFreshmen = null;
    target.txvAverageGpa = null;
    target.txvComosite25 = null;
    target.txvCriticalReading = null;
    target.txvMathAverage = null;
    target.txvWritingAverage = null;
    target.txvViewMore = null;
    target.lytPaid = null;
  }
}
