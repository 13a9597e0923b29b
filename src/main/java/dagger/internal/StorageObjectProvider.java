/*
 * A javax.inject Provider whose get creates a new Object on each call, so no instance is shared.
 */
package dagger.internal;

import javax.inject.Provider;

public class StorageObjectProvider implements Provider {

    public Object get() {
        return new Object();
    }
}
