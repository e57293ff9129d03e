/*
 * Screens extend this class for short toasts, one loading dialog and an exit confirmation. The
 * dialog is kept in a single field so that network callbacks and onDestroy can close it.
 */
package com.melririo.college.Base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * Common base of all screens: toasts, one progress dialog and the exit question.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog mProgressDialog = null;

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showProgress() {
        // Closing any earlier dialog first keeps at most one on screen. The dialog is
        // indeterminate and not cancelable, so it stays until closeProgress runs.
        closeProgress();
        mProgressDialog = ProgressDialog.show(this, "", "Loading...", true, false);
    }

    public void closeProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public void onExit() {
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit the app?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog here keeps it from outliving the activity's window.
        closeProgress();
        super.onDestroy();
    }
}
