/*
 * Its get method builds a new Object on every call, so two calls return distinct instances.
 */
package dagger.internal;

public class NetworkObjectFactory {

    public Object get() {
        return new Object();
    }
}
