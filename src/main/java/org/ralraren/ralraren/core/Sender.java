/*
 * Declares one operation that takes any object to send and returns no result.
 */
package org.ralraren.ralraren.core;

public interface Sender {

    void send(Object object);
}
