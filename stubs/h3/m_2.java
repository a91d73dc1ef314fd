/* Stand-in name: kotlin.Lazy (the type of h3.a_2.d's result). */
package h3;

public interface m_2 extends kotlin.Lazy<Object> {
}
