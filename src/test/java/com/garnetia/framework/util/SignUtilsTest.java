/*
 * Fixes the SignUtils signing rules: sorted keys, trimmed values, blank values left out and the
 * key appended. It also confirms that only the default sign type is accepted and that md5Lower
 * gives lower-case hex.
 */
package com.garnetia.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignUtilsTest {

    @Test
    public void signatureSortsKeysSkipsBlankValuesAndAppendsTheKey() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("b", " 2 ");
        params.put("a", "1");
        // A value of only spaces is left out, not signed as an empty value.
        params.put("c", "  ");
        // MD5 of "a=1&b=2&key=s", upper case
        assertEquals("C7564E0D05CACAF0BAA8D1240E7C1CA5", SignUtils.generateSignature(params, "s"));
    }

    @Test
    public void signatureRejectsOtherSignTypes() {
        // The message names the rejected type.
        Exception e = assertThrows(Exception.class, () -> SignUtils.generateSignature(new HashMap<>(), "s", "HMAC-SHA256"));
        assertEquals("Invalid sign_type: HMAC-SHA256", e.getMessage());
    }

    @Test
    public void md5LowerIsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SignUtils.md5Lower("abc"));
    }
}
