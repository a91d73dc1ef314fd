/* Compose stand-in (DESIGN rule 4): ComposableLambdaImpl under its shortened name; the logic is lambdas.ComposableLambda. */
package O;

public final class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
