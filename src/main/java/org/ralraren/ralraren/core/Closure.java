/*
 * Declares one callback that acts on a passed target and returns nothing.
 */
package org.ralraren.ralraren.core;

public interface Closure {
    
    void execute(Object target);
}
