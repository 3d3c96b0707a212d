package com.garnetia.framework.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number formatting for amounts. Rounds half up; a null number counts as 0.
 */
public class MathUtils {

    private MathUtils() {
    }

    /**
     * Exactly {@code scale} decimals, e.g. (12.5, 2) gives "12.50".
     */
    public static String bigDecimalString(BigDecimal value, int scale) {
        return scaled(value, scale).toPlainString();
    }

    public static String bigDecimalString(double value, int scale) {
        return bigDecimalString(BigDecimal.valueOf(value), scale);
    }

    public static String bigDecimalString(Double value, int scale) {
        return bigDecimalString(value == null ? null : BigDecimal.valueOf(value), scale);
    }

    /**
     * At most {@code scale} decimals, without trailing zeros, e.g. (12.50, 2) gives "12.5" and
     * (100, 2) gives "100".
     */
    public static String bigDecimalStringStrip(BigDecimal value, int scale) {
        BigDecimal scaled = scaled(value, scale);
        if (scaled.signum() == 0) {
            return "0";
        }
        return scaled.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal scaled(BigDecimal value, int scale) {
        return (value == null ? BigDecimal.ZERO : value).setScale(scale, RoundingMode.HALF_UP);
    }
}
