/*
 * Holds one static wrapper around DetailLambdaBodies.CONTENT, created at class load and shared.
 */
package app.ui2;

public abstract class DetailLambdas {
    public static final O.a_2 lambda = new O.a_2(-1149103547, DetailLambdaBodies.CONTENT, false);
}
