/*
 * Lets implementors hold and expose a long identification through a setter and getter pair.
 */
package org.ralraren.ralraren.core;

public interface Identifiable {

    void setIdentification(long identification);

    long getIdentification();
}
