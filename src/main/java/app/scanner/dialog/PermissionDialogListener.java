/*
 * Turns a two-item dialog choice into an action on the given MainActivity: it either launches the
 * camera or image picker directly, or requests the matching permission set first.
 */
package app.scanner.dialog;

import android.content.DialogInterface;

import online.gamesandapps.ocrscanner.MainActivity;

public class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Item 0 uses the camera, item 1 picks an image; permissions are requested first if missing
        if (which == 0) {
            if (!MainActivity.checkCameraPermission(this.activity)) {
                MainActivity activity = this.activity;
                // Code 200 tags this as the camera request; the camera is not launched in this
                // branch.
                activity.requestPermissions(activity.cameraPermissions, 200);
            } else {
                this.activity.launchCamera();
            }
        }
        if (which == 1) {
            if (!MainActivity.hasStoragePermission(this.activity)) {
                MainActivity activity = this.activity;
                // Code 400 keeps the storage request distinct from the camera request.
                activity.requestPermissions(activity.storagePermissions, 400);
            } else {
                this.activity.pickImage();
            }
        }
    }

    public PermissionDialogListener(MainActivity activity) {
        this.activity = activity;
    }
}
