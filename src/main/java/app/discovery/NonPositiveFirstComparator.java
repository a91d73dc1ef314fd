/*
 * Compares two objects by whether their selected number is zero or less, leaving objects on the
 * same side as ties for another comparator to settle. kind picks how the key is read.
 */
package app.discovery;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.functions.Function1;

// compares whether the selected number is <= 0; false sorts before true, so positive keys come first
public final class NonPositiveFirstComparator implements Comparator {
    public final int kind;
    public final Function1 keySelector;

    public NonPositiveFirstComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.keySelector = selector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function1 selector = this.keySelector;
                Integer num = (Integer) selector.invoke(obj);
                // A null key counts as 0 and so as non-positive: keys 3 and null give false
                // against true, so 3 sorts first.
                Boolean firstNonPositive = Boolean.valueOf((num != null ? num.intValue() : 0) <= 0);
                Integer num2 = (Integer) selector.invoke(obj2);
                return ComparisonsKt.compareValues(firstNonPositive, Boolean.valueOf((num2 != null ? num2.intValue() : 0) <= 0));
            case 1:
                Function1 selector2 = this.keySelector;
                // Here the key is read as a Number through longValue, so it must not be null; 0
                // and -7 both give true and tie.
                return ComparisonsKt.compareValues(Boolean.valueOf(((Number) selector2.invoke(obj)).longValue() <= 0), Boolean.valueOf(((Number) selector2.invoke(obj2)).longValue() <= 0));
            default:
                // Applies the same test as the kind 1 branch.
                Function1 selector3 = this.keySelector;
                return ComparisonsKt.compareValues(Boolean.valueOf(((Number) selector3.invoke(obj)).longValue() <= 0), Boolean.valueOf(((Number) selector3.invoke(obj2)).longValue() <= 0));
        }
    }
}
