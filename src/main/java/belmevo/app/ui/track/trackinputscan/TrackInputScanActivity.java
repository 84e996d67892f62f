/*
 * Gets text from a QR code or barcode in one of two ways: by scanning live with the camera through
 * a CaptureManager, or by decoding a QR code from an image the user picks. The camera permission
 * is checked in onCreate. If it is already granted, startScanning builds scanController at once;
 * if not, the permission is requested and, once granted, recreate() runs onCreate again. The
 * activity's lifecycle calls are passed on to scanController only when it exists. A picked image
 * goes through onActivityResult and decodeQrFromUri, and the decoded text is returned to the
 * caller as the "SCAN_RESULT" extra with RESULT_OK.
 */
package belmevo.app.ui.track.trackinputscan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import kotlin.Unit;

import belmevo.app.fundamental.logging.AnalyticsTracker;
import belmevo.app.fundamental.logging.Logger;
import belmevo.app.localization.strings.StringResources;
import belmevo.app.ui.track.R;
import belmevo.app.ui.track.databinding.ContentInputScanBinding;
import belmevo.app.uikit.activityandfragment.YQActivity;
import belmevo.app.uikit.databinding.ToolbarBinding;
import belmevo.app.uikit.databinding.ToolbarPageBinding;
import belmevo.app.uikit.databinding.utils.ViewStubUtils;
import belmevo.app.uikit.utils.ErrorToaster;
import belmevo.app.uikit.widget.toolbar.ToolbarExt;

/**
 * 二维码/条形码扫描类
 */
public class TrackInputScanActivity extends YQActivity {

    /**
     * Tag used by every Logger call in this activity.
     */
    private static final String logTag = TrackInputScanActivity.class.getName();
    /**
     * Set in onCreate from the inflated content layout, before startScanning hands it to the
     * CaptureManager; onKeyDown also uses it.
     */
    private CompoundBarcodeView barcodeView;
    /**
     * Stays null until the camera permission is granted and startScanning runs, so every lifecycle
     * forward below checks for null first.
     */
    private CaptureManager scanController;
    @Override
    public void finish() {
        super.finish();

        //结束后右边滑出
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /***
     *  当用户选择了图片之后的回调
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other non-OK result is dropped without a toast.
        if (resultCode != Activity.RESULT_OK)
            return;

        // Only request code 0 is handled, which is the code openImagePicker uses.
        switch (requestCode) {
            case 0: {
                Uri selectedImage = data.getData();
                if (selectedImage == null) {
                    ErrorToaster.show(StringResources.imageUnavailable.getText());
                    Logger.log(logTag, "无法获得图片");
                    return;
                }
                Logger.log(logTag, "图片选择返回 Uri : %s", selectedImage.toString());
                String decodedStr;
                try {
                    // Each decode failure shows the same toast but sends its own analytics label.
                    // OutOfMemoryError is caught here because decoding builds a full bitmap and a
                    // pixel array.
                    decodedStr = decodeQrFromUri(selectedImage);
                } catch (FileNotFoundException e) {
                    ErrorToaster.show(StringResources.imageScanFailed.getText());
                    AnalyticsTracker.sendEventWithLabel("条形码导入业务", "失败", "二维码图片导入失败,文件不存在");
                    return;
                } catch (OutOfMemoryError e) {
                    ErrorToaster.show(StringResources.imageScanFailed.getText());
                    AnalyticsTracker.sendEventWithLabel("条形码导入业务", "失败", "二维码图片导入失败,内存不足");
                    return;
                } catch (ChecksumException e) {
                    ErrorToaster.show(StringResources.imageScanFailed.getText());
                    AnalyticsTracker.sendEventWithLabel("条形码导入业务", "失败", "二维码图片导入失败,校验失败");
                    return;
                } catch (NotFoundException e) {
                    ErrorToaster.show(StringResources.imageScanFailed.getText());
                    AnalyticsTracker.sendEventWithLabel("条形码导入业务", "失败", "条形码图片导入失败,未找到条形码");
                    return;
                } catch (FormatException e) {
                    ErrorToaster.show(StringResources.imageScanFailed.getText());
                    AnalyticsTracker.sendEventWithLabel("条形码导入业务", "失败", "条形码图片导入失败,格式错误");
                    return;
                }
                Logger.log(logTag, "图片扫描成功,获得内容 :%s ", decodedStr);
                Intent result = new Intent();
                result.putExtra("SCAN_RESULT", decodedStr);
                setResult(Activity.RESULT_OK, result);
                // finish() plays the slide-out transition; the method keeps running after it, so
                // the success event below is still sent.
                finish();
                AnalyticsTracker.sendEvent("条形码导入业务", "成功");
                return;
            }
        }
    }

    /**
     * Opens a new stream on every call because decoding consumes it. With inJustDecodeBounds set,
     * it fills only the size fields of options. A FileNotFoundException from openInputStream
     * reaches the caller, while errors on close are ignored.
     */
    private Bitmap openBitmap(Uri uri, BitmapFactory.Options options) throws FileNotFoundException {
        InputStream is = null;
        try {
            is = getContentResolver().openInputStream(uri);
            return BitmapFactory.decodeStream(is, null, options);
        } finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException ignored) {
                }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The page layout holds two view stubs, one for the toolbar and one for the scan content,
        // and both are inflated below.
        ToolbarPageBinding layoutBinding =
                DataBindingUtil.setContentView(this, R.layout.toolbar_page);

        // Back counts as a cancelled scan in analytics, not just as navigation.
        View.OnClickListener goBackClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                AnalyticsTracker.sendEventWithLabel("条形码扫描业务", "失败", "用户取消");
            }
        };

        // toolbar 左右2个按钮
        ToolbarBinding toolbarBinding =
                ViewStubUtils.inflate(layoutBinding.toolbarStub
                        , R.layout.toolbar);
        toolbarBinding.setOnBackClick(goBackClick);
        toolbarBinding.setTitle(StringResources.scanTitle.getText());
        // Adds a toolbar item that opens the image picker; "f057" is passed to createItem as it
        // stands.
        ToolbarExt.addItems(toolbarBinding.toolbarLayout.toolbar, ToolbarExt.createItem("f057"
                , StringResources.scanTitle.getText(), this::onPickImageClicked));


        // The content view holds the barcode view together with the hint and flash bindings.
        final ContentInputScanBinding scanContentBinding = ViewStubUtils.inflate(layoutBinding.contentStub, R.layout.content_input_scan);

        // barcodeView must be assigned before startScanning, which hands it to the CaptureManager.
        barcodeView = scanContentBinding.barcodeView;
        scanContentBinding.setHintText(StringResources.scanHint.getText());

        //闪光灯开关按钮
        scanContentBinding.setFlashText(StringResources.flashText.getText());
        // Each tap flips the bound flashOn value.
        scanContentBinding.setOnFlashClick(v -> scanContentBinding.setFlashOn(!scanContentBinding.getFlashOn()));
        // 是否支持闪光灯
        scanContentBinding.setFlashAvailable(getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH));
        //在开始扫描之前先请求权限，如果未赋予则不执行扫描操作
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 125 must match the case in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    125);
        }else{
            startScanning();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanController != null) {
            scanController.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets each key first, and the default handling runs only if it returns
        // false.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (scanController != null) {
            scanController.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // An empty grantResults means the request was cancelled and is treated as a denial. On
            // a grant, recreate() runs onCreate again, where the check now passes and
            // startScanning runs. On a denial, scanController stays null.
            case 125: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted.
                    recreate();
                } else {
                    //Permission was denied: scanning stays off, and picking an image still works.
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (scanController != null) {
            scanController.onResume();
        }
    }

    //分析图片
    private String decodeQrFromUri(Uri selectedImage) throws FormatException, NotFoundException, ChecksumException, FileNotFoundException {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // First pass reads only the image size, so the sample size can be chosen before any pixels
        // are loaded.
        options.inJustDecodeBounds = true;
        openBitmap(selectedImage, options);
        options.inJustDecodeBounds = false;

        float maxPixels = 200;

        // The sample size is based on height alone. For example, outHeight 1000 gives 1000/200 =
        // 5.0, so inSampleSize is 5; outHeight 150 gives 0.75, which casts to 0 and falls back to
        // 1, meaning no downsampling.
        float sampleSize = options.outHeight / maxPixels;
        options.inSampleSize = (int) sampleSize > 0 ? (int) sampleSize : 1;
        Bitmap bitmap = openBitmap(selectedImage, options);
        // An image the decoder cannot read fails as a format error.
        if (bitmap == null) {
            // A null bitmap means the stream could not be decoded into an image.
            throw FormatException.getFormatInstance();
        }

        // Holds one packed colour int per pixel, width times height entries, and is then filled
        // from the whole bitmap.
        int[] intArray = new int[bitmap.getWidth() * bitmap.getHeight()];

        //copy pixel data from the Bitmap into the 'intArray' array
        bitmap.getPixels(intArray, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The colour pixels become luminance values, and the hybrid binarizer turns them into the
        // black and white grid the reader scans.
        LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), intArray);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

        // Only QR codes are read from picked images; an image without one makes decode throw
        // NotFoundException.
        QRCodeReader reader = new QRCodeReader();
        Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
        hints.put(DecodeHintType.CHARACTER_SET, "UTF8");
        // The three ZXing exceptions are not caught here, so they reach onActivityResult.
        Result rawResult = reader.decode(binaryBitmap, hints);
        return rawResult.getText();
    }

    /**
     * Returns Unit.INSTANCE so the method reference fits the Kotlin function type that
     * ToolbarExt.createItem expects.
     */
    private Unit onPickImageClicked(View v) {
        openImagePicker();
        return Unit.INSTANCE;
    }

    private void startScanning() {
        // Scan options come from the launching intent, with no saved state passed in; decode()
        // then starts decoding camera frames.
        scanController = new CaptureManager(this, barcodeView);
        scanController.initializeFromIntent(getIntent(), null);
        scanController.decode();
    }

    //打开文件选择器
    private void openImagePicker() {
        Logger.log(logTag, "点击了请求系统图片资源按钮");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The chooser's result comes back to onActivityResult with request code 0.
        startActivityForResult(Intent.createChooser(intent, StringResources.chooseImage.getText()), 0);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Scanner state is saved only after scanning has started.
        if (scanController != null) {
            scanController.onSaveInstanceState(outState);
        }
    }

}
