/*
 * Exercises TrackInputScanActivity under Robolectric. launch can grant the camera permission
 * before building the activity. pick performs the first toolbar item, checks that a chooser was
 * started with request code 0, and returns the given Intent as the picked image. png draws a
 * 240×240 image from a ZXing QR matrix, or an all-white one for null, writes it to a temporary PNG
 * and wraps its file URI in an Intent. The tests check that a readable code finishes the page with
 * its text, that unusable picks only show a toast, that the torch toggles, and how the permission
 * flow runs.
 */
package belmevo.app.ui.track.trackinputscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import belmevo.app.R;

@RunWith(RobolectricTestRunner.class)
public class TrackInputScanTest {
    private static ActivityController<TrackInputScanActivity> launch(boolean cameraGranted) {
        if (cameraGranted)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(TrackInputScanActivity.class).setup();
    }

    /** Taps the pick-image item and returns the picked image as the chooser's answer. */
    private static void pick(Activity activity, Intent picked) {
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // The pick-image action is taken to be the toolbar's first menu item.
        MenuItem item = toolbar.getMenu().getItem(0);
        ((MenuBuilder) toolbar.getMenu()).performItemAction(item, 0);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(0, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, picked);
    }

    private static Intent png(String qrText) throws IOException, WriterException {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // The matrix is encoded at exactly 240×240, so each matrix cell maps one-to-one onto a
        // pixel in the loop below.
        BitMatrix matrix = qrText == null ? null : new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, 240, 240);
        for (int x = 0; x < 240; x++)
            for (int y = 0; y < 240; y++)
                image.setRGB(x, y, matrix != null && matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
        File file = File.createTempFile("picked", ".png");
        ImageIO.write(image, "png", file);
        return new Intent().setData(Uri.fromFile(file));
    }

    @Test
    public void pickedQrImageReturnsItsNumber() throws Exception {
        TrackInputScanActivity activity = launch(true).get();
        pick(activity, png("1Z999AA10123456784"));
        // A readable code makes the activity finish with RESULT_OK and the decoded text under
        // SCAN_RESULT.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("1Z999AA10123456784", shadowOf(activity).getResultIntent().getStringExtra("SCAN_RESULT"));
    }

    @Test
    public void unusableImagesShowWhyAndStay() throws Exception {
        TrackInputScanActivity activity = launch(true).get();
        // A blank image decodes but holds no code, which produces the no-code toast.
        pick(activity, png(null));
        assertEquals("No code found in the image.", ShadowToast.getTextOfLatestToast());
        // A missing file must still produce a toast, the second one; its text isn't checked.
        pick(activity, new Intent().setData(Uri.fromFile(new File("/no/such/image.png"))));
        assertEquals(2, ShadowToast.shownToastCount());
        // Turning off invalid image data makes Robolectric's decoder fail on bytes that are not an
        // image instead of returning a bitmap, so the text file below also ends in a toast.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File notAnImage = File.createTempFile("picked", ".png");
        Files.writeString(notAnImage.toPath(), "not an image");
        pick(activity, new Intent().setData(Uri.fromFile(notAnImage)));
        assertEquals(3, ShadowToast.shownToastCount());
        // An answer with no data URI gives the not-available toast.
        pick(activity, new Intent());
        assertEquals("The image is not available.", ShadowToast.getTextOfLatestToast());
        // None of the four unusable picks finishes the page.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void flashButtonTogglesTheTorch() {
        // The flash feature is declared before launch so that the flash button is shown.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        TrackInputScanActivity activity = launch(true).get();
        // The listener records each torch change in order, so two clicks must yield on and then
        // off.
        List<Boolean> torch = new ArrayList<>();
        ((DecoratedBarcodeView) activity.findViewById(R.id.barcodeView)).setTorchListener(
                new DecoratedBarcodeView.TorchListener() {
                    @Override
                    public void onTorchOn() {
                        torch.add(true);
                    }

                    @Override
                    public void onTorchOff() {
                        torch.add(false);
                    }
                });
        View flash = activity.findViewById(R.id.flash);
        assertEquals(View.VISIBLE, flash.getVisibility());
        flash.performClick();
        flash.performClick();
        assertEquals(List.of(true, false), torch);
    }

    @Test
    public void cameraPermissionIsAskedAndOnlyAGrantStartsScanning() {
        ActivityController<TrackInputScanActivity> controller = launch(false);
        TrackInputScanActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Without the permission, launching requests CAMERA under request code 125.
        assertEquals(125, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // Denied: no scanning, so nothing asks for the camera again when the page resumes.
        activity.onRequestPermissionsResult(125, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        controller.pause().resume();
        assertEquals(125, shadowOf(activity).getLastRequestedPermission().requestCode);

        // Granted: the page is made again, now scanning.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(125, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(activity, controller.get());
        // The new instance already has the permission and requests nothing.
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }
}
