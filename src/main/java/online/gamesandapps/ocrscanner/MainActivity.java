/*
 * Shows a two-item chooser each time the activity resumes and offers camera and gallery launches
 * plus permission checks. The chooser hands its click listener this activity, so the listener can
 * reach the checks and launch methods below.
 */
package online.gamesandapps.ocrscanner;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.scanner.dialog.PermissionDialogListener;

public class MainActivity extends Activity {
    public final String[] cameraPermissions = {"android.permission.CAMERA"};
    public final String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Only index 0 of the array is checked, so any later entries added to it are ignored; the
     * result is true only when that permission is granted.
     */
    public static boolean checkCameraPermission(MainActivity activity) {
        return activity.checkSelfPermission(activity.cameraPermissions[0]) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(MainActivity activity) {
        return activity.checkSelfPermission(activity.storagePermissions[0]) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, returning from the camera or gallery shows the
        // chooser again.
        new AlertDialog.Builder(this).setItems(new String[] {"Camera", "Gallery"}, new PermissionDialogListener(this)).show();
    }

    public void launchCamera() {
        startActivity(new Intent("android.media.action.IMAGE_CAPTURE"));
    }

    public void pickImage() {
        startActivity(new Intent(Intent.ACTION_PICK).setType("image/*"));
    }
}
