/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: the decimal number
 * domain, held as a BigDecimal. Like a database NUMBER it has no scale of its own, so toString
 * drops trailing zeros.
 */
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Number {
    private final BigDecimal value;

    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(String value) {
        this(new BigDecimal(value));
    }

    private Number(BigDecimal value) {
        this.value = value;
    }

    /** Rounds half up to the given number of decimal places: 12.345 to 2 places is 12.35. */
    public Number round(int places) {
        return new Number(value.setScale(places, RoundingMode.HALF_UP));
    }

    public Number add(Number other) {
        return new Number(value.add(other.value));
    }

    public Number subtract(Number other) {
        return new Number(value.subtract(other.value));
    }

    public Number multiply(Number other) {
        return new Number(value.multiply(other.value));
    }

    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
