/* Stand-in name: kotlinx.coroutines.Deferred. */
package D3;

public interface B_2 extends kotlinx.coroutines.Deferred<Object> {
}
