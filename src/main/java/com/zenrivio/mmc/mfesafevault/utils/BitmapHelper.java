/*
 * Decodes images into Bitmaps scaled down toward a requested size, from an in-memory byte array or
 * from a content Uri, and tests file paths for common image extensions. Both decoders make two
 * passes. A bounds-only pass fills outWidth and outHeight, a sample size is picked from them, and
 * a second pass decodes the pixels. closeQuietly is also used by MfeDecryptor to release its
 * streams.
 */
package com.zenrivio.mmc.mfesafevault.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class BitmapHelper {
	
	
	/**
	 * Returns null when decoding fails or runs out of memory; the byte array is read once per
	 * pass.
	 */
	public static Bitmap getBitmapFromBytes(int requestedWidth, int requestedHeight, byte[] imageBytes){
		Bitmap resultBitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		ByteArrayInputStream inputStream = new ByteArrayInputStream(imageBytes);
		// bounds are read from a separate stream so inputStream stays unread for the real decode
		BitmapFactory.decodeStream(new ByteArrayInputStream(imageBytes), null, options);
		
		int nativeHeight = options.outHeight;
		int nativeWidth = options.outWidth;
		
		if (nativeHeight > requestedHeight || nativeWidth > requestedWidth){
			final int heightRatio = Math.round((float)nativeHeight / requestedHeight);
			final int widthRatio = Math.round((float) nativeWidth / requestedWidth);
			
			// Takes the smaller rounded ratio so neither side shrinks more than the other needs.
			// For 4000x3000 into 1000x1000, widthRatio is 4, heightRatio is 3, and inSampleSize
			// becomes 3.
			options.inSampleSize = heightRatio >= widthRatio ? widthRatio : heightRatio;
		}
		
		// Must be reset, or the second pass would again return only bounds and no pixels.
		options.inJustDecodeBounds = false;
		try{
			resultBitmap = BitmapFactory.decodeStream(inputStream, null, options);
		}catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		
		return resultBitmap;
	}
	
	
	/**
	 * Opens the Uri twice because the bounds pass consumes the first stream; a missing Uri or an
	 * OutOfMemoryError yields null.
	 */
	public static Bitmap getBitmapFromStream(int requestedWidth, int requestedHeight, Context context, Uri imageUri){
		Bitmap resultBitmap = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try {
			InputStream boundsStream = context.getContentResolver().openInputStream(imageUri);
			try {
				BitmapFactory.decodeStream(boundsStream, null, options);
			} finally {
				closeQuietly(boundsStream);
			}
		
			int nativeHeight = options.outHeight;
			int nativeWidth = options.outWidth;
			
			if (nativeHeight > requestedHeight || nativeWidth > requestedWidth){
				final int heightRatio = Math.round((float)nativeHeight / requestedHeight);
				final int widthRatio = Math.round((float) nativeWidth / requestedWidth);
				
				options.inSampleSize = heightRatio >= widthRatio ? widthRatio : heightRatio;
			}
			
			options.inJustDecodeBounds = false;
			InputStream decodeStream = context.getContentResolver().openInputStream(imageUri);
			try {
				resultBitmap = BitmapFactory.decodeStream(decodeStream, null, options);
			} finally {
				closeQuietly(decodeStream);
			}
		
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		
		return resultBitmap;
	}
	
	
	/**
	 * Ignores null and logs, rather than throws, a failing close, so it can be called from finally
	 * blocks.
	 */
	static void closeQuietly(Closeable stream){
		if (stream == null) return;
		try {
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	public static boolean isAnImageFile(String path){
				
		String[] imageExtensions = {"jpg", "png", "gif", "jpeg" };
		for (String extension : imageExtensions){
			// Matches case-insensitively on the suffix alone, with no dot required, so "photo.PNG"
			// and "xjpg" both return true; a null path throws NullPointerException.
			if(path.toLowerCase().endsWith(extension)){
				return true;
			}
		}
		return false;
		
	}
	

}
