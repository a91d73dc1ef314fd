/*
 * Orders objects by keys taken with keySelector, in one of four modes chosen by kind. Mode 0
 * compares two derived strings with the delegate. The other modes first ask the delegate, which
 * must then be a NonPositiveFirstComparator, and compare the keys themselves only on a tie.
 */
package app.discovery;

import A3.j_2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.functions.Function1;

public final class KeyedComparator implements Comparator {
    // 0 compares the selected strings with the delegate; the others break ties of a NonPositiveFirstComparator by the selected key
    public final int kind;
    public final Comparator delegate;
    public final Function1 keySelector;

    public KeyedComparator(Comparator comparator, Function1 selector, int kind) {
        this.kind = kind;
        this.delegate = comparator;
        this.keySelector = selector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both keys are cast to String and passed through j_2.P0 and toString before the
                // delegate sees them.
                String first = j_2.P0((String) this.keySelector.invoke(obj)).toString();
                String second = j_2.P0((String) this.keySelector.invoke(obj2)).toString();
                return this.delegate.compare(first, second);
            case 1:
                // A delegate of any other type throws ClassCastException here.
                int result = ((NonPositiveFirstComparator) this.delegate).compare(obj, obj2);
                if (result == 0) {
                    Function1 selector = this.keySelector;
                    Integer num = (Integer) selector.invoke(obj);
                    // A null key counts as 0: keys 5 and null compare as 5 against 0, so the entry
                    // with the null key sorts first.
                    if (num == null) {
                        num = 0;
                    }
                    Integer other = (Integer) selector.invoke(obj2);
                    result = ComparisonsKt.compareValues(num, other != null ? other : 0);
                }
                return result;
            case 2:
                int result2 = ((NonPositiveFirstComparator) this.delegate).compare(obj, obj2);
                if (result2 == 0) {
                    Function1 selector2 = this.keySelector;
                    // Kotlin's compareValues places a null key before any non-null one and sorts
                    // the rest in ascending order.
                    return ComparisonsKt.compareValues((Comparable) selector2.invoke(obj), (Comparable) selector2.invoke(obj2));
                }
                return result2;
            default:
                int result3 = ((NonPositiveFirstComparator) this.delegate).compare(obj, obj2);
                if (result3 == 0) {
                    // descending order by key
                    Function1 selector3 = this.keySelector;
                    return ComparisonsKt.compareValues((Comparable) selector3.invoke(obj2), (Comparable) selector3.invoke(obj));
                }
                return result3;
        }
    }
}
