/*
 * Builds QR code bitmaps with ZXing. The text is encoded into a bit matrix of the requested size,
 * then each set module becomes an opaque black pixel and each clear one an opaque white pixel in
 * an ARGB_8888 bitmap.
 */
package com.garnetia.vip.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * QR codes as bitmaps.
 */
public class ZXingUtils {

    /**
     * Encodes text (UTF-8) as a black-on-white QR code of width x height pixels. Returns null for
     * empty text or when the text can't be encoded.
     */
    public static Bitmap createQRImage(String text, int width, int height) {
        // Zero or negative sizes also return null here, before any encoding or allocation happens.
        if (TextUtils.isEmpty(text) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H error correction lets the code still scan when part of it is covered, at the
        // cost of denser modules; margin 1 leaves a one-module quiet border.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix bitMatrix;
        try {
            bitMatrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        // Fills the pixels row by row: pixel (x, y) goes to index y * width + x, so (3, 2) in a
        // 100-pixel-wide image lands at 203.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = bitMatrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
