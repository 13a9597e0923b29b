/*
 * Supplies a notifyChange method with an empty body and no input.
 */
package dagger.internal;

public class RepositoryProvider$Listener {

    public void notifyChange() {
    }
}
