package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Stand-in for the barcode scanner's camera capture screen (action
 * com.google.zxing.client.android.SCAN): a camera is a device, so this activity decodes a QR code
 * from an image it is given - a file path in extra "IMAGE_PATH", an image Uri as the intent's data,
 * or else one the user picks - with zxing core. It returns SCAN_RESULT (the text) and
 * Mfe_QR_Code_Type (zxing's parsed type, "URI" for a URL), or RESULT_CANCELED when no code is read.
 */
public class CaptureActivity extends Activity {

	private static final String TAG = "CaptureActivity";
	public static final String EXTRA_IMAGE_PATH = "IMAGE_PATH";
	private static final int PICK_IMAGE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path = getIntent().getStringExtra(EXTRA_IMAGE_PATH);
		if (path != null) {
			finishWith(BitmapFactory.decodeFile(path));
		} else if (getIntent().getData() != null) {
			finishWith(getIntent().getData());
		} else if (savedInstanceState == null) {
			startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK && data != null && data.getData() != null) {
			finishWith(data.getData());
		} else {
			finishWith((Bitmap) null);
		}
	}

	private void finishWith(Uri image) {
		Bitmap bitmap = null;
		try {
			InputStream in = getContentResolver().openInputStream(image);
			try {
				bitmap = BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException | RuntimeException e) {
			Log.w(TAG, "cannot read " + image, e);
		}
		finishWith(bitmap);
	}

	private void finishWith(Bitmap bitmap) {
		Result result = bitmap == null ? null : decode(bitmap);
		if (result == null) {
			setResult(RESULT_CANCELED);
		} else {
			setResult(RESULT_OK, new Intent().putExtra("SCAN_RESULT", result.getText())
					.putExtra("Mfe_QR_Code_Type", ResultParser.parseResult(result).getType().name()));
		}
		finish();
	}

	private static Result decode(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] pixels = new int[width * height];
		bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
		try {
			return new QRCodeReader().decode(
					new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
					Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
		} catch (ReaderException e) {
			Log.w(TAG, "no QR code in the image", e);
			return null;
		}
	}
}
