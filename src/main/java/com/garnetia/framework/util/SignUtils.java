/*
 * Builds request signatures and hex MD5 digests. The signing method sorts the map keys, joins the
 * trimmed non-blank values as key=value&, appends key=secret, and returns the upper-case hex MD5
 * of that string. The two-argument form fixes the type to MD5. MD5 and md5Lower both hash the
 * UTF-8 bytes; they differ only in letter case and in throwing checked versus unchecked
 * exceptions.
 */
package com.garnetia.framework.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public class SignUtils {
    
    public static String generateSignature(final Map<String, String> map , final String secret) throws Exception {
        return generateSignature(map , secret , "MD5");
    }
    
    public static String generateSignature(final Map<String, String> map , final String secret , String signType) throws Exception {

        Set<String> keySet = map.keySet();
        String[] keyArray = keySet.toArray(new String[keySet.size()]);
        // Natural String ordering makes the signature independent of the map's iteration order.
        Arrays.sort(keyArray);
        StringBuilder sb = new StringBuilder();

        for (String k : keyArray) {

            // A value made only of whitespace is also skipped, and a null value throws
            // NullPointerException here.
            if(map.get(k).trim().length() > 0){ // 参数值为空，则不参与签名
                sb.append(k).append("=").append(map.get(k).trim()).append("&");
            }
        }
        // Example: {b="2", a=" 1 ", c=""} with secret s gives "a=1&b=2&key=s"; the secret is
        // always the last pair.
        sb.append("key=").append(secret);
        // 仅支持 MD5
        if (!"MD5".equals(signType)) {
            // Any type other than exactly "MD5" is rejected, including null and "md5", and only
            // after the string is built.
            throw new Exception(String.format("Invalid sign_type: %s" , signType));
        }
        // MD5
        return MD5(sb.toString()).toUpperCase();
    }
    
    public static String MD5(String data) throws Exception {
        
        java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
        byte[] array = md.digest(data.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        
        for (byte item : array) {
            // OR-ing 0x100 forces three hex digits, so the last two are always zero-padded: byte
            // 0x0A gives "10a", then "0a".
            sb.append(Integer.toHexString((item & 0xFF) | 0x100).substring(1, 3));
        }
        
        return sb.toString().toUpperCase();
    }
    
    public static String md5Lower(String s) {
        try {
            byte[] btInput = s.getBytes("UTF-8");
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得摘要
            byte[] md = mdInst.digest();
            // 把摘要转换成十六进制的字符串形式
            StringBuilder stringBuilder = new StringBuilder(md.length * 2);
            // 把每一个byte 做一个与运算 0xff;
            for (byte b : md) {
                //获取低八位有效值
                int val = ((int) b) & 0xff;
                // Pads single-digit values, so 5 becomes "05" and each byte adds two characters.
                if (val < 16) {
                    stringBuilder.append('0');
                }
                stringBuilder.append(Integer.toHexString(val));
            }
            return stringBuilder.toString().toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            // Turns the checked exceptions into unchecked ones, so callers need no throws clause.
            throw new RuntimeException("Huh, MD5 should be supported?" , e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?" , e);
        }
    }
    
}
